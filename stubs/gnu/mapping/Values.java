// Stand-in for Kawa's gnu.mapping.Values: only Values.empty, the "no values" result.
package gnu.mapping;

public class Values {
  public static final Values empty = new Values();

  @Override
  public String toString() {
    return "";
  }
}
