/*
 * Adapts one four-argument handler to Kawa's call protocol: match4 accepts selector 1 and parks
 * the arguments in the CallContext, then apply4 hands them to the handler.
 */
package io.zaldatec.fatema_pushpo240.QtriviaUpdate_Dup;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;

/**
 * Dispatch frame of a screen whose one handler is ErrorOccurred (Screen1, dashboard, quiz, refers,
 * topup): selector 1 with four arguments runs that screen's handler.
 */
final class ErrorOccurredFrame extends ModuleBody {
  interface Handler {
    Object apply(Object component, Object functionName, Object errorNumber, Object message) throws Throwable;
  }

  private final Handler handler;

  ErrorOccurredFrame(Handler handler) {
    this.handler = handler;
  }

  @Override
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext callContext) {
    // Other selectors get ModuleBody's own matching.
    if (method.selector != 1) {
      return super.match4(method, arg1, arg2, arg3, arg4, callContext);
    }
    callContext.value1 = arg1;
    callContext.value2 = arg2;
    callContext.value3 = arg3;
    callContext.value4 = arg4;
    callContext.proc = method;
    // pc 4 makes the context finish the call with apply4.
    callContext.pc = 4;
    return 0;
  }

  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) {
    try {
      // apply4 does not check the selector.
      return handler.apply(arg1, arg2, arg3, arg4);
    } catch (RuntimeException e) {
      throw e;
    } catch (Throwable e) {
      throw new RuntimeException(e);
    }
  }
}
