// Stand-in for Kawa's gnu.mapping.CallContext: where matchN leaves the matched procedure and
// its arguments; pc is how many values it stored.
package gnu.mapping;

public class CallContext {
  public Object proc;
  public int pc;
  public Object value1;
  public Object value2;
  public Object value3;
  public Object value4;
}
