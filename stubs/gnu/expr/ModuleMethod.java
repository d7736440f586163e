// Stand-in for Kawa's gnu.expr.ModuleMethod: a procedure of a module, named by its selector.
// Applied with N arguments it asks the module's matchN, then runs the matched applyN.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.WrongType;

public class ModuleMethod {
  public final ModuleBody module;
  public final int selector;
  public final Object name;

  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    this.module = module;
    this.selector = selector;
    this.name = name;
  }

  public Object apply0() throws Throwable { return applyN(); }
  public Object apply1(Object a1) throws Throwable { return applyN(a1); }
  public Object apply2(Object a1, Object a2) throws Throwable { return applyN(a1, a2); }
  public Object apply4(Object a1, Object a2, Object a3, Object a4) throws Throwable { return applyN(a1, a2, a3, a4); }

  public Object applyN(Object... args) throws Throwable {
    CallContext ctx = new CallContext();
    int code;
    switch (args.length) {
      case 0: code = module.match0(this, ctx); break;
      case 1: code = module.match1(this, args[0], ctx); break;
      case 2: code = module.match2(this, args[0], args[1], ctx); break;
      case 4: code = module.match4(this, args[0], args[1], args[2], args[3], ctx); break;
      default: code = ModuleBody.NO_MATCH;
    }
    if (code != 0) {
      // Kawa's bad-type codes are -786432 plus the 1-based index of the wrong argument.
      int index = code + 786432;
      if (index >= 1 && index <= args.length) {
        throw new WrongType(null, String.valueOf(this), index, args[index - 1]);
      }
      throw ModuleBody.reject(this, args.length);
    }
    switch (ctx.pc) {
      case 0: return module.apply0(this);
      case 1: return module.apply1(this, ctx.value1);
      case 2: return module.apply2(this, ctx.value1, ctx.value2);
      default: return module.apply4(this, ctx.value1, ctx.value2, ctx.value3, ctx.value4);
    }
  }

  @Override
  public String toString() {
    return name == null ? "#<procedure " + selector + ">" : String.valueOf(name);
  }
}
