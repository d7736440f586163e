/*
 * Gives Screen1 two zero-argument procedures that each compare the captured $errorNumber, by YAIL
 * equality, with its own literal. match0 accepts either one by selector, and apply0 then runs
 * equalityCheck32 for selector 1 or equalityCheck33 for selector 2.
 */
package io.zaldatec.fatema_pushpo240.QtriviaUpdate_Dup;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Screen1$frame0 extends ModuleBody {
  /**
   * Only read in this class, so both checks compare whatever value is stored here before the call.
   */
  Object $errorNumber;
  /**
   * Selector 1 binds this procedure to the case-1 branches of match0 and apply0; the final 0 is
   * its argument count.
   */
  final ModuleMethod lambda$Fn31 = new ModuleMethod(this, 1, null, 0);
  final ModuleMethod lambda$Fn32 = new ModuleMethod(this, 2, null, 0);

  @Override
  public int match0(ModuleMethod paramModuleMethod, CallContext paramCallContext) {
    // Both known selectors accept a call the same way, storing the procedure with pc 0 and
    // returning 0.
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
    switch (paramModuleMethod.selector) {
      default:
        return super.apply0(paramModuleMethod);
      case 2:
        return equalityCheck33();
      case 1:
        break;
    } 
    return equalityCheck32();
  }
  
  Object equalityCheck32() {
    ModuleMethod moduleMethod = runtime.yail$Mnequal$Qu;
    Object object;
    // A Package value marks the variable as unbound
    if (this.$errorNumber instanceof Package) {
      // The message embeds the display form of Lit243 and is tagged Unbound Variable.
      object = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit243), " is not bound in the current context" }), "Unbound Variable");
    } else {
      object = this.$errorNumber;
    } 
    // Runs yail-equal? on ($errorNumber, Lit244) with Lit245 as the argument types and "=" as the
    // block name.
    return runtime.callYailPrimitive(moduleMethod, LList.list2(object, Screen1.Lit244), Screen1.Lit245, "=");
  }
  
  Object equalityCheck33() {
    ModuleMethod moduleMethod = runtime.yail$Mnequal$Qu;
    Object object;
    // A Package value marks the variable as unbound
    if (this.$errorNumber instanceof Package) {
      object = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit243), " is not bound in the current context" }), "Unbound Variable");
    } else {
      object = this.$errorNumber;
    } 
    return runtime.callYailPrimitive(moduleMethod, LList.list2(object, Screen1.Lit246), Screen1.Lit247, "=");
  }
}
