/*
 * Implements the topup screen's pair of equality tests on the captured $errorNumber, each a
 * no-argument YAIL procedure keyed by selector. match0 records the selected procedure in the call
 * context, then apply0 evaluates the matching check, which guards against an unbound value before
 * calling yail-equal? against its own topup literal.
 */
package io.zaldatec.fatema_pushpo240.QtriviaUpdate_Dup;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

/**
 * Frame for two zero-argument procedures that share the captured $errorNumber; selectors 1 and 2
 * route calls to equalityCheck25 and equalityCheck26.
 */
public class topup$frame0 extends ModuleBody {
  /**
   * Only read in this class; both checks see the same value.
   */
  Object $errorNumber;
  /**
   * Selector 1 leads to equalityCheck25 through apply0; the 0 is its argument count.
   */
  final ModuleMethod lambda$Fn24 = new ModuleMethod(this, 1, null, 0);
  final ModuleMethod lambda$Fn25 = new ModuleMethod(this, 2, null, 0);

  @Override
  public int match0(ModuleMethod paramModuleMethod, CallContext paramCallContext) {
    // Selectors 1 and 2 share identical setup: the procedure goes into proc, pc starts at 0, and 0
    // signals a match.
    switch (paramModuleMethod.selector) {
      default:
        return super.match0(paramModuleMethod, paramCallContext);
      case 2:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 1:
        break;
    } 
    paramCallContext.proc = paramModuleMethod;
    paramCallContext.pc = 0;
    return 0;
  }
  
  @Override
  public Object apply0(ModuleMethod paramModuleMethod) throws Throwable {
    // Example: a call through lambda$Fn25 carries selector 2 and returns equalityCheck26().
    switch (paramModuleMethod.selector) {
      default:
        return super.apply0(paramModuleMethod);
      case 2:
        return equalityCheck26();
      case 1:
        break;
    } 
    return equalityCheck25();
  }
  
  Object equalityCheck25() {
    ModuleMethod moduleMethod = runtime.yail$Mnequal$Qu;
    Object object;
    // A Package value marks the variable as unbound
    if (this.$errorNumber instanceof Package) {
      // The unbound error names Lit156 through its display form and is tagged Unbound Variable.
      object = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(topup.Lit156), " is not bound in the current context" }), "Unbound Variable");
    } else {
      object = this.$errorNumber;
    } 
    // Compares ($errorNumber, Lit157) with yail-equal?, using Lit158 as argument types and "=" as
    // the block name.
    return runtime.callYailPrimitive(moduleMethod, LList.list2(object, topup.Lit157), topup.Lit158, "=");
  }
  
  /**
   * Same variable as equalityCheck25, but compared against Lit160 instead.
   */
  Object equalityCheck26() {
    ModuleMethod moduleMethod = runtime.yail$Mnequal$Qu;
    Object object;
    // A Package value marks the variable as unbound
    if (this.$errorNumber instanceof Package) {
      object = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(topup.Lit156), " is not bound in the current context" }), "Unbound Variable");
    } else {
      object = this.$errorNumber;
    } 
    return runtime.callYailPrimitive(moduleMethod, LList.list2(object, topup.Lit160), topup.Lit161, "=");
  }
}
