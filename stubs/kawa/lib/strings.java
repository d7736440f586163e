// Stand-in for Kawa's kawa.lib.strings: string-append over the display forms of its arguments.
package kawa.lib;

public class strings {
  public static CharSequence stringAppend(Object... args) {
    StringBuilder text = new StringBuilder();
    for (Object arg : args) {
      text.append(arg);
    }
    return text.toString();
  }
}
