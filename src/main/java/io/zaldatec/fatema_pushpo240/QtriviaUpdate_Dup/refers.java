/*
 * Reports this screen's errors. $define adds Notifier1 with no set-up procedure (Boolean.FALSE),
 * registers ErrorOccurred and binds refers$ErrorOccurred to its ModuleMethod before Form's own
 * $define runs. The handler either alerts or falls back to the Form's dialog.
 */
package io.zaldatec.fatema_pushpo240.QtriviaUpdate_Dup;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The refers screen. Its one handler is ErrorOccurred: a Web request that got no response (a
 * GET or a POST) is shown as the network message through Notifier1, any other error as the Form
 * shows it.
 */
public class refers extends Form {
  static final Symbol Lit0 = Symbol.valueOf("refers");
  static final Symbol Lit1 = Symbol.valueOf("ErrorOccurred");
  static final Symbol Lit2 = Symbol.valueOf("Notifier1");
  static final Symbol Lit3 = Symbol.valueOf("Notifier");
  static final Symbol Lit4 = Symbol.valueOf("ShowAlert");
  static final String Lit5 = "No internet connection. Please check your network and try again.";
  static final LList Lit6 = LList.list1(Symbol.valueOf("text"));
  static final Symbol Lit7 = Symbol.valueOf("refers$ErrorOccurred");
  static final Symbol Lit165 = Symbol.valueOf("errorNumber");
  static final Integer Lit166 = 1101;
  static final LList Lit167 = LList.list2(Symbol.valueOf("any"), Symbol.valueOf("any"));
  static final Integer Lit168 = 1103;
  static final LList Lit169 = LList.list2(Symbol.valueOf("any"), Symbol.valueOf("any"));

  /**
   * 16388 is 4 + 4*4096 in the runtime's min-plus-max-times-4096 arity code: exactly four
   * arguments, as the handler takes.
   */
  final ModuleMethod refers$ErrorOccurred =
      new ModuleMethod(new ErrorOccurredFrame(this::refers$ErrorOccurred), 1, Lit7, 16388);

  @Override
  public void $define() {
    addToComponents(Lit0, Lit3, Lit2, Boolean.FALSE);
    addToEvents(Lit0, Lit1);
    addToFormEnvironment(Lit7, refers$ErrorOccurred);
    super.$define();
  }

  public Object refers$ErrorOccurred(Object component, Object functionName, Object errorNumber, Object message) throws Throwable {
    refers$frame0 frame0 = new refers$frame0();
    frame0.$errorNumber = errorNumber;
    // Scheme truth applies: only Boolean.FALSE fails a check, and either check passing is enough.
    // frame0 is made fresh on each call and given the error number before the checks.
    if (frame0.lambda$Fn32.apply0() != Boolean.FALSE || frame0.lambda$Fn33.apply0() != Boolean.FALSE) {
      // The alert's return value becomes the handler's result. Lit6 types its one argument as
      // text.
      return runtime.callComponentMethod(Lit2, Lit4, LList.list1(Lit5), Lit6);
    }
    // Numbers other than the two reach ErrorOccurredDialog, which needs an int, so errorNumber
    // must be a Number here.
    ErrorOccurredDialog(((Number) errorNumber).intValue(), String.valueOf(message));
    return Values.empty;
  }
}
