/*
 * Defines the leaderboard screen's two no-argument procedures, both checking whether the captured
 * $errorNumber is YAIL-equal to a particular leaderboard literal. Dispatch is by selector: match0
 * accepts 1 or 2 and resets the call context, and apply0 maps 1 to equalityCheck21 and 2 to
 * equalityCheck22.
 */
package io.zaldatec.fatema_pushpo240.QtriviaUpdate_Dup;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class leaderboard$frame0 extends ModuleBody {
  /**
   * Value under test for both checks; this class reads it but never sets it.
   */
  Object $errorNumber;
  final ModuleMethod lambda$Fn20 = new ModuleMethod(this, 1, null, 0);
  /**
   * Selector 2 routes this procedure to equalityCheck22; it takes no arguments.
   */
  final ModuleMethod lambda$Fn21 = new ModuleMethod(this, 2, null, 0);

  @Override
  public int match0(ModuleMethod paramModuleMethod, CallContext paramCallContext) {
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
    // For example, applying lambda$Fn21 reaches case 2 and returns equalityCheck22's comparison
    // with Lit101.
    switch (paramModuleMethod.selector) {
      default:
        return super.apply0(paramModuleMethod);
      case 2:
        return equalityCheck22();
      case 1:
        break;
    } 
    return equalityCheck21();
  }
  
  Object equalityCheck21() {
    ModuleMethod moduleMethod = runtime.yail$Mnequal$Qu;
    Object object;
    // A Package value marks the variable as unbound
    if (this.$errorNumber instanceof Package) {
      // The error text wraps the display form of Lit98, with the title Unbound Variable.
      object = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(leaderboard.Lit98), " is not bound in the current context" }), "Unbound Variable");
    } else {
      object = this.$errorNumber;
    } 
    // Result of yail-equal? on ($errorNumber, Lit99), typed by Lit100 and labelled "=" for error
    // reporting.
    return runtime.callYailPrimitive(moduleMethod, LList.list2(object, leaderboard.Lit99), leaderboard.Lit100, "=");
  }
  
  Object equalityCheck22() {
    ModuleMethod moduleMethod = runtime.yail$Mnequal$Qu;
    Object object;
    // A Package value marks the variable as unbound
    if (this.$errorNumber instanceof Package) {
      object = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(leaderboard.Lit98), " is not bound in the current context" }), "Unbound Variable");
    } else {
      object = this.$errorNumber;
    } 
    return runtime.callYailPrimitive(moduleMethod, LList.list2(object, leaderboard.Lit101), leaderboard.Lit102, "=");
  }
}
