/*
 * Builds one form on the YAIL runtime: $define registers components, set-up thunks, global
 * variables and event handlers, and each handler is then reached through its Component$Event
 * binding. State lives in four form globals rather than fields: categoryIds maps card order to
 * category id, user and reward make up a credit, and adStage tracks the rewarded-video chain. That
 * chain is a small state machine over adStage ("admob", "facebook", "enhance", "showing", or ""
 * when idle); each load handler checks the stage first, so a late event from a network already
 * passed over does nothing. Credits and the category list both travel as comma-separated text.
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
 * The categories screen. On Initialize Web1 gets "categories" from the quiz server and GotText
 * shows each "id,name" line on the next of the cards Card1 to Card8 (a MakeroidCardView with
 * CardLabelN inside); clicking a card opens quiz with that category's id, vault_play opens quiz
 * with "vault". video_play loads a rewarded video, AdMob first, then Facebook, then Enhance when
 * one fails or Clock1 runs out while the screen waits for it; the reward is credited to the user
 * (the start value, "guest" without one) by Web2 posting "user,amount" to "credit", and GotText
 * shows the new balance in LabelCoins. BackPressed closes the screen. A Get or PostText that gets
 * no response (errors 1101, 1103) is shown as a network alert by Notifier1; other errors as the
 * form shows them. Procedures are dispatched by categories$frame, by the selector numbers given
 * to the ModuleMethods below.
 */
public class categories extends Form {

  static final Symbol Lit0 = Symbol.valueOf("categories");
  /**
   * Coercion types: the last argument of every setAndCoerceProperty$Ex call, and the entries of
   * the argument-type lists sent with component calls.
   */
  static final Symbol Lit1 = Symbol.valueOf("text");
  static final Symbol Lit2 = Symbol.valueOf("number");
  static final Symbol Lit3 = Symbol.valueOf("boolean");
  /**
   * Keys of the four form globals as stored in the form's global environment; $define gives each
   * an initial value through a thunk, and every lookup below names its own default.
   */
  static final Symbol Lit4 = Symbol.valueOf("g$categoryIds");
  static final Symbol Lit5 = Symbol.valueOf("g$user");
  /**
   * Fallback user: Initialize replaces it only with a start value other than the empty string, and
   * every lookup of user defaults to it.
   */
  static final String Lit6 = "guest";
  static final Symbol Lit7 = Symbol.valueOf("g$reward");
  /**
   * Ten coins: the initial reward, and also the RewardAmount of AdMob_Rewarded_Video1 and the
   * RewardValue of EnhanceConnector1 set after creation, so each network is set up to credit the
   * same amount.
   */
  static final Integer Lit8 = 10;
  static final Symbol Lit9 = Symbol.valueOf("g$adStage");
  /**
   * Empty string: the idle adStage, the default of each adStage lookup, the blank text of every
   * CardLabel, and what Initialize compares the start value against.
   */
  static final String Lit10 = "";
  static final Symbol Lit11 = Symbol.valueOf("LabelTitle");
  static final Symbol Lit12 = Symbol.valueOf("Label");
  static final String Lit13 = "Choose a category";
  static final Symbol Lit14 = Symbol.valueOf("Text");
  static final Integer Lit15 = 22;
  static final Symbol Lit16 = Symbol.valueOf("FontSize");
  /**
   * ARGB colours written as long literals and narrowed to int; narrowing keeps the low 32 bits, so
   * a colour with its top byte set becomes a negative int.
   */
  static final Integer Lit17 = (int) 0xFF3F51B5L;
  static final Symbol Lit18 = Symbol.valueOf("TextColor");
  static final Symbol Lit19 = Symbol.valueOf("LabelCoins");
  static final String Lit20 = "Coins: -";
  static final Integer Lit21 = 16;
  static final Integer Lit22 = (int) 0xFFFF9800L;
  static final Symbol Lit23 = Symbol.valueOf("Visible");
  static final Symbol Lit24 = Symbol.valueOf("LabelStatus");
  /**
   * Shown in LabelStatus from creation until Web1$GotText handles a 200 reply.
   */
  static final String Lit25 = "Loading categories...";
  static final Integer Lit26 = 14;
  static final Integer Lit27 = (int) 0xFF757575L;
  static final Symbol Lit28 = Symbol.valueOf("CardList");
  static final Symbol Lit29 = Symbol.valueOf("HVArrangement");
  /**
   * Card1 to Card8 and CardLabel1 to CardLabel8 are also reached by names built at run time
   * ("Card"+i, "CardLabel"+i), so renaming any of them breaks the click lookup and the card
   * filling.
   */
  static final Symbol Lit30 = Symbol.valueOf("Card1");
  static final Symbol Lit31 = Symbol.valueOf("MakeroidCardView");
  static final Integer Lit32 = 12;
  static final Symbol Lit33 = Symbol.valueOf("CornerRadius");
  static final Integer Lit34 = 4;
  /**
   * These styling values are shared by every card's after-creation thunks.
   */
  static final Symbol Lit35 = Symbol.valueOf("Elevation");
  static final Integer Lit36 = (int) 0xFFFFFFFFL;
  static final Symbol Lit37 = Symbol.valueOf("BackgroundColor");
  static final Symbol Lit38 = Symbol.valueOf("CardLabel1");
  /**
   * Font size and colour shared by all eight CardLabels.
   */
  static final Integer Lit39 = 18;
  static final Integer Lit40 = (int) 0xFF212121L;
  static final Symbol Lit41 = Symbol.valueOf("Card2");
  static final Symbol Lit42 = Symbol.valueOf("CardLabel2");
  static final Symbol Lit43 = Symbol.valueOf("Card3");
  static final Symbol Lit44 = Symbol.valueOf("CardLabel3");
  static final Symbol Lit45 = Symbol.valueOf("Card4");
  static final Symbol Lit46 = Symbol.valueOf("CardLabel4");
  static final Symbol Lit47 = Symbol.valueOf("Card5");
  static final Symbol Lit48 = Symbol.valueOf("CardLabel5");
  static final Symbol Lit49 = Symbol.valueOf("Card6");
  static final Symbol Lit50 = Symbol.valueOf("CardLabel6");
  static final Symbol Lit51 = Symbol.valueOf("Card7");
  static final Symbol Lit52 = Symbol.valueOf("CardLabel7");
  static final Symbol Lit53 = Symbol.valueOf("Card8");
  static final Symbol Lit54 = Symbol.valueOf("CardLabel8");
  static final Symbol Lit55 = Symbol.valueOf("vault_play");
  static final Symbol Lit56 = Symbol.valueOf("Button");
  static final String Lit57 = "Play the vault";
  static final Symbol Lit58 = Symbol.valueOf("video_play");
  static final String Lit59 = "Watch a video for coins";
  static final Integer Lit60 = (int) 0xFF4CAF50L;
  static final Symbol Lit61 = Symbol.valueOf("Web1");
  static final Symbol Lit62 = Symbol.valueOf("Web");
  static final String Lit63 = "categories";
  static final Symbol Lit64 = Symbol.valueOf("Url");
  static final Symbol Lit65 = Symbol.valueOf("Web2");
  static final String Lit66 = "credit";
  static final Symbol Lit67 = Symbol.valueOf("Clock1");
  static final Symbol Lit68 = Symbol.valueOf("Clock");
  /**
   * Clock1's TimerInterval in milliseconds: a network that neither loads nor fails within 5000 ms
   * is skipped for the next one.
   */
  static final Integer Lit69 = 5000;
  static final Symbol Lit70 = Symbol.valueOf("TimerInterval");
  static final Symbol Lit71 = Symbol.valueOf("TimerEnabled");
  static final Symbol Lit72 = Symbol.valueOf("Notifier1");
  static final Symbol Lit73 = Symbol.valueOf("Notifier");
  /**
   * Three rewarded-video components tried in turn, AdMob_Rewarded_Video1 first,
   * Facebook_Rewarded_Video1 next, EnhanceConnector1 last; each is named here by component symbol
   * and below by its stage text.
   */
  static final Symbol Lit74 = Symbol.valueOf("AdMob_Rewarded_Video1");
  static final Symbol Lit75 = Symbol.valueOf("AdmobRewardedVideo");
  static final String Lit76 = "ca-app-pub-3940256099942544/5224354917";
  static final Symbol Lit77 = Symbol.valueOf("AdUnitId");
  static final Symbol Lit78 = Symbol.valueOf("RewardAmount");
  static final Symbol Lit79 = Symbol.valueOf("Facebook_Rewarded_Video1");
  static final Symbol Lit80 = Symbol.valueOf("FacebookRewardedVideo");
  static final String Lit81 = "categories_rewarded_video";
  static final Symbol Lit82 = Symbol.valueOf("PlacementId");
  static final Symbol Lit83 = Symbol.valueOf("EnhanceConnector1");
  static final Symbol Lit84 = Symbol.valueOf("EnhanceConnector");
  static final Symbol Lit85 = Symbol.valueOf("RewardValue");
  /**
   * RewardedAdReady is set true after creation, before any ShowRewardedAd call.
   */
  static final Symbol Lit86 = Symbol.valueOf("RewardedAdReady");
  /**
   * Argument types for the two-operand = and not = primitives called through callYailPrimitive.
   */
  static final LList Lit87 = LList.list2(Symbol.valueOf("any"), Symbol.valueOf("any"));
  static final Symbol Lit88 = Symbol.valueOf("Get");
  static final Symbol Lit89 = Symbol.valueOf("ShowAlert");
  static final String Lit90 = "No internet connection. Please check your network and try again.";
  /**
   * One text argument, for Notifier1.ShowAlert and Web2.PostText.
   */
  static final LList Lit91 = LList.list1(Lit1);
  static final Symbol Lit92 = Symbol.valueOf("ErrorOccurredDialog");
  /**
   * ErrorOccurredDialog gets errorNumber coerced to a number and message to text.
   */
  static final LList Lit93 = LList.list2(Lit2, Lit1);
  static final String Lit94 = "Card";
  static final String Lit95 = "quiz";
  static final String Lit96 = "vault";
  static final String Lit97 = "Loading a video...";
  static final String Lit98 = "admob";
  /**
   * LoadAd is called on both AdMob_Rewarded_Video1 and Facebook_Rewarded_Video1; the answer comes
   * back as their AdLoaded or AdFailedToLoad events.
   */
  static final Symbol Lit99 = Symbol.valueOf("LoadAd");
  /**
   * Only a response code equal to 200 counts as success in both GotText handlers; any other, such
   * as 404 or 500, is written into LabelStatus between the texts below.
   */
  static final Integer Lit100 = 200;
  static final String Lit101 = "Could not load the categories (";
  static final String Lit102 = ")";
  /**
   * Card count: Web1$GotText hides this many cards, and lambda85 fills at most this many, so lines
   * past the eighth get no card.
   */
  static final Integer Lit103 = 8;
  static final String Lit104 = "Could not credit the coins (";
  static final String Lit105 = "Coins credited. Thanks for watching!";
  static final String Lit106 = "facebook";
  /**
   * Stage set while a loaded video plays: it turns Clock1 off, and every AdLoaded and
   * AdFailedToLoad handler then ignores its event.
   */
  static final String Lit107 = "showing";
  static final Symbol Lit108 = Symbol.valueOf("ShowAd");
  /**
   * Shown both in LabelStatus and in a Notifier1 alert when EnhanceConnector1 has no reward ad.
   */
  static final String Lit109 = "No video is available right now. Try again later.";
  static final String Lit110 = "enhance";
  static final Symbol Lit111 = Symbol.valueOf("ShowRewardedAd");
  static final String Lit112 = "CardLabel";
  static final Symbol Lit113 = Symbol.valueOf("PostText");
  // categories$frame0 reads Lit114 to Lit118.
  static final Symbol Lit114 = Symbol.valueOf("errorNumber");
  static final Integer Lit115 = 1101;
  static final LList Lit116 = LList.list2(Symbol.valueOf("any"), Symbol.valueOf("any"));
  static final Integer Lit117 = 1103;
  static final LList Lit118 = LList.list2(Symbol.valueOf("any"), Symbol.valueOf("any"));
  /**
   * Separator between user and amount in the credit post body.
   */
  static final String Lit119 = ",";
  static final String Lit120 = "Coins: ";
  /**
   * Procedure names given to the sixteen ModuleMethods at the head of the list below.
   */
  static final Symbol Lit121 = Symbol.valueOf("get-simple-name");
  static final Symbol Lit122 = Symbol.valueOf("android-log-form");
  static final Symbol Lit123 = Symbol.valueOf("add-to-form-environment");
  static final Symbol Lit124 = Symbol.valueOf("lookup-in-form-environment");
  static final Symbol Lit125 = Symbol.valueOf("is-bound-in-form-environment");
  static final Symbol Lit126 = Symbol.valueOf("add-to-global-var-environment");
  static final Symbol Lit127 = Symbol.valueOf("add-to-events");
  static final Symbol Lit128 = Symbol.valueOf("add-to-components");
  static final Symbol Lit129 = Symbol.valueOf("add-to-global-vars");
  static final Symbol Lit130 = Symbol.valueOf("add-to-form-do-after-creation");
  static final Symbol Lit131 = Symbol.valueOf("send-error");
  static final Symbol Lit132 = Symbol.valueOf("process-exception");
  static final Symbol Lit133 = Symbol.valueOf("dispatchEvent");
  static final Symbol Lit134 = Symbol.valueOf("dispatchGenericEvent");
  static final Symbol Lit135 = Symbol.valueOf("lookup-handler");
  static final Symbol Lit136 = Symbol.valueOf("$define");
  /**
   * Handler names of the form Component$Event; $define binds each handler method in the form
   * environment under its name.
   */
  static final Symbol Lit137 = Symbol.valueOf("categories$Initialize");
  static final Symbol Lit138 = Symbol.valueOf("categories$ErrorOccurred");
  static final Symbol Lit139 = Symbol.valueOf("categories$BackPressed");
  static final Symbol Lit140 = Symbol.valueOf("any$MakeroidCardView$Click");
  static final Symbol Lit141 = Symbol.valueOf("vault_play$Click");
  static final Symbol Lit142 = Symbol.valueOf("video_play$Click");
  static final Symbol Lit143 = Symbol.valueOf("Web1$GotText");
  static final Symbol Lit144 = Symbol.valueOf("Web2$GotText");
  static final Symbol Lit145 = Symbol.valueOf("Facebook_Rewarded_Video1$AdLoaded");
  static final Symbol Lit146 = Symbol.valueOf("Facebook_Rewarded_Video1$AdVideoCompleted");
  static final Symbol Lit147 = Symbol.valueOf("Facebook_Rewarded_Video1$Error");
  static final Symbol Lit148 = Symbol.valueOf("Facebook_Rewarded_Video1$AdFailedToLoad");
  static final Symbol Lit149 = Symbol.valueOf("EnhanceConnector1$RewardGranted");
  static final Symbol Lit150 = Symbol.valueOf("EnhanceConnector1$RewardUnavailable");
  static final Symbol Lit151 = Symbol.valueOf("AdMob_Rewarded_Video1$Rewarded");
  static final Symbol Lit152 = Symbol.valueOf("AdMob_Rewarded_Video1$AdLoaded");
  static final Symbol Lit153 = Symbol.valueOf("AdMob_Rewarded_Video1$AdFailedToLoad");
  static final Symbol Lit154 = Symbol.valueOf("Clock1$Timer");
  /**
   * Event names for addToEvents; AdLoaded, AdFailedToLoad, Click and GotText each serve two
   * components.
   */
  static final Symbol Lit155 = Symbol.valueOf("Initialize");
  static final Symbol Lit156 = Symbol.valueOf("ErrorOccurred");
  static final Symbol Lit157 = Symbol.valueOf("BackPressed");
  static final Symbol Lit158 = Symbol.valueOf("Click");
  static final Symbol Lit159 = Symbol.valueOf("GotText");
  static final Symbol Lit160 = Symbol.valueOf("AdLoaded");
  static final Symbol Lit161 = Symbol.valueOf("AdVideoCompleted");
  static final Symbol Lit162 = Symbol.valueOf("Error");
  static final Symbol Lit163 = Symbol.valueOf("AdFailedToLoad");
  static final Symbol Lit164 = Symbol.valueOf("RewardGranted");
  static final Symbol Lit165 = Symbol.valueOf("RewardUnavailable");
  static final Symbol Lit166 = Symbol.valueOf("Rewarded");
  static final Symbol Lit167 = Symbol.valueOf("Timer");

  /**
   * One frame object serves every ModuleMethod below, so it is created first; Java runs field
   * initializers and instance initializer blocks in the order they are written.
   */
  final categories$frame frame = new categories$frame();

  {
    // The frame gets this form before any ModuleMethod exists, so whatever it dispatches acts on
    // this instance.
    frame.$main = this;
  }

  /**
   * The last constructor argument is Kawa's arity code, minimum in the low 12 bits and maximum
   * above them: 4097 means exactly one argument, 8194 exactly two, 8193 one or two, 16388 exactly
   * four, 0 none.
   */
  final ModuleMethod get$Mnsimple$Mnname = new ModuleMethod(frame, 3, Lit121, 4097);
  final ModuleMethod android$Mnlog$Mnform = new ModuleMethod(frame, 4, Lit122, 4097);
  final ModuleMethod add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit123, 8194);
  final ModuleMethod lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Lit124, 8193);
  final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 8, Lit125, 4097);
  final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 9, Lit126, 8194);
  final ModuleMethod add$Mnto$Mnevents = new ModuleMethod(frame, 10, Lit127, 8194);
  final ModuleMethod add$Mnto$Mncomponents = new ModuleMethod(frame, 11, Lit128, 16388);
  final ModuleMethod add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 12, Lit129, 8194);
  final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 13, Lit130, 4097);
  final ModuleMethod send$Mnerror = new ModuleMethod(frame, 14, Lit131, 4097);
  final ModuleMethod process$Mnexception = new ModuleMethod(frame, 15, Lit132, 4097);
  final ModuleMethod dispatchEvent = new ModuleMethod(frame, 16, Lit133, 16388);
  final ModuleMethod dispatchGenericEvent = new ModuleMethod(frame, 17, Lit134, 16388);
  final ModuleMethod lookup$Mnhandler = new ModuleMethod(frame, 18, Lit135, 8194);
  final ModuleMethod $define$Mnproc = new ModuleMethod(frame, 20, Lit136, 0);
  /**
   * Handler methods: each arity code matches the event's argument count, 16388 for the four
   * GotText arguments, 8194 for the two of AdFailedToLoad, 0 for Timer.
   */
  final ModuleMethod categories$Initialize = new ModuleMethod(frame, 38, Lit137, 0);
  /**
   * ErrorOccurred takes the four arguments component, function name, error number and message.
   */
  final ModuleMethod categories$ErrorOccurred = new ModuleMethod(frame, 39, Lit138, 16388);
  final ModuleMethod categories$BackPressed = new ModuleMethod(frame, 40, Lit139, 0);
  /**
   * The generic click takes two arguments, the clicked component and notAlreadyHandled.
   */
  final ModuleMethod any$MakeroidCardView$Click = new ModuleMethod(frame, 36, Lit140, 8194);
  final ModuleMethod vault_play$Click = new ModuleMethod(frame, 85, Lit141, 0);
  final ModuleMethod video_play$Click = new ModuleMethod(frame, 96, Lit142, 0);
  final ModuleMethod Web1$GotText = new ModuleMethod(frame, 108, Lit143, 16388);
  final ModuleMethod Web2$GotText = new ModuleMethod(frame, 112, Lit144, 16388);
  final ModuleMethod Facebook_Rewarded_Video1$AdLoaded = new ModuleMethod(frame, 115, Lit145, 0);
  final ModuleMethod Facebook_Rewarded_Video1$AdVideoCompleted = new ModuleMethod(frame, 116, Lit146, 0);
  final ModuleMethod Facebook_Rewarded_Video1$Error = new ModuleMethod(frame, 117, Lit147, 4097);
  final ModuleMethod Facebook_Rewarded_Video1$AdFailedToLoad = new ModuleMethod(frame, 118, Lit148, 8194);
  final ModuleMethod EnhanceConnector1$RewardGranted = new ModuleMethod(frame, 119, Lit149, 8194);
  final ModuleMethod EnhanceConnector1$RewardUnavailable = new ModuleMethod(frame, 120, Lit150, 0);
  final ModuleMethod AdMob_Rewarded_Video1$Rewarded = new ModuleMethod(frame, 123, Lit151, 8194);
  final ModuleMethod AdMob_Rewarded_Video1$AdLoaded = new ModuleMethod(frame, 124, Lit152, 0);
  final ModuleMethod AdMob_Rewarded_Video1$AdFailedToLoad = new ModuleMethod(frame, 125, Lit153, 8194);
  final ModuleMethod Clock1$Timer = new ModuleMethod(frame, 128, Lit154, 0);
  /**
   * Zero-argument handles for the set-up thunks and initial values $define registers; lambda$FnN
   * goes with lambdaN below, e.g. lambda$Fn2 gives categoryIds its empty list. Selectors do not
   * follow name order (lambda$Fn6 has 25, lambda$Fn7 has 24), so trace a thunk by its selector.
   */
  final ModuleMethod lambda$Fn2 = new ModuleMethod(frame, 19, null, 0);
  final ModuleMethod lambda$Fn3 = new ModuleMethod(frame, 21, null, 0);
  final ModuleMethod lambda$Fn4 = new ModuleMethod(frame, 22, null, 0);
  final ModuleMethod lambda$Fn5 = new ModuleMethod(frame, 23, null, 0);
  final ModuleMethod lambda$Fn6 = new ModuleMethod(frame, 25, null, 0);
  final ModuleMethod lambda$Fn7 = new ModuleMethod(frame, 24, null, 0);
  final ModuleMethod lambda$Fn8 = new ModuleMethod(frame, 26, null, 0);
  final ModuleMethod lambda$Fn9 = new ModuleMethod(frame, 27, null, 0);
  final ModuleMethod lambda$Fn10 = new ModuleMethod(frame, 29, null, 0);
  final ModuleMethod lambda$Fn11 = new ModuleMethod(frame, 28, null, 0);
  final ModuleMethod lambda$Fn13 = new ModuleMethod(frame, 32, null, 0);
  final ModuleMethod lambda$Fn15 = new ModuleMethod(frame, 33, null, 0);
  final ModuleMethod lambda$Fn16 = new ModuleMethod(frame, 35, null, 0);
  final ModuleMethod lambda$Fn17 = new ModuleMethod(frame, 34, null, 0);
  final ModuleMethod lambda$Fn18 = new ModuleMethod(frame, 37, null, 0);
  final ModuleMethod lambda$Fn21 = new ModuleMethod(frame, 41, null, 0);
  final ModuleMethod lambda$Fn22 = new ModuleMethod(frame, 42, null, 0);
  final ModuleMethod lambda$Fn23 = new ModuleMethod(frame, 43, null, 0);
  final ModuleMethod lambda$Fn24 = new ModuleMethod(frame, 44, null, 0);
  final ModuleMethod lambda$Fn25 = new ModuleMethod(frame, 45, null, 0);
  final ModuleMethod lambda$Fn26 = new ModuleMethod(frame, 46, null, 0);
  final ModuleMethod lambda$Fn27 = new ModuleMethod(frame, 47, null, 0);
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
  final ModuleMethod lambda$Fn48 = new ModuleMethod(frame, 68, null, 0);
  final ModuleMethod lambda$Fn49 = new ModuleMethod(frame, 69, null, 0);
  final ModuleMethod lambda$Fn50 = new ModuleMethod(frame, 70, null, 0);
  final ModuleMethod lambda$Fn51 = new ModuleMethod(frame, 71, null, 0);
  final ModuleMethod lambda$Fn52 = new ModuleMethod(frame, 72, null, 0);
  final ModuleMethod lambda$Fn53 = new ModuleMethod(frame, 73, null, 0);
  final ModuleMethod lambda$Fn54 = new ModuleMethod(frame, 74, null, 0);
  final ModuleMethod lambda$Fn55 = new ModuleMethod(frame, 75, null, 0);
  final ModuleMethod lambda$Fn56 = new ModuleMethod(frame, 76, null, 0);
  final ModuleMethod lambda$Fn57 = new ModuleMethod(frame, 77, null, 0);
  final ModuleMethod lambda$Fn58 = new ModuleMethod(frame, 78, null, 0);
  final ModuleMethod lambda$Fn59 = new ModuleMethod(frame, 79, null, 0);
  final ModuleMethod lambda$Fn60 = new ModuleMethod(frame, 80, null, 0);
  final ModuleMethod lambda$Fn61 = new ModuleMethod(frame, 81, null, 0);
  final ModuleMethod lambda$Fn62 = new ModuleMethod(frame, 82, null, 0);
  final ModuleMethod lambda$Fn63 = new ModuleMethod(frame, 83, null, 0);
  final ModuleMethod lambda$Fn64 = new ModuleMethod(frame, 84, null, 0);
  final ModuleMethod lambda$Fn65 = new ModuleMethod(frame, 86, null, 0);
  final ModuleMethod lambda$Fn66 = new ModuleMethod(frame, 87, null, 0);
  final ModuleMethod lambda$Fn67 = new ModuleMethod(frame, 88, null, 0);
  final ModuleMethod lambda$Fn68 = new ModuleMethod(frame, 89, null, 0);
  final ModuleMethod lambda$Fn69 = new ModuleMethod(frame, 90, null, 0);
  final ModuleMethod lambda$Fn70 = new ModuleMethod(frame, 91, null, 0);
  final ModuleMethod lambda$Fn71 = new ModuleMethod(frame, 92, null, 0);
  final ModuleMethod lambda$Fn72 = new ModuleMethod(frame, 93, null, 0);
  final ModuleMethod lambda$Fn73 = new ModuleMethod(frame, 94, null, 0);
  final ModuleMethod lambda$Fn74 = new ModuleMethod(frame, 95, null, 0);
  final ModuleMethod lambda$Fn75 = new ModuleMethod(frame, 97, null, 0);
  final ModuleMethod lambda$Fn76 = new ModuleMethod(frame, 98, null, 0);
  final ModuleMethod lambda$Fn77 = new ModuleMethod(frame, 99, null, 0);
  final ModuleMethod lambda$Fn78 = new ModuleMethod(frame, 100, null, 0);
  final ModuleMethod lambda$Fn79 = new ModuleMethod(frame, 101, null, 0);
  final ModuleMethod lambda$Fn80 = new ModuleMethod(frame, 102, null, 0);
  final ModuleMethod lambda$Fn81 = new ModuleMethod(frame, 103, null, 0);
  final ModuleMethod lambda$Fn82 = new ModuleMethod(frame, 104, null, 0);
  final ModuleMethod lambda$Fn83 = new ModuleMethod(frame, 105, null, 0);
  final ModuleMethod lambda$Fn84 = new ModuleMethod(frame, 106, null, 0);
  final ModuleMethod lambda$Fn86 = new ModuleMethod(frame, 109, null, 0);
  final ModuleMethod lambda$Fn87 = new ModuleMethod(frame, 110, null, 0);
  final ModuleMethod lambda$Fn89 = new ModuleMethod(frame, 113, null, 0);
  final ModuleMethod lambda$Fn90 = new ModuleMethod(frame, 114, null, 0);
  final ModuleMethod lambda$Fn91 = new ModuleMethod(frame, 121, null, 0);
  final ModuleMethod lambda$Fn92 = new ModuleMethod(frame, 122, null, 0);
  final ModuleMethod lambda$Fn93 = new ModuleMethod(frame, 126, null, 0);
  final ModuleMethod lambda$Fn94 = new ModuleMethod(frame, 127, null, 0);

  @Override
  public void $define() {
    // Set first: the runtime calls made by the thunks and handlers below pass component names
    // only, which the runtime looks up through its current form.
    runtime.$Stthis$Mnform$St = this;
    // Each component gets its parent, type, name and a thunk for one designer property; its other
    // properties follow as after-creation thunks.
    addToComponents(Lit0, Lit12, Lit11, lambda$Fn6);
    addToFormDoAfterCreation(lambda$Fn7);
    addToFormDoAfterCreation(lambda$Fn8);
    addToComponents(Lit0, Lit12, Lit19, lambda$Fn9);
    addToFormDoAfterCreation(lambda$Fn10);
    addToFormDoAfterCreation(lambda$Fn11);
    addToFormDoAfterCreation(lambda$Fn13);
    addToComponents(Lit0, Lit12, Lit24, lambda$Fn15);
    addToFormDoAfterCreation(lambda$Fn16);
    addToFormDoAfterCreation(lambda$Fn17);
    addToFormDoAfterCreation(lambda$Fn18);
    // CardList is added before the cards inside it, and each card before its CardLabel; keep
    // parents ahead of children when adding components.
    addToComponents(Lit0, Lit29, Lit28, lambda$Fn21);
    addToComponents(Lit28, Lit31, Lit30, lambda$Fn22);
    addToFormDoAfterCreation(lambda$Fn23);
    addToFormDoAfterCreation(lambda$Fn24);
    addToFormDoAfterCreation(lambda$Fn25);
    addToComponents(Lit30, Lit12, Lit38, lambda$Fn26);
    addToFormDoAfterCreation(lambda$Fn27);
    addToFormDoAfterCreation(lambda$Fn28);
    addToComponents(Lit28, Lit31, Lit41, lambda$Fn29);
    addToFormDoAfterCreation(lambda$Fn30);
    addToFormDoAfterCreation(lambda$Fn31);
    addToFormDoAfterCreation(lambda$Fn32);
    addToComponents(Lit41, Lit12, Lit42, lambda$Fn33);
    addToFormDoAfterCreation(lambda$Fn34);
    addToFormDoAfterCreation(lambda$Fn35);
    addToComponents(Lit28, Lit31, Lit43, lambda$Fn36);
    addToFormDoAfterCreation(lambda$Fn37);
    addToFormDoAfterCreation(lambda$Fn38);
    addToFormDoAfterCreation(lambda$Fn39);
    addToComponents(Lit43, Lit12, Lit44, lambda$Fn40);
    addToFormDoAfterCreation(lambda$Fn41);
    addToFormDoAfterCreation(lambda$Fn42);
    addToComponents(Lit28, Lit31, Lit45, lambda$Fn43);
    addToFormDoAfterCreation(lambda$Fn44);
    addToFormDoAfterCreation(lambda$Fn45);
    addToFormDoAfterCreation(lambda$Fn46);
    addToComponents(Lit45, Lit12, Lit46, lambda$Fn47);
    addToFormDoAfterCreation(lambda$Fn48);
    addToFormDoAfterCreation(lambda$Fn49);
    addToComponents(Lit28, Lit31, Lit47, lambda$Fn50);
    addToFormDoAfterCreation(lambda$Fn51);
    addToFormDoAfterCreation(lambda$Fn52);
    addToFormDoAfterCreation(lambda$Fn53);
    addToComponents(Lit47, Lit12, Lit48, lambda$Fn54);
    addToFormDoAfterCreation(lambda$Fn55);
    addToFormDoAfterCreation(lambda$Fn56);
    addToComponents(Lit28, Lit31, Lit49, lambda$Fn57);
    addToFormDoAfterCreation(lambda$Fn58);
    addToFormDoAfterCreation(lambda$Fn59);
    addToFormDoAfterCreation(lambda$Fn60);
    addToComponents(Lit49, Lit12, Lit50, lambda$Fn61);
    addToFormDoAfterCreation(lambda$Fn62);
    addToFormDoAfterCreation(lambda$Fn63);
    addToComponents(Lit28, Lit31, Lit51, lambda$Fn64);
    addToFormDoAfterCreation(lambda$Fn65);
    addToFormDoAfterCreation(lambda$Fn66);
    addToFormDoAfterCreation(lambda$Fn67);
    addToComponents(Lit51, Lit12, Lit52, lambda$Fn68);
    addToFormDoAfterCreation(lambda$Fn69);
    addToFormDoAfterCreation(lambda$Fn70);
    addToComponents(Lit28, Lit31, Lit53, lambda$Fn71);
    addToFormDoAfterCreation(lambda$Fn72);
    addToFormDoAfterCreation(lambda$Fn73);
    addToFormDoAfterCreation(lambda$Fn74);
    addToComponents(Lit53, Lit12, Lit54, lambda$Fn75);
    addToFormDoAfterCreation(lambda$Fn76);
    addToFormDoAfterCreation(lambda$Fn77);
    addToComponents(Lit0, Lit56, Lit55, lambda$Fn78);
    addToFormDoAfterCreation(lambda$Fn79);
    addToFormDoAfterCreation(lambda$Fn80);
    addToComponents(Lit0, Lit56, Lit58, lambda$Fn81);
    addToFormDoAfterCreation(lambda$Fn82);
    addToFormDoAfterCreation(lambda$Fn83);
    // Web1, Web2 and Clock1 are added under the form itself, with their Url and TimerInterval
    // thunks.
    addToComponents(Lit0, Lit62, Lit61, lambda$Fn84);
    addToComponents(Lit0, Lit62, Lit65, lambda$Fn86);
    addToComponents(Lit0, Lit68, Lit67, lambda$Fn87);
    // Clock1 is switched off after creation, so it ticks only once setAdStage turns it on.
    addToFormDoAfterCreation(lambda$Fn89);
    // Notifier1 gets FALSE in place of a thunk: no designer property is set.
    addToComponents(Lit0, Lit73, Lit72, Boolean.FALSE);
    // AdMob_Rewarded_Video1.RewardAmount, EnhanceConnector1.RewardValue and
    // EnhanceConnector1.RewardedAdReady are set after creation.
    addToComponents(Lit0, Lit75, Lit74, lambda$Fn90);
    addToFormDoAfterCreation(lambda$Fn91);
    addToComponents(Lit0, Lit80, Lit79, lambda$Fn92);
    addToComponents(Lit0, Lit84, Lit83, lambda$Fn93);
    addToFormDoAfterCreation(lambda$Fn94);
    // Initial values: categoryIds an empty list, user "guest", reward 10, adStage the empty
    // string.
    addToGlobalVars(Lit4, lambda$Fn2);
    addToGlobalVars(Lit5, lambda$Fn3);
    addToGlobalVars(Lit7, lambda$Fn4);
    addToGlobalVars(Lit9, lambda$Fn5);
    // Each addToEvents(component, event) is paired with the binding of its Component$Event handler
    // name.
    addToEvents(Lit0, Lit155);
    addToFormEnvironment(Lit137, categories$Initialize);
    addToEvents(Lit0, Lit156);
    addToFormEnvironment(Lit138, categories$ErrorOccurred);
    addToEvents(Lit0, Lit157);
    addToFormEnvironment(Lit139, categories$BackPressed);
    // The generic card click is bound with no addToEvents line and answers a click on any of the
    // eight cards.
    addToFormEnvironment(Lit140, any$MakeroidCardView$Click);
    addToEvents(Lit55, Lit158);
    addToFormEnvironment(Lit141, vault_play$Click);
    addToEvents(Lit58, Lit158);
    addToFormEnvironment(Lit142, video_play$Click);
    addToEvents(Lit61, Lit159);
    addToFormEnvironment(Lit143, Web1$GotText);
    addToEvents(Lit65, Lit159);
    addToFormEnvironment(Lit144, Web2$GotText);
    addToEvents(Lit79, Lit160);
    addToFormEnvironment(Lit145, Facebook_Rewarded_Video1$AdLoaded);
    addToEvents(Lit79, Lit161);
    addToFormEnvironment(Lit146, Facebook_Rewarded_Video1$AdVideoCompleted);
    addToEvents(Lit79, Lit162);
    addToFormEnvironment(Lit147, Facebook_Rewarded_Video1$Error);
    addToEvents(Lit79, Lit163);
    addToFormEnvironment(Lit148, Facebook_Rewarded_Video1$AdFailedToLoad);
    addToEvents(Lit83, Lit164);
    addToFormEnvironment(Lit149, EnhanceConnector1$RewardGranted);
    addToEvents(Lit83, Lit165);
    addToFormEnvironment(Lit150, EnhanceConnector1$RewardUnavailable);
    addToEvents(Lit74, Lit166);
    addToFormEnvironment(Lit151, AdMob_Rewarded_Video1$Rewarded);
    addToEvents(Lit74, Lit160);
    addToFormEnvironment(Lit152, AdMob_Rewarded_Video1$AdLoaded);
    addToEvents(Lit74, Lit163);
    addToFormEnvironment(Lit153, AdMob_Rewarded_Video1$AdFailedToLoad);
    addToEvents(Lit67, Lit167);
    addToFormEnvironment(Lit154, Clock1$Timer);
    super.$define();
  }

  /**
   * Runs when the screen opens: takes the user from the start value, then asks Web1 for the
   * category list, whose reply comes to Web1$GotText or, with no response, to ErrorOccurred.
   */
  public Object categories$Initialize() {
    Object start = getStartValue();
    // Only a start value not equal to the empty string replaces the default user: opened with
    // "u7", later credits post "u7,10"; opened with none, they post "guest,10".
    if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(start, Lit10), Lit87, "not =") != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit5, start);
    }
    // The Url is set again to "categories", the same value its designer thunk gives, before Get.
    runtime.setAndCoerceProperty$Ex(Lit61, Lit64, Lit63, Lit1);
    // Get takes no arguments; the list arrives later in Web1$GotText.
    return runtime.callComponentMethod(Lit61, Lit88, LList.Empty, LList.Empty);
  }

  public Object categories$ErrorOccurred(Object component, Object functionName, Object errorNumber,
      Object message) throws Throwable {
    // A new frame per call holds errorNumber for the two closure tests.
    categories$frame0 closure = new categories$frame0();
    closure.$errorNumber = errorNumber;
    // (or (= errorNumber 1101) (= errorNumber 1103)): only Boolean.FALSE is false.
    if (closure.lambda$Fn18.apply0() != Boolean.FALSE || closure.lambda$Fn19.apply0() != Boolean.FALSE) {
      // Both the Get and the PostText case give the same fixed message.
      return runtime.callComponentMethod(Lit72, Lit89, LList.list1(Lit90), Lit91);
    }
    // Other errors go to the form's own ErrorOccurredDialog, called as a method of this form
    // (Lit0) so the runtime coerces errorNumber to a number and message to text.
    return runtime.callComponentMethod(Lit0, Lit92, LList.list2(errorNumber, message), Lit93);
  }

  public Object categories$BackPressed() {
    // finish() closes this screen without opening another; Boolean.TRUE is the handler's result.
    finish();
    return Boolean.TRUE;
  }

  /** Any card: opens quiz with the id of the category the card shows. */
  public Object any$MakeroidCardView$Click(Object component, Object notAlreadyHandled) {
    // categoryIds defaults to an empty list, so before Web1$GotText no click opens anything; the
    // global must hold an LList for the cast.
    LList ids = (LList) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, LList.of());
    // Positions are 1-based: card i is matched against the component named "Card"+i and sends
    // element i-1. With ids ("3","7"), a click on Card2 matches at i = 2 and opens quiz with "7".
    for (int i = 1; i <= ids.size(); i++) {
      // Compares by identity with the component object bound under that name.
      if (lookupInFormEnvironment(Symbol.valueOf(strings.stringAppend(Lit94, i).toString())) == component) {
        switchFormWithStartValue(Lit95, ids.get(i - 1));
        // Stops at the first match; notAlreadyHandled is not consulted.
        break;
      }
    }
    // Values.empty: the handler returns no value whether or not a card matched.
    return Values.empty;
  }

  public Object vault_play$Click() {
    // quiz gets the text "vault" as its start value, through the same call a card click uses with
    // an id.
    switchFormWithStartValue(Lit95, Lit96);
    return Values.empty;
  }

  public Object video_play$Click() {
    // LabelStatus is shown again, since Web1$GotText hides it after loading the categories.
    runtime.setAndCoerceProperty$Ex(Lit24, Lit14, Lit97, Lit1);
    runtime.setAndCoerceProperty$Ex(Lit24, Lit23, Boolean.TRUE, Lit3);
    // Stage "admob" is set before LoadAd, so AdMob_Rewarded_Video1's load events pass their stage
    // check, and Clock1 starts timing the wait.
    setAdStage(Lit98);
    // LoadAd starts the chain; the result arrives as AdLoaded, AdFailedToLoad, or a Clock1 tick
    // after 5000 ms.
    return runtime.callComponentMethod(Lit74, Lit99, LList.Empty, LList.Empty);
  }

  /**
   * Reply to the Get sent by Initialize.
   */
  public Object Web1$GotText(Object url, Object responseCode, Object responseType, Object responseContent) {
    // A reply other than 200 leaves the cards untouched and writes e.g. "Could not load the
    // categories (404)" into LabelStatus, leaving its visibility as it was.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(responseCode, Lit100), Lit87, "=") == Boolean.FALSE) {
      return runtime.setAndCoerceProperty$Ex(Lit24, Lit14, strings.stringAppend(Lit101, responseCode, Lit102), Lit1);
    }
    // Every card is hidden before filling, so only cards that receive a line show.
    for (int i = 1; i <= Lit103; i++) {
      runtime.setAndCoerceProperty$Ex(Symbol.valueOf(strings.stringAppend(Lit94, i).toString()), Lit23, Boolean.FALSE, Lit3);
    }
    // categoryIds is reset before parsing, as lambda85 appends to whatever list the global holds
    // and takes the card number from its size.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit4, LList.of());
    // Lines split on "\n" and are trimmed, so "\r\n" endings and outer spaces drop out and blank
    // lines take no card: "3,History\n7,Science\n" fills Card1 with History and Card2 with Science
    // and leaves ids ("3","7"). A null reply becomes the single line "null".
    for (String entry : String.valueOf(responseContent).split("\n")) {
      if (!entry.trim().isEmpty()) {
        // Each nonblank trimmed line goes to lambda85 in reply order, which fixes the card
        // numbers.
        lambda85(entry.trim());
      }
    }
    // LabelStatus is hidden only after every line has been handled.
    return runtime.setAndCoerceProperty$Ex(Lit24, Lit23, Boolean.FALSE, Lit3);
  }

  /**
   * Reply to the credit post from lambda14.
   */
  public Object Web2$GotText(Object url, Object responseCode, Object responseType, Object responseContent) {
    // A reply other than 200 leaves LabelCoins as it was and writes e.g. "Could not credit the
    // coins (500)" into LabelStatus.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(responseCode, Lit100), Lit87, "=") == Boolean.FALSE) {
      return runtime.setAndCoerceProperty$Ex(Lit24, Lit14, strings.stringAppend(Lit104, responseCode, Lit102), Lit1);
    }
    runtime.setAndCoerceProperty$Ex(Lit24, Lit14, Lit105, Lit1);
    // The 200 reply body is taken as the new balance: "130\n" shows as "Coins: 130".
    return lambda88(responseContent);
  }

  public Object Clock1$Timer() {
    // The ad network waited for did not answer within Clock1's interval: the next one is tried.
    Object stage = runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, Lit10);
    if (runtime.isYailEqual(stage, Lit98)) {
      return loadFacebook();
    }
    if (runtime.isYailEqual(stage, Lit106)) {
      return showEnhance();
    }
    // Other stages ("showing", "enhance", "") are not waiting; setAdStage already clears
    // TimerEnabled for them, and this line clears it for a tick that arrives after such a change.
    return runtime.setAndCoerceProperty$Ex(Lit67, Lit71, Boolean.FALSE, Lit3);
  }

  /**
   * AdMob_Rewarded_Video1's video is shown only while the stage is still "admob"; after a timeout
   * has moved it on, a late AdLoaded is dropped so that video is not shown as well.
   */
  public Object AdMob_Rewarded_Video1$AdLoaded() {
    if (!runtime.isYailEqual(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, Lit10), Lit98)) {
      return Values.empty;
    }
    // "showing" is set before ShowAd, which stops Clock1 so no fallback starts while the video
    // plays.
    setAdStage(Lit107);
    // ShowAd plays the loaded video; its reward comes through AdMob_Rewarded_Video1$Rewarded.
    return runtime.callComponentMethod(Lit74, Lit108, LList.Empty, LList.Empty);
  }

  /**
   * A load failure counts only in the "admob" stage, and then leads where a timeout would.
   */
  public Object AdMob_Rewarded_Video1$AdFailedToLoad(Object errorCode, Object message) {
    if (!runtime.isYailEqual(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, Lit10), Lit98)) {
      return Values.empty;
    }
    return loadFacebook();
  }

  /**
   * Credits the amount the event reports, not the reward global, and checks no stage.
   */
  public Object AdMob_Rewarded_Video1$Rewarded(Object rewardType, Object rewardAmount) {
    return lambda14(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, Lit6), rewardAmount);
  }

  /**
   * Facebook_Rewarded_Video1's video is shown only in the "facebook" stage; setAdStage and ShowAd
   * follow the same order as in the AdMob_Rewarded_Video1 handler.
   */
  public Object Facebook_Rewarded_Video1$AdLoaded() {
    if (!runtime.isYailEqual(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, Lit10), Lit106)) {
      return Values.empty;
    }
    setAdStage(Lit107);
    return runtime.callComponentMethod(Lit79, Lit108, LList.Empty, LList.Empty);
  }

  /**
   * A load failure of Facebook_Rewarded_Video1 in the "facebook" stage hands over to
   * EnhanceConnector1, as a timeout would.
   */
  public Object Facebook_Rewarded_Video1$AdFailedToLoad(Object errorCode, Object message) {
    if (!runtime.isYailEqual(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, Lit10), Lit106)) {
      return Values.empty;
    }
    return showEnhance();
  }

  /**
   * This event carries no amount, so the reward global, initially 10, is credited to user.
   */
  public Object Facebook_Rewarded_Video1$AdVideoCompleted() {
    return lambda14(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, Lit6),
        runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, Lit8));
  }

  public Object Facebook_Rewarded_Video1$Error(Object message) {
    // An error while an ad is under way (adStage set) passes the turn to Enhance.
    if (runtime.isYailEqual(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, Lit10), Lit10)) {
      // adStage "" means nothing is under way, also after a credit has begun, so the error is
      // ignored.
      return Values.empty;
    }
    // Any other stage, "admob" and "showing" included, moves on to EnhanceConnector1.
    return showEnhance();
  }

  public Object EnhanceConnector1$RewardGranted(Object rewardValue, Object rewardType) {
    // Credits the value EnhanceConnector1 reports, with no stage check.
    return lambda14(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, Lit6), rewardValue);
  }

  public Object EnhanceConnector1$RewardUnavailable() {
    // Ends the chain: stage "" stops Clock1 and lets later load events fail their checks.
    setAdStage(Lit10);
    // The same message goes to LabelStatus and to a Notifier1 alert.
    runtime.setAndCoerceProperty$Ex(Lit24, Lit14, Lit109, Lit1);
    return runtime.callComponentMethod(Lit72, Lit89, LList.list1(Lit109), Lit91);
  }

  /** Sets adStage; Clock1 runs while the screen waits for an ad network to load. */
  static Object setAdStage(Object stage) {
    // The stage is a form global, so every handler reads it by lookup, with "" as default.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit9, stage);
    // "admob" and "facebook" are the waiting stages: setAdStage("facebook") enables Clock1, while
    // "enhance", "showing" and "" disable it, so EnhanceConnector1 gets no timeout.
    boolean waiting = runtime.isYailEqual(stage, Lit98) || runtime.isYailEqual(stage, Lit106);
    // TimerEnabled is set on every stage change, so Clock1 runs while a load is awaited and stops
    // otherwise.
    return runtime.setAndCoerceProperty$Ex(Lit67, Lit71, waiting ? Boolean.TRUE : Boolean.FALSE, Lit3);
  }

  /** AdMob gave no video: Facebook is asked for one. */
  static Object loadFacebook() {
    // The stage is set before LoadAd, so Facebook_Rewarded_Video1 events, which require
    // "facebook", are accepted even if they arrive during the call.
    setAdStage(Lit106);
    // LoadAd's outcome arrives as Facebook_Rewarded_Video1$AdLoaded or $AdFailedToLoad, or as a
    // Clock1 tick.
    return runtime.callComponentMethod(Lit79, Lit99, LList.Empty, LList.Empty);
  }

  /** Facebook gave no video either: Enhance shows one, or reports RewardUnavailable. */
  static Object showEnhance() {
    // "enhance" stops Clock1: no timer fallback follows, and the outcome comes through
    // EnhanceConnector1's RewardGranted or RewardUnavailable.
    setAdStage(Lit110);
    return runtime.callComponentMethod(Lit83, Lit111, LList.Empty, LList.Empty);
  }

  /** Procedure showCard: card number index is shown with the category name. */
  static Object lambda12(Object index, Object name) {
    // Index 3 sets CardLabel3.Text to the name and makes Card3 visible; the index must lie from 1
    // to 8, the cards $define adds.
    runtime.setAndCoerceProperty$Ex(Symbol.valueOf(strings.stringAppend(Lit112, index).toString()), Lit14, name, Lit1);
    return runtime.setAndCoerceProperty$Ex(Symbol.valueOf(strings.stringAppend(Lit94, index).toString()), Lit23, Boolean.TRUE, Lit3);
  }

  /** Procedure credit: Web2 posts "user,amount" to the server's "credit". */
  static Object lambda14(Object user, Object amount) {
    // The stage is cleared first: Clock1 stops and any late load event fails its stage check, so a
    // credit does not lead to another video.
    setAdStage(Lit10);
    // The Url is reset to "credit" before each post, the same value its designer thunk gives.
    runtime.setAndCoerceProperty$Ex(Lit65, Lit64, Lit66, Lit1);
    // Body is user, comma, amount as text, e.g. "guest,10"; the reply comes to Web2$GotText, and a
    // post with no response goes to ErrorOccurred.
    return runtime.callComponentMethod(Lit65, Lit113, LList.list1(strings.stringAppend(user, Lit119, amount)), Lit91);
  }

  /** For-each body of Web1.GotText: one "id,name" line, its id kept, its name on the next card. */
  static Object lambda85(Object entry) {
    String line = String.valueOf(entry);
    // Splits at the first comma: "5,Art" gives id "5" and name "Art", "5,Rock, Pop" gives name
    // "Rock, Pop", and a line with no comma serves as both id and name.
    int comma = line.indexOf(',');
    LList ids = (LList) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, LList.of());
    // The id is appended to the list object the lookup returns, and before the cap is checked, so
    // ids keeps growing past eight: a ninth line adds a ninth id but no card.
    ids.add(comma < 0 ? line : line.substring(0, comma).trim());
    if (ids.size() > Lit103) {
      // Past eight the line's name is dropped and nothing is shown.
      return Values.empty;
    }
    // The card number is the new list size, so the first kept line goes to card 1 and the second
    // to card 2.
    return lambda12(ids.size(), comma < 0 ? line : line.substring(comma + 1).trim());
  }

  /** Procedure showBalance: the balance the server answered, in LabelCoins. */
  static Object lambda88(Object balance) {
    // Trimming drops a trailing newline or spaces, so only the number follows "Coins: ".
    return runtime.setAndCoerceProperty$Ex(Lit19, Lit14, strings.stringAppend(Lit120, String.valueOf(balance).trim()), Lit1);
  }


  // Designer set-up, one thunk a property (the first of a component is its add-to-components
  // thunk, the others run after creation), and the initial values of the global variables.
  /** Global categoryIds: the id of each category received, in card order. */
  static Object lambda2() { return LList.of(); }
  /** Global user: who the coins are credited to, the start value if given. */
  static Object lambda3() { return Lit6; }
  /** Global reward: coins a completed video without an amount of its own gives. */
  static Object lambda4() { return Lit8; }
  /** Global adStage: which ad network the screen waits for ("" when none). */
  static Object lambda5() { return Lit10; }
  /** LabelTitle.Text */
  static Object lambda6() { return runtime.setAndCoerceProperty$Ex(Lit11, Lit14, Lit13, Lit1); }
  /** LabelTitle.FontSize */
  static Object lambda7() { return runtime.setAndCoerceProperty$Ex(Lit11, Lit16, Lit15, Lit2); }
  /** LabelTitle.TextColor */
  static Object lambda8() { return runtime.setAndCoerceProperty$Ex(Lit11, Lit18, Lit17, Lit2); }
  /** LabelCoins.Text */
  static Object lambda9() { return runtime.setAndCoerceProperty$Ex(Lit19, Lit14, Lit20, Lit1); }
  /** LabelCoins.FontSize */
  static Object lambda10() { return runtime.setAndCoerceProperty$Ex(Lit19, Lit16, Lit21, Lit2); }
  /** LabelCoins.TextColor */
  static Object lambda11() { return runtime.setAndCoerceProperty$Ex(Lit19, Lit18, Lit22, Lit2); }
  /** LabelCoins.Visible */
  static Object lambda13() { return runtime.setAndCoerceProperty$Ex(Lit19, Lit23, Boolean.TRUE, Lit3); }
  /** LabelStatus.Text */
  static Object lambda15() { return runtime.setAndCoerceProperty$Ex(Lit24, Lit14, Lit25, Lit1); }
  /** LabelStatus.FontSize */
  static Object lambda16() { return runtime.setAndCoerceProperty$Ex(Lit24, Lit16, Lit26, Lit2); }
  /** LabelStatus.TextColor */
  static Object lambda17() { return runtime.setAndCoerceProperty$Ex(Lit24, Lit18, Lit27, Lit2); }
  /** LabelStatus.Visible */
  static Object lambda18() { return runtime.setAndCoerceProperty$Ex(Lit24, Lit23, Boolean.TRUE, Lit3); }
  /** CardList.Visible */
  static Object lambda21() { return runtime.setAndCoerceProperty$Ex(Lit28, Lit23, Boolean.TRUE, Lit3); }
  /** Card1.Visible */
  static Object lambda22() { return runtime.setAndCoerceProperty$Ex(Lit30, Lit23, Boolean.FALSE, Lit3); }
  /** Card1.CornerRadius */
  static Object lambda23() { return runtime.setAndCoerceProperty$Ex(Lit30, Lit33, Lit32, Lit2); }
  /** Card1.Elevation */
  static Object lambda24() { return runtime.setAndCoerceProperty$Ex(Lit30, Lit35, Lit34, Lit2); }
  /** Card1.BackgroundColor */
  static Object lambda25() { return runtime.setAndCoerceProperty$Ex(Lit30, Lit37, Lit36, Lit2); }
  /** CardLabel1.Text */
  static Object lambda26() { return runtime.setAndCoerceProperty$Ex(Lit38, Lit14, Lit10, Lit1); }
  /** CardLabel1.FontSize */
  static Object lambda27() { return runtime.setAndCoerceProperty$Ex(Lit38, Lit16, Lit39, Lit2); }
  /** CardLabel1.TextColor */
  static Object lambda28() { return runtime.setAndCoerceProperty$Ex(Lit38, Lit18, Lit40, Lit2); }
  /** Card2.Visible */
  static Object lambda29() { return runtime.setAndCoerceProperty$Ex(Lit41, Lit23, Boolean.FALSE, Lit3); }
  /** Card2.CornerRadius */
  static Object lambda30() { return runtime.setAndCoerceProperty$Ex(Lit41, Lit33, Lit32, Lit2); }
  /** Card2.Elevation */
  static Object lambda31() { return runtime.setAndCoerceProperty$Ex(Lit41, Lit35, Lit34, Lit2); }
  /** Card2.BackgroundColor */
  static Object lambda32() { return runtime.setAndCoerceProperty$Ex(Lit41, Lit37, Lit36, Lit2); }
  /** CardLabel2.Text */
  static Object lambda33() { return runtime.setAndCoerceProperty$Ex(Lit42, Lit14, Lit10, Lit1); }
  /** CardLabel2.FontSize */
  static Object lambda34() { return runtime.setAndCoerceProperty$Ex(Lit42, Lit16, Lit39, Lit2); }
  /** CardLabel2.TextColor */
  static Object lambda35() { return runtime.setAndCoerceProperty$Ex(Lit42, Lit18, Lit40, Lit2); }
  /** Card3.Visible */
  static Object lambda36() { return runtime.setAndCoerceProperty$Ex(Lit43, Lit23, Boolean.FALSE, Lit3); }
  /** Card3.CornerRadius */
  static Object lambda37() { return runtime.setAndCoerceProperty$Ex(Lit43, Lit33, Lit32, Lit2); }
  /** Card3.Elevation */
  static Object lambda38() { return runtime.setAndCoerceProperty$Ex(Lit43, Lit35, Lit34, Lit2); }
  /** Card3.BackgroundColor */
  static Object lambda39() { return runtime.setAndCoerceProperty$Ex(Lit43, Lit37, Lit36, Lit2); }
  /** CardLabel3.Text */
  static Object lambda40() { return runtime.setAndCoerceProperty$Ex(Lit44, Lit14, Lit10, Lit1); }
  /** CardLabel3.FontSize */
  static Object lambda41() { return runtime.setAndCoerceProperty$Ex(Lit44, Lit16, Lit39, Lit2); }
  /** CardLabel3.TextColor */
  static Object lambda42() { return runtime.setAndCoerceProperty$Ex(Lit44, Lit18, Lit40, Lit2); }
  /** Card4.Visible */
  static Object lambda43() { return runtime.setAndCoerceProperty$Ex(Lit45, Lit23, Boolean.FALSE, Lit3); }
  /** Card4.CornerRadius */
  static Object lambda44() { return runtime.setAndCoerceProperty$Ex(Lit45, Lit33, Lit32, Lit2); }
  /** Card4.Elevation */
  static Object lambda45() { return runtime.setAndCoerceProperty$Ex(Lit45, Lit35, Lit34, Lit2); }
  /** Card4.BackgroundColor */
  static Object lambda46() { return runtime.setAndCoerceProperty$Ex(Lit45, Lit37, Lit36, Lit2); }
  /** CardLabel4.Text */
  static Object lambda47() { return runtime.setAndCoerceProperty$Ex(Lit46, Lit14, Lit10, Lit1); }
  /** CardLabel4.FontSize */
  static Object lambda48() { return runtime.setAndCoerceProperty$Ex(Lit46, Lit16, Lit39, Lit2); }
  /** CardLabel4.TextColor */
  static Object lambda49() { return runtime.setAndCoerceProperty$Ex(Lit46, Lit18, Lit40, Lit2); }
  /** Card5.Visible */
  static Object lambda50() { return runtime.setAndCoerceProperty$Ex(Lit47, Lit23, Boolean.FALSE, Lit3); }
  /** Card5.CornerRadius */
  static Object lambda51() { return runtime.setAndCoerceProperty$Ex(Lit47, Lit33, Lit32, Lit2); }
  /** Card5.Elevation */
  static Object lambda52() { return runtime.setAndCoerceProperty$Ex(Lit47, Lit35, Lit34, Lit2); }
  /** Card5.BackgroundColor */
  static Object lambda53() { return runtime.setAndCoerceProperty$Ex(Lit47, Lit37, Lit36, Lit2); }
  /** CardLabel5.Text */
  static Object lambda54() { return runtime.setAndCoerceProperty$Ex(Lit48, Lit14, Lit10, Lit1); }
  /** CardLabel5.FontSize */
  static Object lambda55() { return runtime.setAndCoerceProperty$Ex(Lit48, Lit16, Lit39, Lit2); }
  /** CardLabel5.TextColor */
  static Object lambda56() { return runtime.setAndCoerceProperty$Ex(Lit48, Lit18, Lit40, Lit2); }
  /** Card6.Visible */
  static Object lambda57() { return runtime.setAndCoerceProperty$Ex(Lit49, Lit23, Boolean.FALSE, Lit3); }
  /** Card6.CornerRadius */
  static Object lambda58() { return runtime.setAndCoerceProperty$Ex(Lit49, Lit33, Lit32, Lit2); }
  /** Card6.Elevation */
  static Object lambda59() { return runtime.setAndCoerceProperty$Ex(Lit49, Lit35, Lit34, Lit2); }
  /** Card6.BackgroundColor */
  static Object lambda60() { return runtime.setAndCoerceProperty$Ex(Lit49, Lit37, Lit36, Lit2); }
  /** CardLabel6.Text */
  static Object lambda61() { return runtime.setAndCoerceProperty$Ex(Lit50, Lit14, Lit10, Lit1); }
  /** CardLabel6.FontSize */
  static Object lambda62() { return runtime.setAndCoerceProperty$Ex(Lit50, Lit16, Lit39, Lit2); }
  /** CardLabel6.TextColor */
  static Object lambda63() { return runtime.setAndCoerceProperty$Ex(Lit50, Lit18, Lit40, Lit2); }
  /** Card7.Visible */
  static Object lambda64() { return runtime.setAndCoerceProperty$Ex(Lit51, Lit23, Boolean.FALSE, Lit3); }
  /** Card7.CornerRadius */
  static Object lambda65() { return runtime.setAndCoerceProperty$Ex(Lit51, Lit33, Lit32, Lit2); }
  /** Card7.Elevation */
  static Object lambda66() { return runtime.setAndCoerceProperty$Ex(Lit51, Lit35, Lit34, Lit2); }
  /** Card7.BackgroundColor */
  static Object lambda67() { return runtime.setAndCoerceProperty$Ex(Lit51, Lit37, Lit36, Lit2); }
  /** CardLabel7.Text */
  static Object lambda68() { return runtime.setAndCoerceProperty$Ex(Lit52, Lit14, Lit10, Lit1); }
  /** CardLabel7.FontSize */
  static Object lambda69() { return runtime.setAndCoerceProperty$Ex(Lit52, Lit16, Lit39, Lit2); }
  /** CardLabel7.TextColor */
  static Object lambda70() { return runtime.setAndCoerceProperty$Ex(Lit52, Lit18, Lit40, Lit2); }
  /** Card8.Visible */
  static Object lambda71() { return runtime.setAndCoerceProperty$Ex(Lit53, Lit23, Boolean.FALSE, Lit3); }
  /** Card8.CornerRadius */
  static Object lambda72() { return runtime.setAndCoerceProperty$Ex(Lit53, Lit33, Lit32, Lit2); }
  /** Card8.Elevation */
  static Object lambda73() { return runtime.setAndCoerceProperty$Ex(Lit53, Lit35, Lit34, Lit2); }
  /** Card8.BackgroundColor */
  static Object lambda74() { return runtime.setAndCoerceProperty$Ex(Lit53, Lit37, Lit36, Lit2); }
  /** CardLabel8.Text */
  static Object lambda75() { return runtime.setAndCoerceProperty$Ex(Lit54, Lit14, Lit10, Lit1); }
  /** CardLabel8.FontSize */
  static Object lambda76() { return runtime.setAndCoerceProperty$Ex(Lit54, Lit16, Lit39, Lit2); }
  /** CardLabel8.TextColor */
  static Object lambda77() { return runtime.setAndCoerceProperty$Ex(Lit54, Lit18, Lit40, Lit2); }
  /** vault_play.Text */
  static Object lambda78() { return runtime.setAndCoerceProperty$Ex(Lit55, Lit14, Lit57, Lit1); }
  /** vault_play.FontSize */
  static Object lambda79() { return runtime.setAndCoerceProperty$Ex(Lit55, Lit16, Lit21, Lit2); }
  /** vault_play.TextColor */
  static Object lambda80() { return runtime.setAndCoerceProperty$Ex(Lit55, Lit18, Lit17, Lit2); }
  /** video_play.Text */
  static Object lambda81() { return runtime.setAndCoerceProperty$Ex(Lit58, Lit14, Lit59, Lit1); }
  /** video_play.FontSize */
  static Object lambda82() { return runtime.setAndCoerceProperty$Ex(Lit58, Lit16, Lit21, Lit2); }
  /** video_play.TextColor */
  static Object lambda83() { return runtime.setAndCoerceProperty$Ex(Lit58, Lit18, Lit60, Lit2); }
  /** Web1.Url */
  static Object lambda84() { return runtime.setAndCoerceProperty$Ex(Lit61, Lit64, Lit63, Lit1); }
  /** Web2.Url */
  static Object lambda86() { return runtime.setAndCoerceProperty$Ex(Lit65, Lit64, Lit66, Lit1); }
  /** Clock1.TimerInterval */
  static Object lambda87() { return runtime.setAndCoerceProperty$Ex(Lit67, Lit70, Lit69, Lit2); }
  /** Clock1.TimerEnabled */
  static Object lambda89() { return runtime.setAndCoerceProperty$Ex(Lit67, Lit71, Boolean.FALSE, Lit3); }
  /** AdMob_Rewarded_Video1.AdUnitId */
  static Object lambda90() { return runtime.setAndCoerceProperty$Ex(Lit74, Lit77, Lit76, Lit1); }
  /** AdMob_Rewarded_Video1.RewardAmount */
  static Object lambda91() { return runtime.setAndCoerceProperty$Ex(Lit74, Lit78, Lit8, Lit2); }
  /** Facebook_Rewarded_Video1.PlacementId */
  static Object lambda92() { return runtime.setAndCoerceProperty$Ex(Lit79, Lit82, Lit81, Lit1); }
  /** EnhanceConnector1.RewardValue */
  static Object lambda93() { return runtime.setAndCoerceProperty$Ex(Lit83, Lit85, Lit8, Lit2); }
  /** EnhanceConnector1.RewardedAdReady */
  static Object lambda94() { return runtime.setAndCoerceProperty$Ex(Lit83, Lit86, Boolean.TRUE, Lit3); }
}
