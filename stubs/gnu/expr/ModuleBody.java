// Stand-in for Kawa's gnu.expr.ModuleBody (Kawa 3.1.1, the only one served, lacks this protocol):
// a module answers matchN for a selector and runs it in applyN; these defaults reject the call.
package gnu.expr;

import gnu.mapping.CallContext;

public abstract class ModuleBody {
  /** Kawa's code for "no such procedure at this argument count". */
  public static final int NO_MATCH = -1;

  public int match0(ModuleMethod proc, CallContext ctx) { return NO_MATCH; }
  public int match1(ModuleMethod proc, Object a1, CallContext ctx) { return NO_MATCH; }
  public int match2(ModuleMethod proc, Object a1, Object a2, CallContext ctx) { return NO_MATCH; }
  public int match4(ModuleMethod proc, Object a1, Object a2, Object a3, Object a4, CallContext ctx) { return NO_MATCH; }

  public Object apply0(ModuleMethod proc) throws Throwable { throw reject(proc, 0); }
  public Object apply1(ModuleMethod proc, Object a1) { throw reject(proc, 1); }
  public Object apply2(ModuleMethod proc, Object a1, Object a2) { throw reject(proc, 2); }
  public Object apply4(ModuleMethod proc, Object a1, Object a2, Object a3, Object a4) { throw reject(proc, 4); }

  static IllegalArgumentException reject(ModuleMethod proc, int count) {
    return new IllegalArgumentException("no procedure " + proc + " taking " + count + " arguments");
  }
}
