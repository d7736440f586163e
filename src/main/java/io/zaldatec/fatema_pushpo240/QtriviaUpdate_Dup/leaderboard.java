/*
 * Fetches and shows the leaderboard screen's rankings. $define registers Web1, LabelRows and
 * Notifier1, the global rank and the three event handlers, binding each handler in the form
 * environment under its handler name, and then calls super.$define(). Initialize points Web1's Url
 * at "leaderboard" and starts a Get. GotText then resets rank to 0, clears LabelRows and appends
 * one numbered row for each non-blank line of the body, so rank and the label text are state
 * shared by the row procedures. ErrorOccurred sends the two no-response errors to a Notifier1
 * alert and every other error to the form's ErrorOccurredDialog.
 */
package io.zaldatec.fatema_pushpo240.QtriviaUpdate_Dup;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import kawa.lib.strings;

/**
 * The leaderboard screen: on Initialize Web1 gets "leaderboard" from the quiz server, and GotText
 * shows its "name,score" lines in LabelRows, in server order, as "1. name - score". A Get or
 * PostText that gets no response (errors 1101, 1103) is shown as a network alert by Notifier1;
 * other errors as the form shows them. Procedures are dispatched by leaderboard$frame, by the
 * selector numbers given to the ModuleMethods below.
 */
public class leaderboard extends Form {
  /**
   * Lit0 to Lit10 name the form, its three components and their component types, plus the property
   * names and coercion types that the setters below use.
   */
  static final Symbol Lit0 = Symbol.valueOf("leaderboard");
  static final Symbol Lit1 = Symbol.valueOf("Web1");
  static final Symbol Lit2 = Symbol.valueOf("Web");
  static final Symbol Lit3 = Symbol.valueOf("LabelRows");
  static final Symbol Lit4 = Symbol.valueOf("Label");
  static final Symbol Lit5 = Symbol.valueOf("Text");
  static final Symbol Lit6 = Symbol.valueOf("text");
  static final Symbol Lit7 = Symbol.valueOf("Visible");
  static final Symbol Lit8 = Symbol.valueOf("boolean");
  static final Symbol Lit9 = Symbol.valueOf("Notifier1");
  static final Symbol Lit10 = Symbol.valueOf("Notifier");
  /** Global variable rank: the rank given to the last row shown. */
  static final Symbol Lit11 = Symbol.valueOf("g$rank");
  /**
   * Lit12 is both rank's starting value and the default that lambda110proc hands to the global
   * lookup, so an unbound rank also counts from 0.
   */
  static final Integer Lit12 = 0;
  static final Symbol Lit13 = Symbol.valueOf("Url");
  static final Symbol Lit14 = Symbol.valueOf("Get");
  static final Symbol Lit15 = Symbol.valueOf("ShowAlert");
  static final LList Lit16 = LList.list1(Lit6);
  static final Symbol Lit17 = Symbol.valueOf("ErrorOccurredDialog");
  static final LList Lit18 = LList.list2(Symbol.valueOf("number"), Lit6);
  static final Symbol Lit19 = Symbol.valueOf("Initialize");
  static final Symbol Lit20 = Symbol.valueOf("ErrorOccurred");
  static final Symbol Lit21 = Symbol.valueOf("GotText");
  static final Symbol Lit22 = Symbol.valueOf("leaderboard$Initialize");
  static final Symbol Lit23 = Symbol.valueOf("leaderboard$ErrorOccurred");
  static final Symbol Lit24 = Symbol.valueOf("Web1$GotText");
  /**
   * Lit25 is the step added to rank for each row: starting from 0, the first row gets 1 and the
   * second gets 2.
   */
  static final Integer Lit25 = 1;
  // Names of the form procedures the frame dispatches (selectors 3 to 6, 8 to 18 and 20).
  static final Symbol Lit26 = Symbol.valueOf("get-simple-name");
  static final Symbol Lit27 = Symbol.valueOf("android-log-form");
  static final Symbol Lit28 = Symbol.valueOf("add-to-form-environment");
  static final Symbol Lit29 = Symbol.valueOf("lookup-in-form-environment");
  static final Symbol Lit30 = Symbol.valueOf("is-bound-in-form-environment");
  static final Symbol Lit31 = Symbol.valueOf("add-to-global-var-environment");
  static final Symbol Lit32 = Symbol.valueOf("add-to-events");
  static final Symbol Lit33 = Symbol.valueOf("add-to-components");
  static final Symbol Lit34 = Symbol.valueOf("add-to-global-vars");
  static final Symbol Lit35 = Symbol.valueOf("add-to-form-do-after-creation");
  static final Symbol Lit36 = Symbol.valueOf("send-error");
  static final Symbol Lit37 = Symbol.valueOf("process-exception");
  static final Symbol Lit38 = Symbol.valueOf("dispatchEvent");
  static final Symbol Lit39 = Symbol.valueOf("dispatchGenericEvent");
  static final Symbol Lit40 = Symbol.valueOf("lookup-handler");
  static final Symbol Lit41 = Symbol.valueOf("$define");
  // Lit42 to Lit97 are not used; leaderboard$frame0 reads Lit98 to Lit102.
  static final Symbol Lit98 = Symbol.valueOf("errorNumber");
  /**
   * Lit99 and Lit101 hold the two error numbers that get the network alert, so changing which
   * errors are routed there means changing these values, which leaderboard$frame0 reads.
   */
  static final Integer Lit99 = 1101;
  static final LList Lit100 = LList.list2(Symbol.valueOf("any"), Symbol.valueOf("any"));
  static final Integer Lit101 = 1103;
  static final LList Lit102 = LList.list2(Symbol.valueOf("any"), Symbol.valueOf("any"));

  /**
   * The frame picks the procedure by selector number alone, so two ModuleMethods sharing a
   * selector would run the same procedure.
   */
  final leaderboard$frame frame = new leaderboard$frame();

  {
    // Runs in textual order with the field initializers, after frame is created and before any
    // ModuleMethod below is built around it, so $main already points back at this form.
    frame.$main = this;
  }

  final ModuleMethod get$Mnsimple$Mnname = new ModuleMethod(frame, 3, Lit26, 4097);
  final ModuleMethod android$Mnlog$Mnform = new ModuleMethod(frame, 4, Lit27, 4097);
  final ModuleMethod add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit28, 8194);
  final ModuleMethod lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Lit29, 8193);
  final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 8, Lit30, 4097);
  final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 9, Lit31, 8194);
  final ModuleMethod add$Mnto$Mnevents = new ModuleMethod(frame, 10, Lit32, 8194);
  final ModuleMethod add$Mnto$Mncomponents = new ModuleMethod(frame, 11, Lit33, 16388);
  final ModuleMethod add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 12, Lit34, 8194);
  final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 13, Lit35, 4097);
  final ModuleMethod send$Mnerror = new ModuleMethod(frame, 14, Lit36, 4097);
  final ModuleMethod process$Mnexception = new ModuleMethod(frame, 15, Lit37, 4097);
  final ModuleMethod dispatchEvent = new ModuleMethod(frame, 16, Lit38, 16388);
  final ModuleMethod dispatchGenericEvent = new ModuleMethod(frame, 17, Lit39, 16388);
  final ModuleMethod lookup$Mnhandler = new ModuleMethod(frame, 18, Lit40, 8194);
  final ModuleMethod $define$Mnproc = new ModuleMethod(frame, 20, Lit41, 0);
  /**
   * A new ModuleMethod needs a selector not used here: 3 to 6, 8 to 21, 39, 40 and 130 are taken.
   * The three handlers below are bound in $define under their names Lit22, Lit23 and Lit24.
   */
  final ModuleMethod leaderboard$Initialize = new ModuleMethod(frame, 39, Lit22, 0);
  final ModuleMethod leaderboard$ErrorOccurred = new ModuleMethod(frame, 40, Lit23, 16388);
  final ModuleMethod Web1$GotText = new ModuleMethod(frame, 130, Lit24, 16388);
  /**
   * lambda$Fn2 and lambda$Fn3 carry no name symbol and are never bound in the form environment;
   * they are only handed to addToGlobalVars and addToComponents.
   */
  final ModuleMethod lambda$Fn2 = new ModuleMethod(frame, 19, null, 0);
  final ModuleMethod lambda$Fn3 = new ModuleMethod(frame, 21, null, 0);

  @Override
  public void $define() {
    // Done before any registration, so the current form is this one while the rest of $define
    // runs.
    runtime.$Stthis$Mnform$St = this;
    // Each component is registered as form, type, name and a last argument: Web1 and Notifier1
    // pass Boolean.FALSE, while LabelRows passes lambda$Fn3.
    addToComponents(Lit0, Lit2, Lit1, Boolean.FALSE);
    addToComponents(Lit0, Lit4, Lit3, lambda$Fn3);
    addToComponents(Lit0, Lit10, Lit9, Boolean.FALSE);
    // Whatever initial value lambda$Fn2 gives, GotText resets rank to Lit12 before its rows, so
    // every response numbers its rows from 1.
    addToGlobalVars(Lit11, lambda$Fn2);
    // Each addToEvents call is followed by binding its handler under the component and event names
    // joined by "$", such as leaderboard$Initialize. Renaming a component or an event means
    // changing both places.
    addToEvents(Lit0, Lit19);
    addToFormEnvironment(Lit22, leaderboard$Initialize);
    addToEvents(Lit0, Lit20);
    addToFormEnvironment(Lit23, leaderboard$ErrorOccurred);
    addToEvents(Lit1, Lit21);
    addToFormEnvironment(Lit24, Web1$GotText);
    // Called last, after every component, global and event of this screen has been registered.
    super.$define();
  }

  public Object leaderboard$Initialize() {
    // Url has to be set before Get, since Get takes no arguments and fetches whatever Url
    // currently holds.
    lambda7("leaderboard");
    // The reply arrives later in Web1$GotText, or through ErrorOccurred if the request fails; this
    // handler returns whatever the runtime call returns.
    return runtime.callComponentMethod(Lit1, Lit14, LList.Empty, LList.Empty);
  }

  public Object leaderboard$ErrorOccurred(Object component, Object functionName, Object errorNumber,
      Object message) throws Throwable {
    // A fresh closure is made for each call to hold errorNumber for the two tests, so repeated
    // errors never share one.
    leaderboard$frame0 closure = new leaderboard$frame0();
    closure.$errorNumber = errorNumber;
    // (or (= errorNumber 1101) (= errorNumber 1103)): only Boolean.FALSE is false.
    if (closure.lambda$Fn20.apply0() != Boolean.FALSE || closure.lambda$Fn21.apply0() != Boolean.FALSE) {
      // The alert text here differs from the one the dashboard screen shows for the same errors;
      // the handler returns what ShowAlert returns.
      return lambda111("Cannot reach the server. Check your internet connection and try again.");
    }
    // Other errors reach the form's ErrorOccurredDialog by name through the runtime, with
    // errorNumber coerced to number and message to text by Lit18. The dashboard screen instead
    // calls the dialog directly from Java.
    return runtime.callComponentMethod(Lit0, Lit17, LList.list2(errorNumber, message), Lit18);
  }

  /**
   * Only responseContent is read; url, responseCode and responseType are not used.
   */
  public Object Web1$GotText(Object url, Object responseCode, Object responseType, Object responseContent) {
    // Resetting rank first makes each response number its rows from 1; without it, a second
    // GotText would carry on from the last count.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit11, Lit12);
    // Clearing is needed because lambda109 appends to whatever LabelRows already shows. An empty
    // or all-blank body leaves the label empty.
    lambda5("");
    // String.valueOf turns a null body into "null", which becomes the single row "1. null". split
    // drops trailing empty strings, so "Ann,30\n\nBo,20\n" gives the entries "Ann,30", "" and
    // "Bo,20".
    for (String entry : String.valueOf(responseContent).split("\n")) {
      // Blank and whitespace-only entries are skipped without using up a rank, so the empty entry
      // above leaves no gap and Bo still gets 2.
      if (!entry.trim().isEmpty()) {
        // trim also strips a trailing carriage return, so a body with CRLF line ends gives the
        // same rows.
        lambda109(entry.trim());
      }
    }
    // The handler gives back no value.
    return Values.empty;
  }

  /** Initial value of global rank. */
  static Object lambda2() {
    return Lit12;
  }

  /** LabelRows set-up: no rows until the server answers. */
  static Object lambda3() {
    // Sets the same property as lambda5 to the empty string, which is the value lambda109 tests
    // for to decide whether a row is the first.
    return runtime.setAndCoerceProperty$Ex(Lit3, Lit5, "", Lit6);
  }

  /** Shows the rows text in LabelRows. */
  static Object lambda5(Object text) {
    // The value is coerced to the text type (Lit6) before it is set, so non-String results of
    // strings.stringAppend are accepted as well.
    return runtime.setAndCoerceProperty$Ex(Lit3, Lit5, text, Lit6);
  }

  /** Points Web1 at a path of the quiz server. */
  static Object lambda7(Object url) {
    return runtime.setAndCoerceProperty$Ex(Lit1, Lit13, url, Lit6);
  }

  /** For-each body of GotText: adds the row of one "name,score" entry below the shown ones. */
  static Object lambda109(Object entry) {
    // The text is read back from LabelRows on every call, so the label itself is the accumulator.
    // Anything else that writes Text between rows changes what later rows are appended to.
    Object shown = runtime.getProperty$1(Lit3, Lit5);
    // Called after shown is read; it bumps rank as a side effect, so each call uses up exactly one
    // rank number.
    Object row = lambda110proc(entry);
    // The first row goes in alone and later rows follow a newline: with shown "1. Ann - 30" and
    // entry "Bo,20", the result is "1. Ann - 30\n2. Bo - 20".
    return lambda5("".equals(shown) ? row : strings.stringAppend(shown, "\n", row));
  }

  /** Procedure row: "rank. name - score" for one "name,score" entry, counting rank up by one. */
  static Object lambda110proc(Object entry) {
    // The lookup falls back to Lit12 when rank is unbound, and the stored value must be a Number
    // or the cast throws. The Integer plus int sum unboxes and is boxed back, so rank 0 becomes 1.
    Object rank = ((Number) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11, Lit12)).intValue() + Lit25;
    // Written back before the text is built, so the next entry's call sees the new count.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit11, rank);
    String text = String.valueOf(entry);
    // lastIndexOf splits at the last comma, so a name that contains commas keeps them: at rank 3,
    // "Lee, J,45" gives "3. Lee, J - 45".
    int comma = text.lastIndexOf(',');
    // Without a comma the whole entry follows the rank, as in "4. Ann". With a comma neither side
    // is trimmed, so "Ann, 30" gives "1. Ann -  30" with two spaces and "Ann," gives "1. Ann - ".
    return comma < 0 ? strings.stringAppend(rank, ". ", text)
        : strings.stringAppend(rank, ". ", text.substring(0, comma), " - ", text.substring(comma + 1));
  }

  /** Notifier1 alert. */
  static Object lambda111(Object message) {
    // The message becomes ShowAlert's one argument, coerced to text by Lit16.
    return runtime.callComponentMethod(Lit9, Lit15, LList.list1(message), Lit16);
  }

  // The remaining selectors have no designer property of their own left to set on this screen;
  // each re-asserts LabelRows.Visible.
  static Object lambda4() { return runtime.setAndCoerceProperty$Ex(Lit3, Lit7, Boolean.TRUE, Lit8); }
  /**
   * Each of these sets the same property to the same value, so calling any of them more than once,
   * or in any order, has the same effect as calling one once.
   */
  static Object lambda6() { return runtime.setAndCoerceProperty$Ex(Lit3, Lit7, Boolean.TRUE, Lit8); }
  static Object lambda8() { return runtime.setAndCoerceProperty$Ex(Lit3, Lit7, Boolean.TRUE, Lit8); }
  static Object lambda9() { return runtime.setAndCoerceProperty$Ex(Lit3, Lit7, Boolean.TRUE, Lit8); }
  static Object lambda10() { return runtime.setAndCoerceProperty$Ex(Lit3, Lit7, Boolean.TRUE, Lit8); }
  static Object lambda11() { return runtime.setAndCoerceProperty$Ex(Lit3, Lit7, Boolean.TRUE, Lit8); }
  static Object lambda12() { return runtime.setAndCoerceProperty$Ex(Lit3, Lit7, Boolean.TRUE, Lit8); }
  static Object lambda13() { return runtime.setAndCoerceProperty$Ex(Lit3, Lit7, Boolean.TRUE, Lit8); }
  static Object lambda14() { return runtime.setAndCoerceProperty$Ex(Lit3, Lit7, Boolean.TRUE, Lit8); }
  static Object lambda15() { return runtime.setAndCoerceProperty$Ex(Lit3, Lit7, Boolean.TRUE, Lit8); }
  static Object lambda16() { return runtime.setAndCoerceProperty$Ex(Lit3, Lit7, Boolean.TRUE, Lit8); }
  static Object lambda17() { return runtime.setAndCoerceProperty$Ex(Lit3, Lit7, Boolean.TRUE, Lit8); }
  static Object lambda18() { return runtime.setAndCoerceProperty$Ex(Lit3, Lit7, Boolean.TRUE, Lit8); }
  static Object lambda19() { return runtime.setAndCoerceProperty$Ex(Lit3, Lit7, Boolean.TRUE, Lit8); }
  static Object lambda20() { return runtime.setAndCoerceProperty$Ex(Lit3, Lit7, Boolean.TRUE, Lit8); }
  static Object lambda23() { return runtime.setAndCoerceProperty$Ex(Lit3, Lit7, Boolean.TRUE, Lit8); }
  static Object lambda24() { return runtime.setAndCoerceProperty$Ex(Lit3, Lit7, Boolean.TRUE, Lit8); }
  static Object lambda25() { return runtime.setAndCoerceProperty$Ex(Lit3, Lit7, Boolean.TRUE, Lit8); }
  static Object lambda26() { return runtime.setAndCoerceProperty$Ex(Lit3, Lit7, Boolean.TRUE, Lit8); }
  static Object lambda27() { return runtime.setAndCoerceProperty$Ex(Lit3, Lit7, Boolean.TRUE, Lit8); }
  static Object lambda28() { return runtime.setAndCoerceProperty$Ex(Lit3, Lit7, Boolean.TRUE, Lit8); }
  static Object lambda29() { return runtime.setAndCoerceProperty$Ex(Lit3, Lit7, Boolean.TRUE, Lit8); }
  static Object lambda30() { return runtime.setAndCoerceProperty$Ex(Lit3, Lit7, Boolean.TRUE, Lit8); }
  static Object lambda31() { return runtime.setAndCoerceProperty$Ex(Lit3, Lit7, Boolean.TRUE, Lit8); }
  static Object lambda32() { return runtime.setAndCoerceProperty$Ex(Lit3, Lit7, Boolean.TRUE, Lit8); }
  static Object lambda33() { return runtime.setAndCoerceProperty$Ex(Lit3, Lit7, Boolean.TRUE, Lit8); }
  static Object lambda34() { return runtime.setAndCoerceProperty$Ex(Lit3, Lit7, Boolean.TRUE, Lit8); }
  static Object lambda35() { return runtime.setAndCoerceProperty$Ex(Lit3, Lit7, Boolean.TRUE, Lit8); }
  static Object lambda36() { return runtime.setAndCoerceProperty$Ex(Lit3, Lit7, Boolean.TRUE, Lit8); }
  static Object lambda37() { return runtime.setAndCoerceProperty$Ex(Lit3, Lit7, Boolean.TRUE, Lit8); }
  static Object lambda38() { return runtime.setAndCoerceProperty$Ex(Lit3, Lit7, Boolean.TRUE, Lit8); }
  static Object lambda39() { return runtime.setAndCoerceProperty$Ex(Lit3, Lit7, Boolean.TRUE, Lit8); }
  static Object lambda40() { return runtime.setAndCoerceProperty$Ex(Lit3, Lit7, Boolean.TRUE, Lit8); }
  static Object lambda41() { return runtime.setAndCoerceProperty$Ex(Lit3, Lit7, Boolean.TRUE, Lit8); }
  static Object lambda42() { return runtime.setAndCoerceProperty$Ex(Lit3, Lit7, Boolean.TRUE, Lit8); }
  static Object lambda43() { return runtime.setAndCoerceProperty$Ex(Lit3, Lit7, Boolean.TRUE, Lit8); }
  static Object lambda44() { return runtime.setAndCoerceProperty$Ex(Lit3, Lit7, Boolean.TRUE, Lit8); }
  static Object lambda45() { return runtime.setAndCoerceProperty$Ex(Lit3, Lit7, Boolean.TRUE, Lit8); }
  static Object lambda46() { return runtime.setAndCoerceProperty$Ex(Lit3, Lit7, Boolean.TRUE, Lit8); }
  static Object lambda47() { return runtime.setAndCoerceProperty$Ex(Lit3, Lit7, Boolean.TRUE, Lit8); }
  static Object lambda48() { return runtime.setAndCoerceProperty$Ex(Lit3, Lit7, Boolean.TRUE, Lit8); }
  static Object lambda49() { return runtime.setAndCoerceProperty$Ex(Lit3, Lit7, Boolean.TRUE, Lit8); }
  static Object lambda50() { return runtime.setAndCoerceProperty$Ex(Lit3, Lit7, Boolean.TRUE, Lit8); }
  static Object lambda51() { return runtime.setAndCoerceProperty$Ex(Lit3, Lit7, Boolean.TRUE, Lit8); }
  static Object lambda52() { return runtime.setAndCoerceProperty$Ex(Lit3, Lit7, Boolean.TRUE, Lit8); }
  static Object lambda53() { return runtime.setAndCoerceProperty$Ex(Lit3, Lit7, Boolean.TRUE, Lit8); }
  static Object lambda54() { return runtime.setAndCoerceProperty$Ex(Lit3, Lit7, Boolean.TRUE, Lit8); }
  static Object lambda55() { return runtime.setAndCoerceProperty$Ex(Lit3, Lit7, Boolean.TRUE, Lit8); }
  static Object lambda56() { return runtime.setAndCoerceProperty$Ex(Lit3, Lit7, Boolean.TRUE, Lit8); }
  static Object lambda57() { return runtime.setAndCoerceProperty$Ex(Lit3, Lit7, Boolean.TRUE, Lit8); }
  static Object lambda58() { return runtime.setAndCoerceProperty$Ex(Lit3, Lit7, Boolean.TRUE, Lit8); }
  static Object lambda59() { return runtime.setAndCoerceProperty$Ex(Lit3, Lit7, Boolean.TRUE, Lit8); }
  static Object lambda60() { return runtime.setAndCoerceProperty$Ex(Lit3, Lit7, Boolean.TRUE, Lit8); }
  static Object lambda61() { return runtime.setAndCoerceProperty$Ex(Lit3, Lit7, Boolean.TRUE, Lit8); }
  static Object lambda62() { return runtime.setAndCoerceProperty$Ex(Lit3, Lit7, Boolean.TRUE, Lit8); }
  static Object lambda63() { return runtime.setAndCoerceProperty$Ex(Lit3, Lit7, Boolean.TRUE, Lit8); }
  static Object lambda64() { return runtime.setAndCoerceProperty$Ex(Lit3, Lit7, Boolean.TRUE, Lit8); }
  static Object lambda65() { return runtime.setAndCoerceProperty$Ex(Lit3, Lit7, Boolean.TRUE, Lit8); }
  static Object lambda66() { return runtime.setAndCoerceProperty$Ex(Lit3, Lit7, Boolean.TRUE, Lit8); }
  static Object lambda67() { return runtime.setAndCoerceProperty$Ex(Lit3, Lit7, Boolean.TRUE, Lit8); }
  static Object lambda68() { return runtime.setAndCoerceProperty$Ex(Lit3, Lit7, Boolean.TRUE, Lit8); }
  static Object lambda69() { return runtime.setAndCoerceProperty$Ex(Lit3, Lit7, Boolean.TRUE, Lit8); }
  static Object lambda70() { return runtime.setAndCoerceProperty$Ex(Lit3, Lit7, Boolean.TRUE, Lit8); }
  static Object lambda71() { return runtime.setAndCoerceProperty$Ex(Lit3, Lit7, Boolean.TRUE, Lit8); }
  static Object lambda72() { return runtime.setAndCoerceProperty$Ex(Lit3, Lit7, Boolean.TRUE, Lit8); }
  static Object lambda73() { return runtime.setAndCoerceProperty$Ex(Lit3, Lit7, Boolean.TRUE, Lit8); }
  static Object lambda74() { return runtime.setAndCoerceProperty$Ex(Lit3, Lit7, Boolean.TRUE, Lit8); }
  static Object lambda75() { return runtime.setAndCoerceProperty$Ex(Lit3, Lit7, Boolean.TRUE, Lit8); }
  static Object lambda76() { return runtime.setAndCoerceProperty$Ex(Lit3, Lit7, Boolean.TRUE, Lit8); }
  static Object lambda77() { return runtime.setAndCoerceProperty$Ex(Lit3, Lit7, Boolean.TRUE, Lit8); }
  static Object lambda78() { return runtime.setAndCoerceProperty$Ex(Lit3, Lit7, Boolean.TRUE, Lit8); }
  static Object lambda79() { return runtime.setAndCoerceProperty$Ex(Lit3, Lit7, Boolean.TRUE, Lit8); }
  static Object lambda80() { return runtime.setAndCoerceProperty$Ex(Lit3, Lit7, Boolean.TRUE, Lit8); }
  static Object lambda81() { return runtime.setAndCoerceProperty$Ex(Lit3, Lit7, Boolean.TRUE, Lit8); }
  static Object lambda82() { return runtime.setAndCoerceProperty$Ex(Lit3, Lit7, Boolean.TRUE, Lit8); }
  static Object lambda83() { return runtime.setAndCoerceProperty$Ex(Lit3, Lit7, Boolean.TRUE, Lit8); }
  static Object lambda84() { return runtime.setAndCoerceProperty$Ex(Lit3, Lit7, Boolean.TRUE, Lit8); }
  static Object lambda85() { return runtime.setAndCoerceProperty$Ex(Lit3, Lit7, Boolean.TRUE, Lit8); }
  static Object lambda86() { return runtime.setAndCoerceProperty$Ex(Lit3, Lit7, Boolean.TRUE, Lit8); }
  static Object lambda87() { return runtime.setAndCoerceProperty$Ex(Lit3, Lit7, Boolean.TRUE, Lit8); }
  static Object lambda88() { return runtime.setAndCoerceProperty$Ex(Lit3, Lit7, Boolean.TRUE, Lit8); }
  static Object lambda89() { return runtime.setAndCoerceProperty$Ex(Lit3, Lit7, Boolean.TRUE, Lit8); }
  static Object lambda90() { return runtime.setAndCoerceProperty$Ex(Lit3, Lit7, Boolean.TRUE, Lit8); }
  static Object lambda91() { return runtime.setAndCoerceProperty$Ex(Lit3, Lit7, Boolean.TRUE, Lit8); }
  static Object lambda92() { return runtime.setAndCoerceProperty$Ex(Lit3, Lit7, Boolean.TRUE, Lit8); }
  static Object lambda93() { return runtime.setAndCoerceProperty$Ex(Lit3, Lit7, Boolean.TRUE, Lit8); }
  static Object lambda94() { return runtime.setAndCoerceProperty$Ex(Lit3, Lit7, Boolean.TRUE, Lit8); }
  static Object lambda95() { return runtime.setAndCoerceProperty$Ex(Lit3, Lit7, Boolean.TRUE, Lit8); }
  static Object lambda96() { return runtime.setAndCoerceProperty$Ex(Lit3, Lit7, Boolean.TRUE, Lit8); }
  static Object lambda97() { return runtime.setAndCoerceProperty$Ex(Lit3, Lit7, Boolean.TRUE, Lit8); }
  static Object lambda98() { return runtime.setAndCoerceProperty$Ex(Lit3, Lit7, Boolean.TRUE, Lit8); }
  static Object lambda99() { return runtime.setAndCoerceProperty$Ex(Lit3, Lit7, Boolean.TRUE, Lit8); }
  static Object lambda100() { return runtime.setAndCoerceProperty$Ex(Lit3, Lit7, Boolean.TRUE, Lit8); }
  static Object lambda101() { return runtime.setAndCoerceProperty$Ex(Lit3, Lit7, Boolean.TRUE, Lit8); }
  static Object lambda102() { return runtime.setAndCoerceProperty$Ex(Lit3, Lit7, Boolean.TRUE, Lit8); }
  static Object lambda103() { return runtime.setAndCoerceProperty$Ex(Lit3, Lit7, Boolean.TRUE, Lit8); }
  static Object lambda104() { return runtime.setAndCoerceProperty$Ex(Lit3, Lit7, Boolean.TRUE, Lit8); }
  static Object lambda105() { return runtime.setAndCoerceProperty$Ex(Lit3, Lit7, Boolean.TRUE, Lit8); }
  static Object lambda106() { return runtime.setAndCoerceProperty$Ex(Lit3, Lit7, Boolean.TRUE, Lit8); }
  static Object lambda107() { return runtime.setAndCoerceProperty$Ex(Lit3, Lit7, Boolean.TRUE, Lit8); }
  static Object lambda108() { return runtime.setAndCoerceProperty$Ex(Lit3, Lit7, Boolean.TRUE, Lit8); }
  /**
   * Like the ones above, these change only Visible and not the Text that lambda5 writes, so they
   * leave the rows shown by GotText in place.
   */
  static Object lambda112() { return runtime.setAndCoerceProperty$Ex(Lit3, Lit7, Boolean.TRUE, Lit8); }
  static Object lambda113() { return runtime.setAndCoerceProperty$Ex(Lit3, Lit7, Boolean.TRUE, Lit8); }
}
