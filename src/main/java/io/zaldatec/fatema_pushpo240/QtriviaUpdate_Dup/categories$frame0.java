/*
 * Holds two zero-argument procedures for the categories screen, each testing the captured
 * $errorNumber for YAIL equality against a different categories literal. A caller first matches
 * one through match0 by selector, and apply0 then calls equalityCheck19 for selector 1 or
 * equalityCheck20 for selector 2.
 */
package io.zaldatec.fatema_pushpo240.QtriviaUpdate_Dup;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class categories$frame0 extends ModuleBody {
  /**
   * Shared by both checks and never assigned in this class.
   */
  Object $errorNumber;
  
  /**
   * Selector 1 is the key that match0 and apply0 switch on; 0 is the argument count.
   */
  final ModuleMethod lambda$Fn18 = new ModuleMethod(this, 1, null, 0);
  
  final ModuleMethod lambda$Fn19 = new ModuleMethod(this, 2, null, 0);
  
  @Override
  public int match0(ModuleMethod paramModuleMethod, CallContext paramCallContext) {
    // Selectors other than 1 and 2 go to ModuleBody; both known ones record the procedure and
    // start pc at 0.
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
        return equalityCheck20();
      case 1:
        break;
    } 
    return equalityCheck19();
  }
  
  Object equalityCheck19() {
    ModuleMethod moduleMethod = runtime.yail$Mnequal$Qu;
    Object object;
    // A Package value marks the variable as unbound
    if (this.$errorNumber instanceof Package) {
      // Instead of comparing, an unbound value raises an error naming Lit114 through its display
      // form.
      object = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(categories.Lit114), " is not bound in the current context" }), "Unbound Variable");
    } else {
      object = this.$errorNumber;
    } 
    return runtime.callYailPrimitive(moduleMethod, LList.list2(object, categories.Lit115), categories.Lit116, "=");
  }
  
  Object equalityCheck20() {
    ModuleMethod moduleMethod = runtime.yail$Mnequal$Qu;
    Object object;
    // A Package value marks the variable as unbound
    if (this.$errorNumber instanceof Package) {
      object = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(categories.Lit114), " is not bound in the current context" }), "Unbound Variable");
    } else {
      object = this.$errorNumber;
    } 
    // Compares with Lit117 using Lit118 as argument types, where equalityCheck19 uses Lit115 and
    // Lit116.
    return runtime.callYailPrimitive(moduleMethod, LList.list2(object, categories.Lit117), categories.Lit118, "=");
  }
}
