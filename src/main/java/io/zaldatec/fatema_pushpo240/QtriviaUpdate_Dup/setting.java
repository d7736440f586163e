/*
 * Binds a settings screen to the App Inventor runtime. $define declares the components and four
 * globals, queues their property set-up and pairs each event with its handler. The handlers then
 * act through small static helpers that name components only by symbol. TinyDB1 is the shared
 * store, keyed by plain strings (user, method, language and each switch's own name), and
 * Initialize reads back what the handlers keep. pages_web is one Web component that carries both
 * page requests and withdrawals, so each request sets its Url just before sending, and GotText
 * tells the two apart by the url it reports. The global waiting and Clock1 form a one-shot lock: a
 * withdrawal answer sets the flag and starts the timer, and the first tick clears the flag and
 * stops the timer.
 */
package io.zaldatec.fatema_pushpo240.QtriviaUpdate_Dup;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.util.YailList;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import kawa.lib.strings;

/**
 * The settings screen. Four switches (background sound, game sound, push notices, vibration)
 * keep their state in TinyDB1 and Initialize restores it. language_lbl offers the languages
 * through Notifier1's radio dialog; the choice is kept and shown. withdraw_btn posts
 * "user,amount" to the quiz server's "withdraw" through pages_web (asking once, through
 * Notifier2, for the withdraw method) and shows the answer; Clock1 then paces the next
 * withdrawal. privacy_policy and terms_of_service get their page from the server through
 * pages_web, whose GotText shows it. play_card opens the app's Google Play page, Label5 the
 * leaderboard, Label7 the top-up screen. BackPressed closes the screen; a request that got no
 * response (1101, 1103) is shown as a network alert. Procedures are dispatched by setting$frame,
 * by the selector numbers given to the ModuleMethods below.
 */
public class setting extends Form {
  /**
   * These symbols name the screen, its globals, components and properties, and the type tags
   * (text, number, boolean) that setAndCoerceProperty$Ex uses to coerce each value it sets.
   */
  static final Symbol Lit0 = Symbol.valueOf("setting");
  /**
   * Global names carry the g$ prefix. Initialize, postWithdrawal and the two Label clicks reach
   * user through Lit1. withdraw_btn, GotText and the Clock1 timer share waiting through Lit4.
   */
  static final Symbol Lit1 = Symbol.valueOf("g$user");
  static final Symbol Lit2 = Symbol.valueOf("g$languages");
  static final Symbol Lit3 = Symbol.valueOf("g$methods");
  static final Symbol Lit4 = Symbol.valueOf("g$waiting");
  static final Symbol Lit5 = Symbol.valueOf("title_lbl");
  static final Symbol Lit6 = Symbol.valueOf("Text");
  static final Symbol Lit7 = Symbol.valueOf("text");
  static final Symbol Lit8 = Symbol.valueOf("Label");
  static final Symbol Lit9 = Symbol.valueOf("FontSize");
  static final Symbol Lit10 = Symbol.valueOf("number");
  static final Symbol Lit11 = Symbol.valueOf("TextColor");
  static final Symbol Lit12 = Symbol.valueOf("sound_box");
  static final Symbol Lit13 = Symbol.valueOf("Visible");
  static final Symbol Lit14 = Symbol.valueOf("boolean");
  static final Symbol Lit15 = Symbol.valueOf("HVArrangement");
  static final Symbol Lit16 = Symbol.valueOf("bg_effect");
  static final Symbol Lit17 = Symbol.valueOf("Switch");
  static final Symbol Lit18 = Symbol.valueOf("On");
  static final Symbol Lit19 = Symbol.valueOf("game_effect");
  static final Symbol Lit20 = Symbol.valueOf("push_notice");
  static final Symbol Lit21 = Symbol.valueOf("vibrate_switch");
  static final Symbol Lit22 = Symbol.valueOf("language_box");
  static final Symbol Lit23 = Symbol.valueOf("language_lbl");
  static final Symbol Lit24 = Symbol.valueOf("Button");
  static final Symbol Lit25 = Symbol.valueOf("withdraw_box");
  static final Symbol Lit26 = Symbol.valueOf("method_lbl");
  static final Symbol Lit27 = Symbol.valueOf("amount_box");
  static final Symbol Lit28 = Symbol.valueOf("TextBox");
  static final Symbol Lit29 = Symbol.valueOf("Hint");
  static final Symbol Lit30 = Symbol.valueOf("NumbersOnly");
  static final Symbol Lit31 = Symbol.valueOf("withdraw_btn");
  static final Symbol Lit32 = Symbol.valueOf("withdraw_lbl");
  static final Symbol Lit33 = Symbol.valueOf("pages_box");
  static final Symbol Lit34 = Symbol.valueOf("privacy_policy");
  static final Symbol Lit35 = Symbol.valueOf("terms_of_service");
  static final Symbol Lit36 = Symbol.valueOf("page_lbl");
  static final Symbol Lit37 = Symbol.valueOf("links_box");
  static final Symbol Lit38 = Symbol.valueOf("play_card");
  static final Symbol Lit39 = Symbol.valueOf("Label5");
  static final Symbol Lit40 = Symbol.valueOf("Label7");
  static final Symbol Lit41 = Symbol.valueOf("pages_web");
  static final Symbol Lit42 = Symbol.valueOf("Url");
  static final Symbol Lit43 = Symbol.valueOf("Web");
  static final Symbol Lit44 = Symbol.valueOf("Clock1");
  static final Symbol Lit45 = Symbol.valueOf("TimerInterval");
  static final Symbol Lit46 = Symbol.valueOf("Clock");
  static final Symbol Lit47 = Symbol.valueOf("TimerEnabled");
  static final Symbol Lit48 = Symbol.valueOf("TinyDB1");
  static final Symbol Lit49 = Symbol.valueOf("Namespace");
  static final Symbol Lit50 = Symbol.valueOf("TinyDB");
  static final Symbol Lit51 = Symbol.valueOf("Notifier1");
  static final Symbol Lit52 = Symbol.valueOf("Title");
  static final Symbol Lit53 = Symbol.valueOf("RadioNotifier");
  static final Symbol Lit54 = Symbol.valueOf("Notifier2");
  /**
   * The network message shared by ErrorOccurred's alert.
   */
  static final String Lit55 = "No internet connection. Please check your network and try again.";
  static final Symbol Lit56 = Symbol.valueOf("ShowRadioDialog");
  /**
   * Argument types for ShowRadioDialog: the option list, then the preselected text.
   */
  static final LList Lit57 = LList.list2(Symbol.valueOf("list"), Symbol.valueOf("text"));
  /**
   * Shown when withdraw_btn is pressed while the wait after the last answer still holds.
   */
  static final String Lit58 = "Please wait a moment before the next withdrawal.";
  static final String Lit59 = "Enter the amount to withdraw.";
  static final Symbol Lit60 = Symbol.valueOf("Get");
  /**
   * Prefix for an accepted answer; the balance field from the server is appended as it arrived.
   */
  static final String Lit61 = "Withdrawal accepted. Balance: ";
  static final String Lit62 = "Withdrawal refused: not enough balance. Balance: ";
  static final String Lit63 = "Withdrawal failed: ";
  /**
   * Start of the page error text; GotText appends the response code and ")." to it.
   */
  static final String Lit64 = "Could not load the page (";
  /**
   * Google Play page prefix; play_card$Click appends the package name.
   */
  static final String Lit65 = "https://play.google.com/store/apps/details?id=";
  static final String Lit66 = "No app can open Google Play.";
  static final Symbol Lit67 = Symbol.valueOf("PostText");
  /**
   * A single text argument type, shared by PostText and ShowAlert.
   */
  static final LList Lit68 = LList.list1(Symbol.valueOf("text"));
  static final String Lit69 = "Language: ";
  static final String Lit70 = "Withdraw method: ";
  static final Symbol Lit71 = Symbol.valueOf("GetValue");
  /**
   * Argument types for TinyDB1 calls: a text tag and a value of any type, used alike for GetValue
   * and StoreValue.
   */
  static final LList Lit72 = LList.list2(Symbol.valueOf("text"), Symbol.valueOf("any"));
  static final Symbol Lit73 = Symbol.valueOf("StoreValue");
  static final Symbol Lit74 = Symbol.valueOf("ShowAlert");
  /**
   * Names of the runtime support procedures that the first ModuleMethods below expose under these
   * symbols.
   */
  static final Symbol Lit75 = Symbol.valueOf("get-simple-name");
  static final Symbol Lit76 = Symbol.valueOf("android-log-form");
  static final Symbol Lit77 = Symbol.valueOf("add-to-form-environment");
  static final Symbol Lit78 = Symbol.valueOf("lookup-in-form-environment");
  static final Symbol Lit79 = Symbol.valueOf("is-bound-in-form-environment");
  static final Symbol Lit80 = Symbol.valueOf("add-to-global-var-environment");
  static final Symbol Lit81 = Symbol.valueOf("add-to-events");
  static final Symbol Lit82 = Symbol.valueOf("add-to-components");
  static final Symbol Lit83 = Symbol.valueOf("add-to-global-vars");
  static final Symbol Lit84 = Symbol.valueOf("add-to-form-do-after-creation");
  static final Symbol Lit85 = Symbol.valueOf("send-error");
  static final Symbol Lit86 = Symbol.valueOf("process-exception");
  static final Symbol Lit87 = Symbol.valueOf("dispatchEvent");
  static final Symbol Lit88 = Symbol.valueOf("dispatchGenericEvent");
  static final Symbol Lit89 = Symbol.valueOf("lookup-handler");
  static final Symbol Lit90 = Symbol.valueOf("$define");
  /**
   * Handler names follow component$Event, and $define binds each one to the ModuleMethod field of
   * the same name.
   */
  static final Symbol Lit91 = Symbol.valueOf("setting$Initialize");
  static final Symbol Lit92 = Symbol.valueOf("Initialize");
  static final Symbol Lit93 = Symbol.valueOf("setting$BackPressed");
  static final Symbol Lit94 = Symbol.valueOf("BackPressed");
  static final Symbol Lit95 = Symbol.valueOf("setting$ErrorOccurred");
  static final Symbol Lit96 = Symbol.valueOf("ErrorOccurred");
  static final Symbol Lit97 = Symbol.valueOf("Clock1$Timer");
  static final Symbol Lit98 = Symbol.valueOf("Timer");
  static final Symbol Lit99 = Symbol.valueOf("Label5$Click");
  static final Symbol Lit100 = Symbol.valueOf("Click");
  static final Symbol Lit101 = Symbol.valueOf("Label7$Click");
  static final Symbol Lit102 = Symbol.valueOf("language_lbl$Click");
  static final Symbol Lit103 = Symbol.valueOf("privacy_policy$Click");
  static final Symbol Lit104 = Symbol.valueOf("terms_of_service$Click");
  static final Symbol Lit105 = Symbol.valueOf("play_card$Click");
  static final Symbol Lit106 = Symbol.valueOf("withdraw_btn$Click");
  static final Symbol Lit107 = Symbol.valueOf("bg_effect$Clicked");
  static final Symbol Lit108 = Symbol.valueOf("Clicked");
  static final Symbol Lit109 = Symbol.valueOf("game_effect$Clicked");
  static final Symbol Lit110 = Symbol.valueOf("push_notice$Clicked");
  static final Symbol Lit111 = Symbol.valueOf("vibrate_switch$Clicked");
  static final Symbol Lit112 = Symbol.valueOf("Notifier1$RadioSelection");
  static final Symbol Lit113 = Symbol.valueOf("RadioSelection");
  static final Symbol Lit114 = Symbol.valueOf("Notifier2$RadioSelection");
  static final Symbol Lit115 = Symbol.valueOf("pages_web$GotText");
  static final Symbol Lit116 = Symbol.valueOf("GotText");
  static final Symbol Lit141 = Symbol.valueOf("errorNumber");
  static final Integer Lit142 = 1101;
  static final LList Lit143 = LList.list2(Symbol.valueOf("any"), Symbol.valueOf("any"));
  static final Integer Lit144 = 1103;
  static final LList Lit145 = LList.list2(Symbol.valueOf("any"), Symbol.valueOf("any"));

  /**
   * One dispatcher object serves every ModuleMethod below; they differ only by selector number,
   * name and arity.
   */
  final setting$frame frame = new setting$frame();

  {
    // Initializers run in text order, so frame points at this form before any ModuleMethod is
    // built around it.
    frame.$main = this;
  }

  /**
   * The last argument packs arity as min + max*4096. For example, 4097 = 1 + 1*4096 is exactly one
   * argument, 8194 exactly two, 16388 exactly four, and 0 none.
   */
  final ModuleMethod get$Mnsimple$Mnname = new ModuleMethod(frame, 3, Lit75, 4097);
  final ModuleMethod android$Mnlog$Mnform = new ModuleMethod(frame, 4, Lit76, 4097);
  final ModuleMethod add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit77, 8194);
  /**
   * 8193 = 1 + 2*4096 accepts one or two arguments: a lookup with an optional default.
   */
  final ModuleMethod lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Lit78, 8193);
  final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 8, Lit79, 4097);
  final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 9, Lit80, 8194);
  final ModuleMethod add$Mnto$Mnevents = new ModuleMethod(frame, 10, Lit81, 8194);
  final ModuleMethod add$Mnto$Mncomponents = new ModuleMethod(frame, 11, Lit82, 16388);
  final ModuleMethod add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 12, Lit83, 8194);
  final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 13, Lit84, 4097);
  final ModuleMethod send$Mnerror = new ModuleMethod(frame, 14, Lit85, 4097);
  final ModuleMethod process$Mnexception = new ModuleMethod(frame, 15, Lit86, 4097);
  final ModuleMethod dispatchEvent = new ModuleMethod(frame, 16, Lit87, 16388);
  final ModuleMethod dispatchGenericEvent = new ModuleMethod(frame, 17, Lit88, 16388);
  final ModuleMethod lookup$Mnhandler = new ModuleMethod(frame, 18, Lit89, 8194);
  final ModuleMethod $define$Mnproc = new ModuleMethod(frame, 20, Lit90, 0);
  /**
   * Selector numbers do not follow field order. ErrorOccurred has 39 though it is declared after
   * BackPressed's 40, and Clock1$Timer has 237.
   */
  final ModuleMethod setting$Initialize = new ModuleMethod(frame, 38, Lit91, 0);
  final ModuleMethod setting$BackPressed = new ModuleMethod(frame, 40, Lit93, 0);
  final ModuleMethod setting$ErrorOccurred = new ModuleMethod(frame, 39, Lit95, 16388);
  final ModuleMethod Clock1$Timer = new ModuleMethod(frame, 237, Lit97, 0);
  final ModuleMethod Label5$Click = new ModuleMethod(frame, 47, Lit99, 0);
  final ModuleMethod Label7$Click = new ModuleMethod(frame, 174, Lit101, 0);
  final ModuleMethod language_lbl$Click = new ModuleMethod(frame, 157, Lit102, 0);
  final ModuleMethod privacy_policy$Click = new ModuleMethod(frame, 187, Lit103, 0);
  final ModuleMethod terms_of_service$Click = new ModuleMethod(frame, 200, Lit104, 0);
  final ModuleMethod play_card$Click = new ModuleMethod(frame, 215, Lit105, 0);
  final ModuleMethod withdraw_btn$Click = new ModuleMethod(frame, 68, Lit106, 0);
  /**
   * Each switch handler takes one argument, the switch's new On state, which it stores as is.
   */
  final ModuleMethod bg_effect$Clicked = new ModuleMethod(frame, 89, Lit107, 4097);
  final ModuleMethod game_effect$Clicked = new ModuleMethod(frame, 106, Lit109, 4097);
  final ModuleMethod push_notice$Clicked = new ModuleMethod(frame, 123, Lit110, 4097);
  final ModuleMethod vibrate_switch$Clicked = new ModuleMethod(frame, 140, Lit111, 4097);
  /**
   * Both RadioSelection handlers take two arguments, the chosen index and its text; only the text
   * is stored.
   */
  final ModuleMethod Notifier1$RadioSelection = new ModuleMethod(frame, 229, Lit112, 8194);
  final ModuleMethod Notifier2$RadioSelection = new ModuleMethod(frame, 234, Lit114, 8194);
  /**
   * GotText takes four arguments: url, response code, response type and content.
   */
  final ModuleMethod pages_web$GotText = new ModuleMethod(frame, 226, Lit115, 16388);
  /**
   * The lambda$Fn methods have no name and take no arguments. $define hands them out as component
   * set-up, initial global values and after-creation steps. Fn numbers and selectors are not
   * paired one for one: lambda$Fn5 uses 24 while lambda$Fn6 uses 23.
   */
  final ModuleMethod lambda$Fn2 = new ModuleMethod(frame, 19, null, 0);
  final ModuleMethod lambda$Fn3 = new ModuleMethod(frame, 21, null, 0);
  final ModuleMethod lambda$Fn4 = new ModuleMethod(frame, 22, null, 0);
  final ModuleMethod lambda$Fn5 = new ModuleMethod(frame, 24, null, 0);
  final ModuleMethod lambda$Fn6 = new ModuleMethod(frame, 23, null, 0);
  final ModuleMethod lambda$Fn7 = new ModuleMethod(frame, 25, null, 0);
  final ModuleMethod lambda$Fn8 = new ModuleMethod(frame, 27, null, 0);
  final ModuleMethod lambda$Fn9 = new ModuleMethod(frame, 26, null, 0);
  final ModuleMethod lambda$Fn10 = new ModuleMethod(frame, 28, null, 0);
  final ModuleMethod lambda$Fn11 = new ModuleMethod(frame, 30, null, 0);
  final ModuleMethod lambda$Fn12 = new ModuleMethod(frame, 29, null, 0);
  final ModuleMethod lambda$Fn13 = new ModuleMethod(frame, 31, null, 0);
  final ModuleMethod lambda$Fn14 = new ModuleMethod(frame, 33, null, 0);
  final ModuleMethod lambda$Fn15 = new ModuleMethod(frame, 32, null, 0);
  final ModuleMethod lambda$Fn16 = new ModuleMethod(frame, 34, null, 0);
  final ModuleMethod lambda$Fn17 = new ModuleMethod(frame, 36, null, 0);
  final ModuleMethod lambda$Fn18 = new ModuleMethod(frame, 35, null, 0);
  final ModuleMethod lambda$Fn19 = new ModuleMethod(frame, 37, null, 0);
  final ModuleMethod lambda$Fn22 = new ModuleMethod(frame, 41, null, 0);
  final ModuleMethod lambda$Fn23 = new ModuleMethod(frame, 42, null, 0);
  final ModuleMethod lambda$Fn24 = new ModuleMethod(frame, 43, null, 0);
  final ModuleMethod lambda$Fn25 = new ModuleMethod(frame, 44, null, 0);
  final ModuleMethod lambda$Fn26 = new ModuleMethod(frame, 45, null, 0);
  final ModuleMethod lambda$Fn27 = new ModuleMethod(frame, 46, null, 0);
  final ModuleMethod lambda$Fn28 = new ModuleMethod(frame, 48, null, 0);
  final ModuleMethod lambda$Fn29 = new ModuleMethod(frame, 49, null, 0);
  final ModuleMethod lambda$Fn30 = new ModuleMethod(frame, 50, null, 0);
  final ModuleMethod lambda$Fn31 = new ModuleMethod(frame, 51, null, 0);
  final ModuleMethod lambda$Fn32 = new ModuleMethod(frame, 52, null, 0);
  final ModuleMethod lambda$Fn33 = new ModuleMethod(frame, 53, null, 0);
  final ModuleMethod lambda$Fn34 = new ModuleMethod(frame, 54, null, 0);
  final ModuleMethod lambda$Fn35 = new ModuleMethod(frame, 55, null, 0);
  final ModuleMethod lambda$Fn36 = new ModuleMethod(frame, 56, null, 0);
  final ModuleMethod lambda$Fn37 = new ModuleMethod(frame, 57, null, 0);
  final ModuleMethod lambda$Fn38 = new ModuleMethod(frame, 58, null, 0);
  final ModuleMethod lambda$Fn39 = new ModuleMethod(frame, 59, null, 0);
  final ModuleMethod lambda$Fn40 = new ModuleMethod(frame, 60, null, 0);
  final ModuleMethod lambda$Fn41 = new ModuleMethod(frame, 61, null, 0);
  final ModuleMethod lambda$Fn42 = new ModuleMethod(frame, 62, null, 0);
  final ModuleMethod lambda$Fn43 = new ModuleMethod(frame, 63, null, 0);
  final ModuleMethod lambda$Fn44 = new ModuleMethod(frame, 64, null, 0);
  final ModuleMethod lambda$Fn45 = new ModuleMethod(frame, 65, null, 0);
  final ModuleMethod lambda$Fn46 = new ModuleMethod(frame, 66, null, 0);
  final ModuleMethod lambda$Fn47 = new ModuleMethod(frame, 67, null, 0);
  final ModuleMethod lambda$Fn48 = new ModuleMethod(frame, 69, null, 0);
  final ModuleMethod lambda$Fn49 = new ModuleMethod(frame, 70, null, 0);
  final ModuleMethod lambda$Fn50 = new ModuleMethod(frame, 71, null, 0);
  final ModuleMethod lambda$Fn51 = new ModuleMethod(frame, 72, null, 0);
  final ModuleMethod lambda$Fn52 = new ModuleMethod(frame, 73, null, 0);
  final ModuleMethod lambda$Fn53 = new ModuleMethod(frame, 74, null, 0);
  final ModuleMethod lambda$Fn54 = new ModuleMethod(frame, 75, null, 0);
  final ModuleMethod lambda$Fn55 = new ModuleMethod(frame, 76, null, 0);
  final ModuleMethod lambda$Fn56 = new ModuleMethod(frame, 77, null, 0);
  final ModuleMethod lambda$Fn57 = new ModuleMethod(frame, 78, null, 0);
  final ModuleMethod lambda$Fn58 = new ModuleMethod(frame, 79, null, 0);
  final ModuleMethod lambda$Fn59 = new ModuleMethod(frame, 80, null, 0);
  final ModuleMethod lambda$Fn60 = new ModuleMethod(frame, 81, null, 0);
  final ModuleMethod lambda$Fn61 = new ModuleMethod(frame, 82, null, 0);
  final ModuleMethod lambda$Fn62 = new ModuleMethod(frame, 83, null, 0);
  final ModuleMethod lambda$Fn63 = new ModuleMethod(frame, 84, null, 0);
  final ModuleMethod lambda$Fn64 = new ModuleMethod(frame, 85, null, 0);
  final ModuleMethod lambda$Fn65 = new ModuleMethod(frame, 86, null, 0);
  final ModuleMethod lambda$Fn66 = new ModuleMethod(frame, 87, null, 0);
  final ModuleMethod lambda$Fn67 = new ModuleMethod(frame, 88, null, 0);
  final ModuleMethod lambda$Fn68 = new ModuleMethod(frame, 90, null, 0);
  final ModuleMethod lambda$Fn69 = new ModuleMethod(frame, 91, null, 0);
  final ModuleMethod lambda$Fn70 = new ModuleMethod(frame, 92, null, 0);
  final ModuleMethod lambda$Fn71 = new ModuleMethod(frame, 93, null, 0);
  final ModuleMethod lambda$Fn72 = new ModuleMethod(frame, 94, null, 0);

  @Override
  public void $define() {
    // The runtime's current form is set before anything is registered. The static helpers below
    // hold no form reference and reach components only through runtime calls by symbol.
    runtime.$Stthis$Mnform$St = this;
    // Each call gives the container, component type, name and one set-up procedure. Containers
    // come before the components placed in them, e.g. sound_box before its four switches, so a
    // child never names a parent that is not yet added.
    addToComponents(Lit0, Lit8, Lit5, lambda$Fn6);
    addToComponents(Lit0, Lit15, Lit12, lambda$Fn9);
    addToComponents(Lit12, Lit17, Lit16, lambda$Fn10);
    addToComponents(Lit12, Lit17, Lit19, lambda$Fn14);
    addToComponents(Lit12, Lit17, Lit20, lambda$Fn18);
    addToComponents(Lit12, Lit17, Lit21, lambda$Fn24);
    // language_box, withdraw_box, pages_box and links_box follow the same pattern: each
    // arrangement sits directly under the screen and is added just before its contents.
    addToComponents(Lit0, Lit15, Lit22, lambda$Fn28);
    addToComponents(Lit22, Lit24, Lit23, lambda$Fn29);
    addToComponents(Lit0, Lit15, Lit25, lambda$Fn32);
    addToComponents(Lit25, Lit8, Lit26, lambda$Fn33);
    addToComponents(Lit25, Lit28, Lit27, lambda$Fn36);
    addToComponents(Lit25, Lit24, Lit31, lambda$Fn40);
    addToComponents(Lit25, Lit8, Lit32, lambda$Fn43);
    addToComponents(Lit0, Lit15, Lit33, lambda$Fn46);
    addToComponents(Lit33, Lit24, Lit34, lambda$Fn47);
    addToComponents(Lit33, Lit24, Lit35, lambda$Fn50);
    addToComponents(Lit33, Lit8, Lit36, lambda$Fn53);
    addToComponents(Lit0, Lit15, Lit37, lambda$Fn57);
    addToComponents(Lit37, Lit24, Lit38, lambda$Fn58);
    addToComponents(Lit37, Lit24, Lit39, lambda$Fn61);
    addToComponents(Lit37, Lit24, Lit40, lambda$Fn64);
    // The non-visible components (Web, Clock, TinyDB and the two notifiers) sit directly under the
    // screen and come after every visible one.
    addToComponents(Lit0, Lit43, Lit41, lambda$Fn67);
    addToComponents(Lit0, Lit46, Lit44, lambda$Fn68);
    addToComponents(Lit0, Lit50, Lit48, lambda$Fn70);
    addToComponents(Lit0, Lit53, Lit51, lambda$Fn71);
    addToComponents(Lit0, Lit53, Lit54, lambda$Fn72);
    // Registers the globals user, languages, methods and waiting, each with the procedure that
    // yields its first value.
    addToGlobalVars(Lit1, lambda$Fn2);
    addToGlobalVars(Lit2, lambda$Fn3);
    addToGlobalVars(Lit3, lambda$Fn4);
    addToGlobalVars(Lit4, lambda$Fn5);
    // These queued set-up steps run after the components exist, in the order listed. For example,
    // title_lbl gets its Text at creation and takes FontSize and TextColor from this queue.
    addToFormDoAfterCreation(lambda$Fn7);
    addToFormDoAfterCreation(lambda$Fn8);
    addToFormDoAfterCreation(lambda$Fn11);
    addToFormDoAfterCreation(lambda$Fn12);
    addToFormDoAfterCreation(lambda$Fn13);
    addToFormDoAfterCreation(lambda$Fn15);
    addToFormDoAfterCreation(lambda$Fn16);
    addToFormDoAfterCreation(lambda$Fn17);
    addToFormDoAfterCreation(lambda$Fn19);
    addToFormDoAfterCreation(lambda$Fn22);
    addToFormDoAfterCreation(lambda$Fn23);
    addToFormDoAfterCreation(lambda$Fn25);
    addToFormDoAfterCreation(lambda$Fn26);
    addToFormDoAfterCreation(lambda$Fn27);
    addToFormDoAfterCreation(lambda$Fn30);
    addToFormDoAfterCreation(lambda$Fn31);
    addToFormDoAfterCreation(lambda$Fn34);
    addToFormDoAfterCreation(lambda$Fn35);
    addToFormDoAfterCreation(lambda$Fn37);
    addToFormDoAfterCreation(lambda$Fn38);
    addToFormDoAfterCreation(lambda$Fn39);
    addToFormDoAfterCreation(lambda$Fn41);
    addToFormDoAfterCreation(lambda$Fn42);
    addToFormDoAfterCreation(lambda$Fn44);
    addToFormDoAfterCreation(lambda$Fn45);
    addToFormDoAfterCreation(lambda$Fn48);
    addToFormDoAfterCreation(lambda$Fn49);
    addToFormDoAfterCreation(lambda$Fn51);
    addToFormDoAfterCreation(lambda$Fn52);
    addToFormDoAfterCreation(lambda$Fn54);
    addToFormDoAfterCreation(lambda$Fn55);
    addToFormDoAfterCreation(lambda$Fn56);
    addToFormDoAfterCreation(lambda$Fn59);
    addToFormDoAfterCreation(lambda$Fn60);
    addToFormDoAfterCreation(lambda$Fn62);
    addToFormDoAfterCreation(lambda$Fn63);
    addToFormDoAfterCreation(lambda$Fn65);
    addToFormDoAfterCreation(lambda$Fn66);
    addToFormDoAfterCreation(lambda$Fn69);
    // Each event is named twice. addToEvents marks the component and event, and
    // addToFormEnvironment binds the handler under the matching component$Event name.
    addToEvents(Lit0, Lit92);
    addToFormEnvironment(Lit91, setting$Initialize);
    addToEvents(Lit0, Lit94);
    addToFormEnvironment(Lit93, setting$BackPressed);
    addToEvents(Lit0, Lit96);
    addToFormEnvironment(Lit95, setting$ErrorOccurred);
    addToEvents(Lit44, Lit98);
    addToFormEnvironment(Lit97, Clock1$Timer);
    addToEvents(Lit39, Lit100);
    addToFormEnvironment(Lit99, Label5$Click);
    addToEvents(Lit40, Lit100);
    addToFormEnvironment(Lit101, Label7$Click);
    addToEvents(Lit23, Lit100);
    addToFormEnvironment(Lit102, language_lbl$Click);
    addToEvents(Lit34, Lit100);
    addToFormEnvironment(Lit103, privacy_policy$Click);
    addToEvents(Lit35, Lit100);
    addToFormEnvironment(Lit104, terms_of_service$Click);
    addToEvents(Lit38, Lit100);
    addToFormEnvironment(Lit105, play_card$Click);
    addToEvents(Lit31, Lit100);
    addToFormEnvironment(Lit106, withdraw_btn$Click);
    // The switches raise Clicked (Lit108), not Click, so their handlers are bound under names such
    // as bg_effect$Clicked.
    addToEvents(Lit16, Lit108);
    addToFormEnvironment(Lit107, bg_effect$Clicked);
    addToEvents(Lit19, Lit108);
    addToFormEnvironment(Lit109, game_effect$Clicked);
    addToEvents(Lit20, Lit108);
    addToFormEnvironment(Lit110, push_notice$Clicked);
    addToEvents(Lit21, Lit108);
    addToFormEnvironment(Lit111, vibrate_switch$Clicked);
    // Both notifiers raise RadioSelection. Their separate handler names keep the language choice
    // apart from the withdraw-method choice.
    addToEvents(Lit51, Lit113);
    addToFormEnvironment(Lit112, Notifier1$RadioSelection);
    addToEvents(Lit54, Lit113);
    addToFormEnvironment(Lit114, Notifier2$RadioSelection);
    addToEvents(Lit41, Lit116);
    addToFormEnvironment(Lit115, pages_web$GotText);
    // Form's own $define runs last, after every component, global, queued step and handler has
    // been registered.
    super.$define();
  }

  public Object setting$Initialize() {
    // The user: the start value when one was given (kept for next time), else the kept one.
    String start = getStartValue();
    // An empty start value falls back to the user kept in TinyDB1, or to "" when none was ever
    // stored.
    if (start.isEmpty()) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit1, tinyGet("user", ""));
    } else {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit1, start);
      // Storing the user lets a later opening with no start value restore the same one.
      tinyStore("user", start);
    }
    // The TinyDB tag is the switch's own name, e.g. "bg_effect", which is the string its Clicked
    // handler stores under. A switch never toggled has no tag and comes back on (TRUE).
    for (Symbol name : new Symbol[] {Lit16, Lit19, Lit20, Lit21}) {
      runtime.setAndCoerceProperty$Ex(name, Lit18, tinyGet(name.getName(), Boolean.TRUE), Lit14);
    }
    // Defaults fill the labels on a first run. "not chosen" is only shown, never stored, so
    // withdraw_btn still finds no method and asks for one.
    showLanguage(tinyGet("language", "English"));
    showMethod(tinyGet("method", "not chosen"));
    return Values.empty;
  }

  public Object setting$BackPressed() {
    // Nothing needs saving on the way out, since each setting was stored when it changed.
    finish();
    return Values.empty;
  }

  public Object setting$ErrorOccurred(Object component, Object functionName, Object errorNumber, Object message) throws Throwable {
    // A new frame0 on each call carries this error's number to the two checks.
    setting$frame0 frame0 = new setting$frame0();
    frame0.$errorNumber = errorNumber;
    // (or (= errorNumber 1101) (= errorNumber 1103)): only Boolean.FALSE is false.
    if (frame0.lambda$Fn19.apply0() != Boolean.FALSE || frame0.lambda$Fn20.apply0() != Boolean.FALSE) {
      // The network message goes through Notifier1, and the alert's result is returned as the
      // handler's.
      return alert(Lit55);
    }
    // Other numbers go to the Form's dialog. errorNumber must be a Number here or the cast throws,
    // and a null message prints as "null".
    ErrorOccurredDialog(((Number) errorNumber).intValue(), String.valueOf(message));
    return Values.empty;
  }

  public Object bg_effect$Clicked(Object isOn) {
    // Stores the new On state under "bg_effect", which Initialize reads back through Lit16's name.
    // Renaming only one side would lose the saved state.
    return tinyStore("bg_effect", isOn);
  }

  public Object game_effect$Clicked(Object isOn) {
    // Same pattern: the tag equals the switch's name, so Initialize restores game_effect from it.
    return tinyStore("game_effect", isOn);
  }

  public Object push_notice$Clicked(Object isOn) {
    // Kept under "push_notice", the name Initialize takes from Lit20.
    return tinyStore("push_notice", isOn);
  }

  public Object vibrate_switch$Clicked(Object isOn) {
    // Kept under "vibrate_switch", the name Initialize takes from Lit21.
    return tinyStore("vibrate_switch", isOn);
  }

  public Object language_lbl$Click() {
    // Shows the language list (an empty list if the global is unbound) with the kept language
    // preselected, defaulting to "English". The pick comes back through Notifier1$RadioSelection.
    return runtime.callComponentMethod(Lit51, Lit56,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2, LList.Empty), tinyGet("language", "English")),
        Lit57);
  }

  public Object Notifier1$RadioSelection(Object index, Object selection) {
    // selection is the chosen text, e.g. "Hindi". It is kept under "language" and shown as
    // "Language: Hindi".
    tinyStore("language", selection);
    return showLanguage(selection);
  }

  public Object Notifier2$RadioSelection(Object index, Object selection) {
    // The method is kept and shown first, then the withdrawal goes out at once. postWithdrawal
    // reads the amount from amount_box now, not at the moment of the click.
    tinyStore("method", selection);
    showMethod(selection);
    return postWithdrawal();
  }

  public Object withdraw_btn$Click() {
    // First gate: while waiting holds anything but FALSE, the click only alerts (an unbound global
    // counts as FALSE). A new request therefore cannot leave before Clock1's tick clears the flag.
    if (runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, Boolean.FALSE) != Boolean.FALSE) {
      return alert(Lit58);
    }
    // Second gate: the trimmed Text must not be empty, so "   " alerts just as "" does.
    if (String.valueOf(runtime.getProperty$1(Lit27, Lit6)).trim().isEmpty()) {
      return alert(Lit59);
    }
    // Third gate: "" means no method was ever kept, and the dialog opens with nothing preselected.
    // Once a method is kept, later clicks skip the dialog and post directly.
    if (runtime.isYailEqual(tinyGet("method", ""), "")) {
      // No method kept yet: Notifier2's RadioSelection keeps it and then posts.
      return runtime.callComponentMethod(Lit54, Lit56,
          LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, LList.Empty), ""), Lit57);
    }
    return postWithdrawal();
  }

  public Object privacy_policy$Click() {
    // Url must be set before Get, because pages_web also carries withdrawals and its Url may still
    // read withdraw from the last post.
    lambda73();
    return runtime.callComponentMethod(Lit41, Lit60, LList.Empty, LList.Empty);
  }

  public Object terms_of_service$Click() {
    // Same order for the terms page: set the Url, then Get. GotText shows whatever comes back.
    lambda74();
    return runtime.callComponentMethod(Lit41, Lit60, LList.Empty, LList.Empty);
  }

  /** The quiz server's answer: to a withdrawal ("accepted,balance" or "refused,balance") or a page. */
  public Object pages_web$GotText(Object url, Object responseCode, Object responseType, Object responseContent) {
    // The body is trimmed first, so a trailing newline does not spoil the comparisons or the
    // split.
    String text = String.valueOf(responseContent).trim();
    // The url the answer reports picks the branch: one ending in /withdraw is treated as a
    // withdrawal answer, and any other as a page.
    if (String.valueOf(url).endsWith("/withdraw")) {
      // For example, "accepted,120" splits into ["accepted", "120"], while an empty body splits
      // into one empty field.
      String[] answer = text.split(",");
      Object shown;
      // An accepted answer with exactly two fields shows the balance and clears amount_box. The
      // next withdrawal then needs a fresh amount, or it stops at the empty-amount alert.
      if (answer.length == 2 && answer[0].equals("accepted")) {
        shown = strings.stringAppend(Lit61, answer[1]);
        lambda79();
      } else if (answer.length == 2 && answer[0].equals("refused")) {
        shown = strings.stringAppend(Lit62, answer[1]);
      } else {
        // Anything else, such as "accepted" alone or three fields, is shown whole after
        // "Withdrawal failed: ". This branch does not look at the response code.
        shown = strings.stringAppend(Lit63, text);
      }
      // withdraw_lbl is set with the text type tag, so the shown value is coerced to a string.
      runtime.setAndCoerceProperty$Ex(Lit32, Lit6, shown, Lit7);
      // Every withdrawal answer, including a failed one, starts the wait that withdraw_btn checks.
      runtime.addGlobalVarToCurrentFormEnvironment(Lit4, Boolean.TRUE);
      // Enables Clock1, whose first tick ends the wait.
      return lambda76();
    }
    // For pages, only code 200 shows the body. Any other code shows, for example, "Could not load
    // the page (404)." in place of the body.
    runtime.setAndCoerceProperty$Ex(Lit36, Lit6, runtime.isYailEqual(responseCode, 200) ? text
        : strings.stringAppend(Lit64, responseCode, ")."), Lit7);
    // page_lbl is hidden from creation and becomes visible with the first page answer.
    return lambda78();
  }

  /** Clock1 ends the wait after a withdrawal answer, once. */
  public Object Clock1$Timer() {
    // The flag is cleared before the clock is stopped, so the tick is not repeated and
    // withdraw_btn opens again.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit4, Boolean.FALSE);
    return lambda77();
  }

  public Object play_card$Click() {
    try {
      // The store link is the fixed prefix plus getPackageName(), so it follows whatever package
      // is installed.
      startActivity(new Intent(Intent.ACTION_VIEW,
          Uri.parse(strings.stringAppend(Lit65, getPackageName()).toString())));
    } catch (ActivityNotFoundException e) {
      // Without an app that handles the ACTION_VIEW intent, startActivity throws and Notifier1
      // reports this instead.
      return alert(Lit66);
    }
    return Values.empty;
  }

  public Object Label5$Click() {
    // Opens leaderboard with the user as its start value, the same channel this screen's
    // Initialize reads. The value is "" if the global is unbound.
    switchFormWithStartValue("leaderboard", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1, ""));
    return Values.empty;
  }

  public Object Label7$Click() {
    // Opens topup the same way, handing on the current user.
    switchFormWithStartValue("topup", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1, ""));
    return Values.empty;
  }

  /** Posts "user,amount" to the server's withdraw; GotText shows the answer. */
  static Object postWithdrawal() {
    // Url is switched to withdraw before posting, since a page click may have left it on a page.
    lambda75();
    Object user = runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1, "");
    // The amount is read and trimmed at call time, the same way withdraw_btn checked it.
    Object amount = String.valueOf(runtime.getProperty$1(Lit27, Lit6)).trim();
    // For example, user "u7" and typed " 50 " give the body "u7,50". Lit68 types the one argument
    // as text.
    return runtime.callComponentMethod(Lit41, Lit67, LList.list1(strings.stringAppend(user, ",", amount)), Lit68);
  }

  static Object showLanguage(Object language) {
    // For example, "Bangla" gives "Language: Bangla".
    return runtime.setAndCoerceProperty$Ex(Lit23, Lit6, strings.stringAppend(Lit69, language), Lit7);
  }

  static Object showMethod(Object method) {
    // For example, a kept method is shown after "Withdraw method: ".
    return runtime.setAndCoerceProperty$Ex(Lit26, Lit6, strings.stringAppend(Lit70, method), Lit7);
  }

  static Object tinyGet(Object tag, Object valueIfTagNotThere) {
    // Reads from TinyDB1 in the QtriviaSettings namespace set at creation, returning
    // valueIfTagNotThere when the tag is absent.
    return runtime.callComponentMethod(Lit48, Lit71, LList.list2(tag, valueIfTagNotThere), Lit72);
  }

  static Object tinyStore(Object tag, Object value) {
    // Writes the tag and value to TinyDB1; Lit72 types them as text and any.
    return runtime.callComponentMethod(Lit48, Lit73, LList.list2(tag, value), Lit72);
  }

  /** Notifier1 alert. */
  static Object alert(Object notice) {
    // Calls Notifier1's ShowAlert with the notice as its one text argument.
    return runtime.callComponentMethod(Lit51, Lit74, LList.list1(notice), Lit68);
  }


  // Component and global set-up, one designer property or initial value each. $define gives
  // each component's first one to addToComponents, the rest run after creation.
  /** Initial value of global user: who withdraws; the start value, else the one kept in TinyDB1. */
  static Object lambda2() { return ""; }
  /** Initial value of global languages offered by Notifier1. */
  static Object lambda3() { return YailList.makeList("English", "Bangla", "Hindi"); }
  /** Initial value of global withdraw methods offered by Notifier2. */
  static Object lambda4() { return YailList.makeList("bKash", "Nagad", "Rocket"); }
  /** Initial value of global waiting: true from a withdrawal answer until Clock1 fires. */
  static Object lambda5() { return Boolean.FALSE; }
  /**
   * Title text, then font size and color. Each property carries a type tag, text (Lit7) or number
   * (Lit10), that drives coercion.
   */
  static Object lambda6() { return runtime.setAndCoerceProperty$Ex(Lit5, Lit6, "Settings", Lit7); }
  static Object lambda7() { return runtime.setAndCoerceProperty$Ex(Lit5, Lit9, 24, Lit10); }
  static Object lambda8() { return runtime.setAndCoerceProperty$Ex(Lit5, Lit11, 0xFF3F51B5, Lit10); }
  /**
   * sound_box and the other arrangements are set Visible, with the boolean tag (Lit14), as their
   * one creation step.
   */
  static Object lambda9() { return runtime.setAndCoerceProperty$Ex(Lit12, Lit13, Boolean.TRUE, Lit14); }
  static Object lambda10() { return runtime.setAndCoerceProperty$Ex(Lit16, Lit6, "Background sound", Lit7); }
  static Object lambda11() { return runtime.setAndCoerceProperty$Ex(Lit16, Lit9, 16, Lit10); }
  static Object lambda12() { return runtime.setAndCoerceProperty$Ex(Lit16, Lit11, 0xFF212121, Lit10); }
  /**
   * On starts TRUE here, but Initialize then replaces it with the kept state, whose own default is
   * also TRUE.
   */
  static Object lambda13() { return runtime.setAndCoerceProperty$Ex(Lit16, Lit18, Boolean.TRUE, Lit14); }
  static Object lambda14() { return runtime.setAndCoerceProperty$Ex(Lit19, Lit6, "Game sound", Lit7); }
  static Object lambda15() { return runtime.setAndCoerceProperty$Ex(Lit19, Lit9, 16, Lit10); }
  static Object lambda16() { return runtime.setAndCoerceProperty$Ex(Lit19, Lit11, 0xFF212121, Lit10); }
  static Object lambda17() { return runtime.setAndCoerceProperty$Ex(Lit19, Lit18, Boolean.TRUE, Lit14); }
  static Object lambda18() { return runtime.setAndCoerceProperty$Ex(Lit20, Lit6, "Push notifications", Lit7); }
  static Object lambda19() { return runtime.setAndCoerceProperty$Ex(Lit20, Lit9, 16, Lit10); }
  static Object lambda22() { return runtime.setAndCoerceProperty$Ex(Lit20, Lit11, 0xFF212121, Lit10); }
  static Object lambda23() { return runtime.setAndCoerceProperty$Ex(Lit20, Lit18, Boolean.TRUE, Lit14); }
  static Object lambda24() { return runtime.setAndCoerceProperty$Ex(Lit21, Lit6, "Vibration", Lit7); }
  static Object lambda25() { return runtime.setAndCoerceProperty$Ex(Lit21, Lit9, 16, Lit10); }
  static Object lambda26() { return runtime.setAndCoerceProperty$Ex(Lit21, Lit11, 0xFF212121, Lit10); }
  static Object lambda27() { return runtime.setAndCoerceProperty$Ex(Lit21, Lit18, Boolean.TRUE, Lit14); }
  static Object lambda28() { return runtime.setAndCoerceProperty$Ex(Lit22, Lit13, Boolean.TRUE, Lit14); }
  /**
   * Matches what showLanguage prints for the default "English".
   */
  static Object lambda29() { return runtime.setAndCoerceProperty$Ex(Lit23, Lit6, "Language: English", Lit7); }
  static Object lambda30() { return runtime.setAndCoerceProperty$Ex(Lit23, Lit9, 16, Lit10); }
  static Object lambda31() { return runtime.setAndCoerceProperty$Ex(Lit23, Lit11, 0xFF212121, Lit10); }
  static Object lambda32() { return runtime.setAndCoerceProperty$Ex(Lit25, Lit13, Boolean.TRUE, Lit14); }
  /**
   * Matches showMethod("not chosen"), the label Initialize sets when no method is kept.
   */
  static Object lambda33() { return runtime.setAndCoerceProperty$Ex(Lit26, Lit6, "Withdraw method: not chosen", Lit7); }
  static Object lambda34() { return runtime.setAndCoerceProperty$Ex(Lit26, Lit9, 14, Lit10); }
  static Object lambda35() { return runtime.setAndCoerceProperty$Ex(Lit26, Lit11, 0xFF757575, Lit10); }
  /**
   * amount_box starts empty, so withdraw_btn alerts until an amount is typed.
   */
  static Object lambda36() { return runtime.setAndCoerceProperty$Ex(Lit27, Lit6, "", Lit7); }
  static Object lambda37() { return runtime.setAndCoerceProperty$Ex(Lit27, Lit29, "Amount to withdraw", Lit7); }
  /**
   * NumbersOnly asks for numeric entry, but withdraw_btn still checks for an empty one.
   */
  static Object lambda38() { return runtime.setAndCoerceProperty$Ex(Lit27, Lit30, Boolean.TRUE, Lit14); }
  static Object lambda39() { return runtime.setAndCoerceProperty$Ex(Lit27, Lit9, 16, Lit10); }
  static Object lambda40() { return runtime.setAndCoerceProperty$Ex(Lit31, Lit6, "Withdraw", Lit7); }
  static Object lambda41() { return runtime.setAndCoerceProperty$Ex(Lit31, Lit9, 16, Lit10); }
  static Object lambda42() { return runtime.setAndCoerceProperty$Ex(Lit31, Lit11, 0xFF3F51B5, Lit10); }
  /**
   * withdraw_lbl stays empty until the first withdrawal answer.
   */
  static Object lambda43() { return runtime.setAndCoerceProperty$Ex(Lit32, Lit6, "", Lit7); }
  static Object lambda44() { return runtime.setAndCoerceProperty$Ex(Lit32, Lit9, 14, Lit10); }
  static Object lambda45() { return runtime.setAndCoerceProperty$Ex(Lit32, Lit11, 0xFF212121, Lit10); }
  static Object lambda46() { return runtime.setAndCoerceProperty$Ex(Lit33, Lit13, Boolean.TRUE, Lit14); }
  static Object lambda47() { return runtime.setAndCoerceProperty$Ex(Lit34, Lit6, "Privacy policy", Lit7); }
  static Object lambda48() { return runtime.setAndCoerceProperty$Ex(Lit34, Lit9, 16, Lit10); }
  static Object lambda49() { return runtime.setAndCoerceProperty$Ex(Lit34, Lit11, 0xFF212121, Lit10); }
  static Object lambda50() { return runtime.setAndCoerceProperty$Ex(Lit35, Lit6, "Terms of service", Lit7); }
  static Object lambda51() { return runtime.setAndCoerceProperty$Ex(Lit35, Lit9, 16, Lit10); }
  static Object lambda52() { return runtime.setAndCoerceProperty$Ex(Lit35, Lit11, 0xFF212121, Lit10); }
  static Object lambda53() { return runtime.setAndCoerceProperty$Ex(Lit36, Lit6, "", Lit7); }
  static Object lambda54() { return runtime.setAndCoerceProperty$Ex(Lit36, Lit9, 14, Lit10); }
  static Object lambda55() { return runtime.setAndCoerceProperty$Ex(Lit36, Lit11, 0xFF757575, Lit10); }
  /**
   * page_lbl starts hidden; pages_web$GotText shows it with the first page answer.
   */
  static Object lambda56() { return runtime.setAndCoerceProperty$Ex(Lit36, Lit13, Boolean.FALSE, Lit14); }
  static Object lambda57() { return runtime.setAndCoerceProperty$Ex(Lit37, Lit13, Boolean.TRUE, Lit14); }
  static Object lambda58() { return runtime.setAndCoerceProperty$Ex(Lit38, Lit6, "Rate us on Google Play", Lit7); }
  static Object lambda59() { return runtime.setAndCoerceProperty$Ex(Lit38, Lit9, 16, Lit10); }
  static Object lambda60() { return runtime.setAndCoerceProperty$Ex(Lit38, Lit11, 0xFF3F51B5, Lit10); }
  static Object lambda61() { return runtime.setAndCoerceProperty$Ex(Lit39, Lit6, "Leaderboard", Lit7); }
  static Object lambda62() { return runtime.setAndCoerceProperty$Ex(Lit39, Lit9, 16, Lit10); }
  static Object lambda63() { return runtime.setAndCoerceProperty$Ex(Lit39, Lit11, 0xFF212121, Lit10); }
  static Object lambda64() { return runtime.setAndCoerceProperty$Ex(Lit40, Lit6, "Top up", Lit7); }
  static Object lambda65() { return runtime.setAndCoerceProperty$Ex(Lit40, Lit9, 16, Lit10); }
  static Object lambda66() { return runtime.setAndCoerceProperty$Ex(Lit40, Lit11, 0xFF212121, Lit10); }
  /**
   * This is only the initial Url, since each page click and each withdrawal sets its own before
   * sending.
   */
  static Object lambda67() { return runtime.setAndCoerceProperty$Ex(Lit41, Lit42, "pages/privacy", Lit7); }
  /**
   * 2000 is the wait after a withdrawal answer; Clock's TimerInterval counts milliseconds, so the
   * wait is two seconds.
   */
  static Object lambda68() { return runtime.setAndCoerceProperty$Ex(Lit44, Lit45, 2000, Lit10); }
  /**
   * Clock1 starts disabled, so waiting stays FALSE until a withdrawal answer.
   */
  static Object lambda69() { return runtime.setAndCoerceProperty$Ex(Lit44, Lit47, Boolean.FALSE, Lit14); }
  /**
   * The namespace shared by every tinyGet and tinyStore on this screen.
   */
  static Object lambda70() { return runtime.setAndCoerceProperty$Ex(Lit48, Lit49, "QtriviaSettings", Lit7); }
  /**
   * Dialog titles: Notifier1 also carries the alerts, while Notifier2 serves only the method
   * choice.
   */
  static Object lambda71() { return runtime.setAndCoerceProperty$Ex(Lit51, Lit52, "Choose language", Lit7); }
  static Object lambda72() { return runtime.setAndCoerceProperty$Ex(Lit54, Lit52, "Choose withdraw method", Lit7); }
  /**
   * Handler-time setters, starting with the page Urls for the two page clicks and the withdraw
   * Url.
   */
  static Object lambda73() { return runtime.setAndCoerceProperty$Ex(Lit41, Lit42, "pages/privacy", Lit7); }
  static Object lambda74() { return runtime.setAndCoerceProperty$Ex(Lit41, Lit42, "pages/terms", Lit7); }
  static Object lambda75() { return runtime.setAndCoerceProperty$Ex(Lit41, Lit42, "withdraw", Lit7); }
  /**
   * The timer goes on after a withdrawal answer and off at the first tick.
   */
  static Object lambda76() { return runtime.setAndCoerceProperty$Ex(Lit44, Lit47, Boolean.TRUE, Lit14); }
  static Object lambda77() { return runtime.setAndCoerceProperty$Ex(Lit44, Lit47, Boolean.FALSE, Lit14); }
  /**
   * Reveals page_lbl once a page answer has filled it.
   */
  static Object lambda78() { return runtime.setAndCoerceProperty$Ex(Lit36, Lit13, Boolean.TRUE, Lit14); }
  /**
   * Clears the amount after an accepted withdrawal.
   */
  static Object lambda79() { return runtime.setAndCoerceProperty$Ex(Lit27, Lit6, "", Lit7); }
  // The remaining selectors have no designer property of their own left on this screen; each
  // re-asserts the Visible of a shown component, in turn. $define does not register them, as at
  // creation each would only set what already holds.
  static Object lambda80() { return runtime.setAndCoerceProperty$Ex(Lit5, Lit13, Boolean.TRUE, Lit14); }
  /**
   * The pass walks the twenty shown components in the order $define adds them, from title_lbl to
   * Label7. page_lbl is left out, so none of these undoes the hidden start it gets from lambda56.
   */
  static Object lambda81() { return runtime.setAndCoerceProperty$Ex(Lit12, Lit13, Boolean.TRUE, Lit14); }
  /**
   * The four switches follow their arrangement, sound_box.
   */
  static Object lambda82() { return runtime.setAndCoerceProperty$Ex(Lit16, Lit13, Boolean.TRUE, Lit14); }
  static Object lambda83() { return runtime.setAndCoerceProperty$Ex(Lit19, Lit13, Boolean.TRUE, Lit14); }
  static Object lambda84() { return runtime.setAndCoerceProperty$Ex(Lit20, Lit13, Boolean.TRUE, Lit14); }
  static Object lambda85() { return runtime.setAndCoerceProperty$Ex(Lit21, Lit13, Boolean.TRUE, Lit14); }
  /**
   * language_box and language_lbl come next, then withdraw_box with its four contents.
   */
  static Object lambda86() { return runtime.setAndCoerceProperty$Ex(Lit22, Lit13, Boolean.TRUE, Lit14); }
  static Object lambda87() { return runtime.setAndCoerceProperty$Ex(Lit23, Lit13, Boolean.TRUE, Lit14); }
  static Object lambda88() { return runtime.setAndCoerceProperty$Ex(Lit25, Lit13, Boolean.TRUE, Lit14); }
  static Object lambda89() { return runtime.setAndCoerceProperty$Ex(Lit26, Lit13, Boolean.TRUE, Lit14); }
  /**
   * amount_box gets only Visible, so its Text and NumbersOnly stay as they are.
   */
  static Object lambda90() { return runtime.setAndCoerceProperty$Ex(Lit27, Lit13, Boolean.TRUE, Lit14); }
  static Object lambda91() { return runtime.setAndCoerceProperty$Ex(Lit31, Lit13, Boolean.TRUE, Lit14); }
  static Object lambda92() { return runtime.setAndCoerceProperty$Ex(Lit32, Lit13, Boolean.TRUE, Lit14); }
  /**
   * pages_box and its two buttons, then links_box and its three buttons, close the pass.
   */
  static Object lambda93() { return runtime.setAndCoerceProperty$Ex(Lit33, Lit13, Boolean.TRUE, Lit14); }
  static Object lambda94() { return runtime.setAndCoerceProperty$Ex(Lit34, Lit13, Boolean.TRUE, Lit14); }
  static Object lambda95() { return runtime.setAndCoerceProperty$Ex(Lit35, Lit13, Boolean.TRUE, Lit14); }
  static Object lambda96() { return runtime.setAndCoerceProperty$Ex(Lit37, Lit13, Boolean.TRUE, Lit14); }
  static Object lambda97() { return runtime.setAndCoerceProperty$Ex(Lit38, Lit13, Boolean.TRUE, Lit14); }
  static Object lambda98() { return runtime.setAndCoerceProperty$Ex(Lit39, Lit13, Boolean.TRUE, Lit14); }
  static Object lambda99() { return runtime.setAndCoerceProperty$Ex(Lit40, Lit13, Boolean.TRUE, Lit14); }
  /**
   * A second pass over the same twenty components, title_lbl first, in the same order as lambda80
   * to lambda99.
   */
  static Object lambda100() { return runtime.setAndCoerceProperty$Ex(Lit5, Lit13, Boolean.TRUE, Lit14); }
  static Object lambda101() { return runtime.setAndCoerceProperty$Ex(Lit12, Lit13, Boolean.TRUE, Lit14); }
  static Object lambda102() { return runtime.setAndCoerceProperty$Ex(Lit16, Lit13, Boolean.TRUE, Lit14); }
  static Object lambda103() { return runtime.setAndCoerceProperty$Ex(Lit19, Lit13, Boolean.TRUE, Lit14); }
  static Object lambda104() { return runtime.setAndCoerceProperty$Ex(Lit20, Lit13, Boolean.TRUE, Lit14); }
  static Object lambda105() { return runtime.setAndCoerceProperty$Ex(Lit21, Lit13, Boolean.TRUE, Lit14); }
  static Object lambda106() { return runtime.setAndCoerceProperty$Ex(Lit22, Lit13, Boolean.TRUE, Lit14); }
  static Object lambda107() { return runtime.setAndCoerceProperty$Ex(Lit23, Lit13, Boolean.TRUE, Lit14); }
  static Object lambda108() { return runtime.setAndCoerceProperty$Ex(Lit25, Lit13, Boolean.TRUE, Lit14); }
  static Object lambda109() { return runtime.setAndCoerceProperty$Ex(Lit26, Lit13, Boolean.TRUE, Lit14); }
  static Object lambda110() { return runtime.setAndCoerceProperty$Ex(Lit27, Lit13, Boolean.TRUE, Lit14); }
  static Object lambda111() { return runtime.setAndCoerceProperty$Ex(Lit31, Lit13, Boolean.TRUE, Lit14); }
  static Object lambda112() { return runtime.setAndCoerceProperty$Ex(Lit32, Lit13, Boolean.TRUE, Lit14); }
  static Object lambda113() { return runtime.setAndCoerceProperty$Ex(Lit33, Lit13, Boolean.TRUE, Lit14); }
  static Object lambda114() { return runtime.setAndCoerceProperty$Ex(Lit34, Lit13, Boolean.TRUE, Lit14); }
  static Object lambda115() { return runtime.setAndCoerceProperty$Ex(Lit35, Lit13, Boolean.TRUE, Lit14); }
  static Object lambda116() { return runtime.setAndCoerceProperty$Ex(Lit37, Lit13, Boolean.TRUE, Lit14); }
  static Object lambda117() { return runtime.setAndCoerceProperty$Ex(Lit38, Lit13, Boolean.TRUE, Lit14); }
  static Object lambda118() { return runtime.setAndCoerceProperty$Ex(Lit39, Lit13, Boolean.TRUE, Lit14); }
  static Object lambda119() { return runtime.setAndCoerceProperty$Ex(Lit40, Lit13, Boolean.TRUE, Lit14); }
  /**
   * Third pass, in the same order and with the same values.
   */
  static Object lambda120() { return runtime.setAndCoerceProperty$Ex(Lit5, Lit13, Boolean.TRUE, Lit14); }
  static Object lambda121() { return runtime.setAndCoerceProperty$Ex(Lit12, Lit13, Boolean.TRUE, Lit14); }
  static Object lambda122() { return runtime.setAndCoerceProperty$Ex(Lit16, Lit13, Boolean.TRUE, Lit14); }
  static Object lambda123() { return runtime.setAndCoerceProperty$Ex(Lit19, Lit13, Boolean.TRUE, Lit14); }
  static Object lambda124() { return runtime.setAndCoerceProperty$Ex(Lit20, Lit13, Boolean.TRUE, Lit14); }
  static Object lambda125() { return runtime.setAndCoerceProperty$Ex(Lit21, Lit13, Boolean.TRUE, Lit14); }
  static Object lambda126() { return runtime.setAndCoerceProperty$Ex(Lit22, Lit13, Boolean.TRUE, Lit14); }
  static Object lambda127() { return runtime.setAndCoerceProperty$Ex(Lit23, Lit13, Boolean.TRUE, Lit14); }
  static Object lambda128() { return runtime.setAndCoerceProperty$Ex(Lit25, Lit13, Boolean.TRUE, Lit14); }
  static Object lambda129() { return runtime.setAndCoerceProperty$Ex(Lit26, Lit13, Boolean.TRUE, Lit14); }
  static Object lambda130() { return runtime.setAndCoerceProperty$Ex(Lit27, Lit13, Boolean.TRUE, Lit14); }
  static Object lambda131() { return runtime.setAndCoerceProperty$Ex(Lit31, Lit13, Boolean.TRUE, Lit14); }
  static Object lambda132() { return runtime.setAndCoerceProperty$Ex(Lit32, Lit13, Boolean.TRUE, Lit14); }
  static Object lambda133() { return runtime.setAndCoerceProperty$Ex(Lit33, Lit13, Boolean.TRUE, Lit14); }
  static Object lambda134() { return runtime.setAndCoerceProperty$Ex(Lit34, Lit13, Boolean.TRUE, Lit14); }
  static Object lambda135() { return runtime.setAndCoerceProperty$Ex(Lit35, Lit13, Boolean.TRUE, Lit14); }
  static Object lambda136() { return runtime.setAndCoerceProperty$Ex(Lit37, Lit13, Boolean.TRUE, Lit14); }
  static Object lambda137() { return runtime.setAndCoerceProperty$Ex(Lit38, Lit13, Boolean.TRUE, Lit14); }
  static Object lambda138() { return runtime.setAndCoerceProperty$Ex(Lit39, Lit13, Boolean.TRUE, Lit14); }
  static Object lambda139() { return runtime.setAndCoerceProperty$Ex(Lit40, Lit13, Boolean.TRUE, Lit14); }
  /**
   * Fourth pass; page_lbl and the non-visible components are again left out.
   */
  static Object lambda140() { return runtime.setAndCoerceProperty$Ex(Lit5, Lit13, Boolean.TRUE, Lit14); }
  static Object lambda141() { return runtime.setAndCoerceProperty$Ex(Lit12, Lit13, Boolean.TRUE, Lit14); }
  static Object lambda142() { return runtime.setAndCoerceProperty$Ex(Lit16, Lit13, Boolean.TRUE, Lit14); }
  static Object lambda143() { return runtime.setAndCoerceProperty$Ex(Lit19, Lit13, Boolean.TRUE, Lit14); }
  static Object lambda144() { return runtime.setAndCoerceProperty$Ex(Lit20, Lit13, Boolean.TRUE, Lit14); }
  static Object lambda145() { return runtime.setAndCoerceProperty$Ex(Lit21, Lit13, Boolean.TRUE, Lit14); }
  static Object lambda146() { return runtime.setAndCoerceProperty$Ex(Lit22, Lit13, Boolean.TRUE, Lit14); }
  static Object lambda147() { return runtime.setAndCoerceProperty$Ex(Lit23, Lit13, Boolean.TRUE, Lit14); }
  static Object lambda148() { return runtime.setAndCoerceProperty$Ex(Lit25, Lit13, Boolean.TRUE, Lit14); }
  static Object lambda149() { return runtime.setAndCoerceProperty$Ex(Lit26, Lit13, Boolean.TRUE, Lit14); }
  static Object lambda150() { return runtime.setAndCoerceProperty$Ex(Lit27, Lit13, Boolean.TRUE, Lit14); }
  static Object lambda151() { return runtime.setAndCoerceProperty$Ex(Lit31, Lit13, Boolean.TRUE, Lit14); }
  static Object lambda152() { return runtime.setAndCoerceProperty$Ex(Lit32, Lit13, Boolean.TRUE, Lit14); }
  static Object lambda153() { return runtime.setAndCoerceProperty$Ex(Lit33, Lit13, Boolean.TRUE, Lit14); }
  static Object lambda154() { return runtime.setAndCoerceProperty$Ex(Lit34, Lit13, Boolean.TRUE, Lit14); }
  static Object lambda155() { return runtime.setAndCoerceProperty$Ex(Lit35, Lit13, Boolean.TRUE, Lit14); }
  static Object lambda156() { return runtime.setAndCoerceProperty$Ex(Lit37, Lit13, Boolean.TRUE, Lit14); }
  static Object lambda157() { return runtime.setAndCoerceProperty$Ex(Lit38, Lit13, Boolean.TRUE, Lit14); }
  static Object lambda158() { return runtime.setAndCoerceProperty$Ex(Lit39, Lit13, Boolean.TRUE, Lit14); }
  static Object lambda159() { return runtime.setAndCoerceProperty$Ex(Lit40, Lit13, Boolean.TRUE, Lit14); }
  /**
   * Fifth pass, title_lbl through Label7 once more.
   */
  static Object lambda160() { return runtime.setAndCoerceProperty$Ex(Lit5, Lit13, Boolean.TRUE, Lit14); }
  static Object lambda161() { return runtime.setAndCoerceProperty$Ex(Lit12, Lit13, Boolean.TRUE, Lit14); }
  static Object lambda162() { return runtime.setAndCoerceProperty$Ex(Lit16, Lit13, Boolean.TRUE, Lit14); }
  static Object lambda163() { return runtime.setAndCoerceProperty$Ex(Lit19, Lit13, Boolean.TRUE, Lit14); }
  static Object lambda164() { return runtime.setAndCoerceProperty$Ex(Lit20, Lit13, Boolean.TRUE, Lit14); }
  static Object lambda165() { return runtime.setAndCoerceProperty$Ex(Lit21, Lit13, Boolean.TRUE, Lit14); }
  static Object lambda166() { return runtime.setAndCoerceProperty$Ex(Lit22, Lit13, Boolean.TRUE, Lit14); }
  static Object lambda167() { return runtime.setAndCoerceProperty$Ex(Lit23, Lit13, Boolean.TRUE, Lit14); }
  static Object lambda168() { return runtime.setAndCoerceProperty$Ex(Lit25, Lit13, Boolean.TRUE, Lit14); }
  static Object lambda169() { return runtime.setAndCoerceProperty$Ex(Lit26, Lit13, Boolean.TRUE, Lit14); }
  static Object lambda170() { return runtime.setAndCoerceProperty$Ex(Lit27, Lit13, Boolean.TRUE, Lit14); }
  static Object lambda171() { return runtime.setAndCoerceProperty$Ex(Lit31, Lit13, Boolean.TRUE, Lit14); }
  static Object lambda172() { return runtime.setAndCoerceProperty$Ex(Lit32, Lit13, Boolean.TRUE, Lit14); }
  static Object lambda173() { return runtime.setAndCoerceProperty$Ex(Lit33, Lit13, Boolean.TRUE, Lit14); }
  static Object lambda174() { return runtime.setAndCoerceProperty$Ex(Lit34, Lit13, Boolean.TRUE, Lit14); }
  static Object lambda175() { return runtime.setAndCoerceProperty$Ex(Lit35, Lit13, Boolean.TRUE, Lit14); }
  static Object lambda176() { return runtime.setAndCoerceProperty$Ex(Lit37, Lit13, Boolean.TRUE, Lit14); }
  static Object lambda177() { return runtime.setAndCoerceProperty$Ex(Lit38, Lit13, Boolean.TRUE, Lit14); }
  static Object lambda178() { return runtime.setAndCoerceProperty$Ex(Lit39, Lit13, Boolean.TRUE, Lit14); }
  static Object lambda179() { return runtime.setAndCoerceProperty$Ex(Lit40, Lit13, Boolean.TRUE, Lit14); }
  /**
   * Sixth pass, again ending with Label7.
   */
  static Object lambda180() { return runtime.setAndCoerceProperty$Ex(Lit5, Lit13, Boolean.TRUE, Lit14); }
  static Object lambda181() { return runtime.setAndCoerceProperty$Ex(Lit12, Lit13, Boolean.TRUE, Lit14); }
  static Object lambda182() { return runtime.setAndCoerceProperty$Ex(Lit16, Lit13, Boolean.TRUE, Lit14); }
  static Object lambda183() { return runtime.setAndCoerceProperty$Ex(Lit19, Lit13, Boolean.TRUE, Lit14); }
  static Object lambda184() { return runtime.setAndCoerceProperty$Ex(Lit20, Lit13, Boolean.TRUE, Lit14); }
  static Object lambda185() { return runtime.setAndCoerceProperty$Ex(Lit21, Lit13, Boolean.TRUE, Lit14); }
  static Object lambda186() { return runtime.setAndCoerceProperty$Ex(Lit22, Lit13, Boolean.TRUE, Lit14); }
  static Object lambda187() { return runtime.setAndCoerceProperty$Ex(Lit23, Lit13, Boolean.TRUE, Lit14); }
  static Object lambda188() { return runtime.setAndCoerceProperty$Ex(Lit25, Lit13, Boolean.TRUE, Lit14); }
  static Object lambda189() { return runtime.setAndCoerceProperty$Ex(Lit26, Lit13, Boolean.TRUE, Lit14); }
  static Object lambda190() { return runtime.setAndCoerceProperty$Ex(Lit27, Lit13, Boolean.TRUE, Lit14); }
  static Object lambda191() { return runtime.setAndCoerceProperty$Ex(Lit31, Lit13, Boolean.TRUE, Lit14); }
  static Object lambda192() { return runtime.setAndCoerceProperty$Ex(Lit32, Lit13, Boolean.TRUE, Lit14); }
  static Object lambda193() { return runtime.setAndCoerceProperty$Ex(Lit33, Lit13, Boolean.TRUE, Lit14); }
  static Object lambda194() { return runtime.setAndCoerceProperty$Ex(Lit34, Lit13, Boolean.TRUE, Lit14); }
  static Object lambda195() { return runtime.setAndCoerceProperty$Ex(Lit35, Lit13, Boolean.TRUE, Lit14); }
  static Object lambda196() { return runtime.setAndCoerceProperty$Ex(Lit37, Lit13, Boolean.TRUE, Lit14); }
  static Object lambda197() { return runtime.setAndCoerceProperty$Ex(Lit38, Lit13, Boolean.TRUE, Lit14); }
  static Object lambda198() { return runtime.setAndCoerceProperty$Ex(Lit39, Lit13, Boolean.TRUE, Lit14); }
  static Object lambda199() { return runtime.setAndCoerceProperty$Ex(Lit40, Lit13, Boolean.TRUE, Lit14); }
  /**
   * A last, partial pass that covers only title_lbl, sound_box, bg_effect and game_effect.
   */
  static Object lambda200() { return runtime.setAndCoerceProperty$Ex(Lit5, Lit13, Boolean.TRUE, Lit14); }
  static Object lambda201() { return runtime.setAndCoerceProperty$Ex(Lit12, Lit13, Boolean.TRUE, Lit14); }
  static Object lambda202() { return runtime.setAndCoerceProperty$Ex(Lit16, Lit13, Boolean.TRUE, Lit14); }
  static Object lambda203() { return runtime.setAndCoerceProperty$Ex(Lit19, Lit13, Boolean.TRUE, Lit14); }
}
