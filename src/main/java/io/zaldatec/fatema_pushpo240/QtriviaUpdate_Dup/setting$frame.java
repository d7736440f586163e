/*
 * Routes calls to the numbered procedures of the setting form to their Java bodies. Kawa gives
 * each procedure a ModuleMethod whose integer selector picks a case here: a matchN method checks
 * the argument count and types, stores the arguments in the CallContext and returns 0, and the
 * applyN method with the same N runs the body. Each body is either a static setting.lambdaN helper
 * or an instance method on the form held in $main. Selectors are split by argument count into
 * zero, one, two and four, and every selector a method does not list is handed to the same method
 * of ModuleBody.
 */
package io.zaldatec.fatema_pushpo240.QtriviaUpdate_Dup;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Holds no logic of its own beyond selector dispatch, so each selector must appear both in a
 * matchN method and in the applyN method with the same N to be callable with N arguments.
 */
public class setting$frame extends ModuleBody {
  /**
   * Form instance that the instance-method selectors call through, such as 38 for
   * setting$Initialize or 20 for $define; nothing in this class assigns it, so it must be set
   * before any of those selectors is applied.
   */
  setting $main;

  /**
   * Zero-argument entry point; it declares throws Throwable, so unlike apply1, apply2 and apply4
   * it needs no try block and no rethrow$ wrapper, and exceptions from the bodies pass through as
   * they are.
   */
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    // Gaps in the case numbers, such as 39, 89, 106, 123, 140, 226, 229 and 234, are selectors
    // that take arguments and are handled in apply1, apply2 or apply4; for example 89 is
    // bg_effect$Clicked with one argument.
    switch (moduleMethod.selector) {
      case 19:
        // Most selectors map to a static helper on setting, which needs no form instance; the
        // helper's number does not track the selector, for example 23 runs lambda6 while 24 runs
        // lambda5.
        return setting.lambda2();
      case 20:
        // $define is called only for its side effects, so Values.empty is returned to give the
        // caller a value meaning no result.
        this.$main.$define();
        return Values.empty;
      case 21:
        return setting.lambda3();
      case 22:
        return setting.lambda4();
      case 23:
        return setting.lambda6();
      case 24:
        return setting.lambda5();
      case 25:
        return setting.lambda7();
      case 26:
        return setting.lambda9();
      case 27:
        return setting.lambda8();
      case 28:
        return setting.lambda10();
      case 29:
        return setting.lambda12();
      case 30:
        return setting.lambda11();
      case 31:
        return setting.lambda13();
      case 32:
        return setting.lambda15();
      case 33:
        return setting.lambda14();
      case 34:
        return setting.lambda16();
      case 35:
        return setting.lambda18();
      case 36:
        return setting.lambda17();
      case 37:
        return setting.lambda19();
      case 38:
        // Event-handler selectors such as this one, 40, 47, 68 and 237 are instance methods, so
        // they fail if $main has not been set yet.
        return this.$main.setting$Initialize();
      case 40:
        return this.$main.setting$BackPressed();
      case 41:
        return setting.lambda22();
      case 42:
        return setting.lambda23();
      case 43:
        return setting.lambda24();
      case 44:
        return setting.lambda25();
      case 45:
        return setting.lambda26();
      case 46:
        return setting.lambda27();
      case 47:
        return this.$main.Label5$Click();
      case 48:
        return setting.lambda28();
      case 49:
        return setting.lambda29();
      case 50:
        return setting.lambda30();
      case 51:
        return setting.lambda31();
      case 52:
        return setting.lambda32();
      case 53:
        return setting.lambda33();
      case 54:
        return setting.lambda34();
      case 55:
        return setting.lambda35();
      case 56:
        return setting.lambda36();
      case 57:
        return setting.lambda37();
      case 58:
        return setting.lambda38();
      case 59:
        return setting.lambda39();
      case 60:
        return setting.lambda40();
      case 61:
        return setting.lambda41();
      case 62:
        return setting.lambda42();
      case 63:
        return setting.lambda43();
      case 64:
        return setting.lambda44();
      case 65:
        return setting.lambda45();
      case 66:
        return setting.lambda46();
      case 67:
        return setting.lambda47();
      case 68:
        return this.$main.withdraw_btn$Click();
      case 69:
        return setting.lambda48();
      case 70:
        return setting.lambda49();
      case 71:
        return setting.lambda50();
      case 72:
        return setting.lambda51();
      case 73:
        return setting.lambda52();
      case 74:
        return setting.lambda53();
      case 75:
        return setting.lambda54();
      case 76:
        return setting.lambda55();
      case 77:
        return setting.lambda56();
      case 78:
        return setting.lambda57();
      case 79:
        return setting.lambda58();
      case 80:
        return setting.lambda59();
      case 81:
        return setting.lambda60();
      case 82:
        return setting.lambda61();
      case 83:
        return setting.lambda62();
      case 84:
        return setting.lambda63();
      case 85:
        return setting.lambda64();
      case 86:
        return setting.lambda65();
      case 87:
        return setting.lambda66();
      case 88:
        return setting.lambda67();
      case 90:
        return setting.lambda68();
      case 91:
        return setting.lambda69();
      case 92:
        return setting.lambda70();
      case 93:
        return setting.lambda71();
      case 94:
        return setting.lambda72();
      case 95:
        return setting.lambda73();
      case 96:
        return setting.lambda74();
      case 97:
        return setting.lambda75();
      case 98:
        return setting.lambda76();
      case 99:
        return setting.lambda77();
      case 100:
        return setting.lambda78();
      case 101:
        return setting.lambda79();
      case 102:
        return setting.lambda80();
      case 103:
        return setting.lambda81();
      case 104:
        return setting.lambda82();
      case 105:
        return setting.lambda83();
      case 107:
        return setting.lambda84();
      case 108:
        return setting.lambda85();
      case 109:
        return setting.lambda86();
      case 110:
        return setting.lambda87();
      case 111:
        return setting.lambda88();
      case 112:
        return setting.lambda89();
      case 113:
        return setting.lambda90();
      case 114:
        return setting.lambda91();
      case 115:
        return setting.lambda92();
      case 116:
        return setting.lambda93();
      case 117:
        return setting.lambda94();
      case 118:
        return setting.lambda95();
      case 119:
        return setting.lambda96();
      case 120:
        return setting.lambda97();
      case 121:
        return setting.lambda98();
      case 122:
        return setting.lambda99();
      case 124:
        return setting.lambda100();
      case 125:
        return setting.lambda101();
      case 126:
        return setting.lambda102();
      case 127:
        return setting.lambda103();
      case 128:
        return setting.lambda104();
      case 129:
        return setting.lambda105();
      case 130:
        return setting.lambda106();
      case 131:
        return setting.lambda107();
      case 132:
        return setting.lambda108();
      case 133:
        return setting.lambda109();
      case 134:
        return setting.lambda110();
      case 135:
        return setting.lambda111();
      case 136:
        return setting.lambda112();
      case 137:
        return setting.lambda113();
      case 138:
        return setting.lambda114();
      case 139:
        return setting.lambda115();
      case 141:
        return setting.lambda116();
      case 142:
        return setting.lambda117();
      case 143:
        return setting.lambda118();
      case 144:
        return setting.lambda119();
      case 145:
        return setting.lambda120();
      case 146:
        return setting.lambda121();
      case 147:
        return setting.lambda122();
      case 148:
        return setting.lambda123();
      case 149:
        return setting.lambda124();
      case 150:
        return setting.lambda125();
      case 151:
        return setting.lambda126();
      case 152:
        return setting.lambda127();
      case 153:
        return setting.lambda128();
      case 154:
        return setting.lambda129();
      case 155:
        return setting.lambda130();
      case 156:
        return setting.lambda131();
      case 157:
        return this.$main.language_lbl$Click();
      case 158:
        return setting.lambda132();
      case 159:
        return setting.lambda133();
      case 160:
        return setting.lambda134();
      case 161:
        return setting.lambda135();
      case 162:
        return setting.lambda136();
      case 163:
        return setting.lambda137();
      case 164:
        return setting.lambda138();
      case 165:
        return setting.lambda139();
      case 166:
        return setting.lambda140();
      case 167:
        return setting.lambda141();
      case 168:
        return setting.lambda142();
      case 169:
        return setting.lambda143();
      case 170:
        return setting.lambda144();
      case 171:
        return setting.lambda145();
      case 172:
        return setting.lambda146();
      case 173:
        return setting.lambda147();
      case 174:
        return this.$main.Label7$Click();
      case 175:
        return setting.lambda148();
      case 176:
        return setting.lambda149();
      case 177:
        return setting.lambda150();
      case 178:
        return setting.lambda151();
      case 179:
        return setting.lambda152();
      case 180:
        return setting.lambda153();
      case 181:
        return setting.lambda154();
      case 182:
        return setting.lambda155();
      case 183:
        return setting.lambda156();
      case 184:
        return setting.lambda157();
      case 185:
        return setting.lambda158();
      case 186:
        return setting.lambda159();
      case 187:
        return this.$main.privacy_policy$Click();
      case 188:
        return setting.lambda160();
      case 189:
        return setting.lambda161();
      case 190:
        return setting.lambda162();
      case 191:
        return setting.lambda163();
      case 192:
        return setting.lambda164();
      case 193:
        return setting.lambda165();
      case 194:
        return setting.lambda166();
      case 195:
        return setting.lambda167();
      case 196:
        return setting.lambda168();
      case 197:
        return setting.lambda169();
      case 198:
        return setting.lambda170();
      case 199:
        return setting.lambda171();
      case 200:
        return this.$main.terms_of_service$Click();
      case 201:
        return setting.lambda172();
      case 202:
        return setting.lambda173();
      case 203:
        return setting.lambda174();
      case 204:
        return setting.lambda175();
      case 205:
        return setting.lambda176();
      case 206:
        return setting.lambda177();
      case 207:
        return setting.lambda178();
      case 208:
        return setting.lambda179();
      case 209:
        return setting.lambda180();
      case 210:
        return setting.lambda181();
      case 211:
        return setting.lambda182();
      case 212:
        return setting.lambda183();
      case 213:
        return setting.lambda184();
      case 214:
        return setting.lambda185();
      case 215:
        return this.$main.play_card$Click();
      case 216:
        return setting.lambda186();
      case 217:
        return setting.lambda187();
      case 218:
        return setting.lambda188();
      case 219:
        return setting.lambda189();
      case 220:
        return setting.lambda190();
      case 221:
        return setting.lambda191();
      case 222:
        return setting.lambda192();
      case 223:
        return setting.lambda193();
      case 224:
        return setting.lambda194();
      case 225:
        return setting.lambda195();
      case 227:
        return setting.lambda196();
      case 228:
        return setting.lambda197();
      case 230:
        return setting.lambda198();
      case 231:
        return setting.lambda199();
      case 232:
        return setting.lambda200();
      case 233:
        return setting.lambda201();
      case 235:
        return setting.lambda202();
      case 236:
        return setting.lambda203();
      case 237:
        return this.$main.Clock1$Timer();
    }
    // A selector with no case here, for example one that only has a one-argument form, is left to
    // ModuleBody to handle.
    return super.apply0(moduleMethod);
  }

  /**
   * Accepts a zero-argument call only for the exact selectors apply0 lists; a selector added to
   * apply0 but not here goes to super.match0 instead of being accepted, so the two lists must be
   * changed together.
   */
  public int match0(ModuleMethod moduleMethod, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 19:
      case 20:
      case 21:
      case 22:
      case 23:
      case 24:
      case 25:
      case 26:
      case 27:
      case 28:
      case 29:
      case 30:
      case 31:
      case 32:
      case 33:
      case 34:
      case 35:
      case 36:
      case 37:
      case 38:
      case 40:
      case 41:
      case 42:
      case 43:
      case 44:
      case 45:
      case 46:
      case 47:
      case 48:
      case 49:
      case 50:
      case 51:
      case 52:
      case 53:
      case 54:
      case 55:
      case 56:
      case 57:
      case 58:
      case 59:
      case 60:
      case 61:
      case 62:
      case 63:
      case 64:
      case 65:
      case 66:
      case 67:
      case 68:
      case 69:
      case 70:
      case 71:
      case 72:
      case 73:
      case 74:
      case 75:
      case 76:
      case 77:
      case 78:
      case 79:
      case 80:
      case 81:
      case 82:
      case 83:
      case 84:
      case 85:
      case 86:
      case 87:
      case 88:
      case 90:
      case 91:
      case 92:
      case 93:
      case 94:
      case 95:
      case 96:
      case 97:
      case 98:
      case 99:
      case 100:
      case 101:
      case 102:
      case 103:
      case 104:
      case 105:
      case 107:
      case 108:
      case 109:
      case 110:
      case 111:
      case 112:
      case 113:
      case 114:
      case 115:
      case 116:
      case 117:
      case 118:
      case 119:
      case 120:
      case 121:
      case 122:
      case 124:
      case 125:
      case 126:
      case 127:
      case 128:
      case 129:
      case 130:
      case 131:
      case 132:
      case 133:
      case 134:
      case 135:
      case 136:
      case 137:
      case 138:
      case 139:
      case 141:
      case 142:
      case 143:
      case 144:
      case 145:
      case 146:
      case 147:
      case 148:
      case 149:
      case 150:
      case 151:
      case 152:
      case 153:
      case 154:
      case 155:
      case 156:
      case 157:
      case 158:
      case 159:
      case 160:
      case 161:
      case 162:
      case 163:
      case 164:
      case 165:
      case 166:
      case 167:
      case 168:
      case 169:
      case 170:
      case 171:
      case 172:
      case 173:
      case 174:
      case 175:
      case 176:
      case 177:
      case 178:
      case 179:
      case 180:
      case 181:
      case 182:
      case 183:
      case 184:
      case 185:
      case 186:
      case 187:
      case 188:
      case 189:
      case 190:
      case 191:
      case 192:
      case 193:
      case 194:
      case 195:
      case 196:
      case 197:
      case 198:
      case 199:
      case 200:
      case 201:
      case 202:
      case 203:
      case 204:
      case 205:
      case 206:
      case 207:
      case 208:
      case 209:
      case 210:
      case 211:
      case 212:
      case 213:
      case 214:
      case 215:
      case 216:
      case 217:
      case 218:
      case 219:
      case 220:
      case 221:
      case 222:
      case 223:
      case 224:
      case 225:
      case 227:
      case 228:
      case 230:
      case 231:
      case 232:
      case 233:
      case 235:
      case 236:
      case 237:
        // Records the procedure to run and, in pc, the number of stored arguments, which is 0 here
        // and 1, 2 or 4 in the other match methods.
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        // Zero signals a match; the negative values returned elsewhere signal a rejected call.
        return 0;
      default:
        return super.match0(moduleMethod, callContext);
    }
  }

  /**
   * Decides whether a one-argument call is accepted; only selectors 6, 8 and 15 check the
   * argument's type, and every other selector listed here takes any value.
   */
  public int match1(ModuleMethod moduleMethod, Object value1, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 3:
      case 4:
      case 13:
      case 14:
      case 89:
      case 106:
      case 123:
      case 140:
        // No type test is made for these selectors, so any object, null included, is stored and
        // accepted.
        callContext.value1 = value1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 6:
      case 8:
        // negative codes report which argument has the wrong type
        if (!(value1 instanceof Symbol)) {
          return -786431;
        }
        callContext.value1 = value1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      // Selector 15 accepts only an instance of setting, although apply1 passes arg1 to
      // processException without a cast of its own.
      case 15:
        if (!(value1 instanceof setting)) {
          return -786431;
        }
        callContext.value1 = value1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      default:
        return super.match1(moduleMethod, value1, callContext);
    }
  }

  /**
   * Every case runs inside one try block, so any throwable from a body, checked or not, leaves
   * through rethrow$ even though this method declares no exceptions.
   */
  public Object apply1(ModuleMethod moduleMethod, Object arg1) {
    try {
      switch (moduleMethod.selector) {
        case 3:
          // Selectors 3 and 4 take any object; 4 has no result, so it returns Values.empty like
          // the other void bodies.
          return this.$main.getSimpleName(arg1);
        case 4:
          this.$main.androidLogForm(arg1);
          return Values.empty;
        case 6: {
          Symbol symbol;
          // Checked again even after match1, because apply1 can be called without match1. A null
          // arg1 passes this cast, since casting null never fails. match1 rejects null because
          // instanceof is false for it.
          try {
            symbol = (Symbol) arg1;
          } catch (ClassCastException e) {
            // WrongType carries the procedure's hyphenated name and the 1-based position of the
            // bad argument, so the error names the procedure and the argument.
            throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
          }
          return this.$main.lookupInFormEnvironment(symbol);
        }
        case 8: {
          Symbol symbol;
          try {
            symbol = (Symbol) arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
          }
          // The Java boolean is turned into the shared Boolean constants, which matters because
          // other code here tests for false by comparing references with Boolean.FALSE.
          return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
        }
        case 13:
          this.$main.addToFormDoAfterCreation(arg1);
          return Values.empty;
        case 14:
          this.$main.sendError(arg1);
          return Values.empty;
        case 15:
          this.$main.processException(arg1);
          return Values.empty;
        case 89:
          // Each Clicked handler in this group is an instance method on $main that receives the
          // single event argument unchanged.
          return this.$main.bg_effect$Clicked(arg1);
        case 106:
          return this.$main.game_effect$Clicked(arg1);
        case 123:
          return this.$main.push_notice$Clicked(arg1);
        case 140:
          return this.$main.vibrate_switch$Clicked(arg1);
        default:
          return super.apply1(moduleMethod, arg1);
      }
    } catch (Throwable thrown) {
      // rethrow$ hands back a RuntimeException type, so the throw expression satisfies the
      // compiler while the original throwable is what actually propagates.
      throw rethrow$(thrown);
    }
  }

  /**
   * Two-argument entry point; like apply1 it wraps every case so that any throwable is rethrown
   * through rethrow$.
   */
  public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) {
    try {
      switch (moduleMethod.selector) {
        case 5: {
          Symbol symbol;
          try {
            // As in apply1, the cast is repeated here because apply2 can be called without match2,
            // and a failing cast becomes a WrongType naming argument 1.
            symbol = (Symbol) arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 1, arg1);
          }
          this.$main.addToFormEnvironment(symbol, arg2);
          return Values.empty;
        }
        case 6: {
          Symbol symbol;
          try {
            symbol = (Symbol) arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
          }
          // Selector 6 also has a one-argument form in apply1; this two-argument form passes arg2
          // on to lookupInFormEnvironment as well.
          return this.$main.lookupInFormEnvironment(symbol, arg2);
        }
        case 9: {
          Symbol symbol;
          try {
            symbol = (Symbol) arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
          }
          this.$main.addToGlobalVarEnvironment(symbol, arg2);
          return Values.empty;
        }
        // Selectors 10, 12 and 18 pass both arguments through unchanged and make no type checks.
        case 10:
          this.$main.addToEvents(arg1, arg2);
          return Values.empty;
        case 12:
          this.$main.addToGlobalVars(arg1, arg2);
          return Values.empty;
        case 18:
          return this.$main.lookupHandler(arg1, arg2);
        case 229:
          // Radio-selection handlers for the two notifiers take two arguments, which is why
          // selectors 229 and 234 are missing from apply0 and match0.
          return this.$main.Notifier1$RadioSelection(arg1, arg2);
        case 234:
          return this.$main.Notifier2$RadioSelection(arg1, arg2);
        default:
          return super.apply2(moduleMethod, arg1, arg2);
      }
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }

  /**
   * Accepts two-argument calls; selectors 5, 6 and 9 require a Symbol first argument, which
   * matches the Symbol casts apply2 makes for the same selectors.
   */
  public int match2(ModuleMethod moduleMethod, Object value1, Object value2, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 5:
      case 6:
      case 9:
        // A null first argument is rejected here, because instanceof is false for null, even
        // though the cast in apply2 would let null through.
        if (!(value1 instanceof Symbol)) {
          return -786431;
        }
        callContext.value1 = value1;
        callContext.value2 = value2;
        callContext.proc = moduleMethod;
        // pc of 2 records that value1 and value2 are the arguments stored for this call.
        callContext.pc = 2;
        return 0;
      case 10:
      case 12:
      case 18:
      case 229:
      // These selectors accept any two values, nulls included.
      case 234:
        callContext.value1 = value1;
        callContext.value2 = value2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      default:
        return super.match2(moduleMethod, value1, value2, callContext);
    }
  }

  /**
   * Four-argument selectors. apply4 makes its own casts, since it can be called without match4
   * having run first.
   */
  public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) {
    // Four-argument bodies share one try block, so a WrongType from a failed cast and any
    // exception from the form are both rethrown through rethrow$.
    try {
      switch (moduleMethod.selector) {
        case 11:
          // Selector 11 forwards all four arguments without casting any of them.
          this.$main.addToComponents(arg1, arg2, arg3, arg4);
          return Values.empty;
        // Each argument is cast in order and the first cast that fails stops the call. For
        // example, a Component with an Integer in arg2 throws WrongType for position 2, and arg3
        // and arg4 are never checked.
        case 16: {
          Component component;
          try {
            component = (Component) arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 1, arg1);
          }
          String componentName;
          try {
            componentName = (String) arg2;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 2, arg2);
          }
          String eventName;
          try {
            eventName = (String) arg3;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 3, arg3);
          }
          Object[] args;
          try {
            // arg4 must be an actual Object array; a list or a single value fails this cast and is
            // reported as argument 4.
            args = (Object[]) arg4;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 4, arg4);
          }
          return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
        }
        case 17: {
          Component component;
          try {
            component = (Component) arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
          }
          String eventName;
          try {
            eventName = (String) arg2;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
          }
          // Only the exact Boolean.FALSE object counts as false, following the Scheme rule that
          // every other value is true. For example, arg3 of Boolean.FALSE gives false, while arg3
          // of null or the string "no" gives true, and so would a separately built Boolean holding
          // false.
          boolean notAlreadyHandled = arg3 != Boolean.FALSE;
          // Argument 3 is not cast, so no WrongType for position 3 can come from this case, while
          // argument 4 is still checked.
          Object[] args;
          try {
            args = (Object[]) arg4;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
          }
          this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
          return Values.empty;
        }
        case 39:
          // Selectors 39 and 226 take four arguments and pass them to the form's handlers with no
          // casts.
          return this.$main.setting$ErrorOccurred(arg1, arg2, arg3, arg4);
        case 226:
          return this.$main.pages_web$GotText(arg1, arg2, arg3, arg4);
        default:
          return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
      }
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }

  /**
   * Accepts four-argument calls; selectors 16 and 17 test argument types one at a time, and the
   * other listed selectors accept any values.
   */
  public int match4(ModuleMethod moduleMethod, Object value1, Object value2, Object value3, Object value4, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 11:
        callContext.value1 = value1;
        callContext.value2 = value2;
        callContext.value3 = value3;
        callContext.value4 = value4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
      // Each check runs before its value is stored, and the first failure returns at once. The
      // code rises by one per argument position, so a bad first argument gives -786431, a bad
      // second -786430, a bad third -786429 and a bad fourth -786428.
      case 16:
        if (!(value1 instanceof setting)) {
          return -786431;
        }
        callContext.value1 = value1;
        if (!(value2 instanceof Component)) {
          return -786430;
        }
        callContext.value2 = value2;
        if (!(value3 instanceof String)) {
          return -786429;
        }
        callContext.value3 = value3;
        if (!(value4 instanceof String)) {
          return -786428;
        }
        callContext.value4 = value4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
      // Same checks as selector 16 for the first three values, but value4 is stored without any
      // type test.
      case 17:
        if (!(value1 instanceof setting)) {
          return -786431;
        }
        callContext.value1 = value1;
        if (!(value2 instanceof Component)) {
          return -786430;
        }
        callContext.value2 = value2;
        if (!(value3 instanceof String)) {
          return -786429;
        }
        callContext.value3 = value3;
        callContext.value4 = value4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
      case 39:
      case 226:
        // Error and GotText handlers accept any four values, nulls included.
        callContext.value1 = value1;
        callContext.value2 = value2;
        callContext.value3 = value3;
        callContext.value4 = value4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
      default:
        // Any other selector falls through to ModuleBody, which decides how a four-argument call
        // it does not know is answered.
        return super.match4(moduleMethod, value1, value2, value3, value4, callContext);
    }
  }

  // Rethrows any throwable, checked or not, without declaring it.
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The cast to T is unchecked and erased when the code runs, so it never fails, and the
    // original throwable, checked or not, propagates unchanged.
    throw (T) thrown;
  }
}
