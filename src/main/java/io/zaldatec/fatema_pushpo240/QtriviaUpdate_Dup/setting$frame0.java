/*
 * Backs two no-argument procedures of the setting screen that compare the shared $errorNumber with
 * setting literals using YAIL equality. match0 accepts a call when the procedure's selector is 1
 * or 2, and apply0 runs equalityCheck20 or equalityCheck21 respectively; other selectors are
 * handed to ModuleBody.
 */
package io.zaldatec.fatema_pushpo240.QtriviaUpdate_Dup;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class setting$frame0 extends ModuleBody {
  /**
   * Read by both checks, never written in this class.
   */
  Object $errorNumber;
  /**
   * Selector 1 picks equalityCheck20 in apply0; 0 is the argument count.
   */
  final ModuleMethod lambda$Fn19 = new ModuleMethod(this, 1, null, 0);
  
  final ModuleMethod lambda$Fn20 = new ModuleMethod(this, 2, null, 0);
  
  @Override
  public int match0(ModuleMethod paramModuleMethod, CallContext paramCallContext) {
    // Returning 0 after storing the procedure and pc 0 tells the caller the zero-argument call
    // matches.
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
        return equalityCheck21();
      case 1:
        break;
    } 
    return equalityCheck20();
  }
  
  Object equalityCheck20() {
    ModuleMethod moduleMethod = runtime.yail$Mnequal$Qu;
    Object object;
    // A Package value marks the variable as unbound
    if (this.$errorNumber instanceof Package) {
      // The unbound case is checked first, so the error naming Lit141 replaces the comparison.
      object = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(setting.Lit141), " is not bound in the current context" }), "Unbound Variable");
    } else {
      object = this.$errorNumber;
    } 
    return runtime.callYailPrimitive(moduleMethod, LList.list2(object, setting.Lit142), setting.Lit143, "=");
  }
  
  Object equalityCheck21() {
    ModuleMethod moduleMethod = runtime.yail$Mnequal$Qu;
    Object object;
    // A Package value marks the variable as unbound
    if (this.$errorNumber instanceof Package) {
      object = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(setting.Lit141), " is not bound in the current context" }), "Unbound Variable");
    } else {
      object = this.$errorNumber;
    } 
    // This second comparison uses Lit144 with argument types Lit145, where equalityCheck20 uses
    // Lit142 and Lit143.
    return runtime.callYailPrimitive(moduleMethod, LList.list2(object, setting.Lit144), setting.Lit145, "=");
  }
}
