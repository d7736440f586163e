/*
 * Routes calls on the leaderboard screen's procedure objects, picked by integer selector, to the
 * code that implements them: either a static lambda on leaderboard or an instance method on the
 * leaderboard object held in $main. Each matchN method checks the selector and argument types,
 * stores the arguments and procedure in the CallContext and returns 0 to accept or a negative code
 * to refuse. Its applyN partner performs the call for the same selector. The digit in each method
 * name is the argument count, so a selector appears only under the arity it takes, and unlisted
 * selectors are passed on to the ModuleBody superclass. A failed cast inside applyN becomes a
 * WrongType that names the hyphenated procedure name and the argument position.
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
 * Extends ModuleBody so that the base class receives every selector and arity not overridden here;
 * for example, this class defines no apply3 or match3.
 */
public class leaderboard$frame extends ModuleBody {
    /**
     * The leaderboard object whose instance methods the non-lambda cases call. It is read on each
     * such call, so it must be set before any of them runs, or they fail with
     * NullPointerException.
     */
    leaderboard $main;

    /**
     * Runs one-argument selectors: 23, 24 and 127 to 129 go to static lambdas, and the rest call
     * instance methods on $main. Cases whose target returns nothing return Values.empty, so every
     * case still yields an object.
     */
    @Override
    public Object apply1(ModuleMethod method, Object arg1) {
        // The outer catch hands any throwable, including a WrongType built below, to rethrow$.
        // That lets checked exceptions from the called code escape even though apply1 declares
        // none.
        try {
            switch (method.selector) {
                case 23:
                    return leaderboard.lambda5(arg1);
                case 24:
                    return leaderboard.lambda7(arg1);
                case 127:
                    return leaderboard.lambda109(arg1);
                case 128:
                    return leaderboard.lambda110proc(arg1);
                case 129:
                    return leaderboard.lambda111(arg1);
                case 3:
                    return this.$main.getSimpleName(arg1);
                case 4:
                    this.$main.androidLogForm(arg1);
                    return Values.empty;
                // The cast is repeated here even though match1 already tests instanceof Symbol for
                // this selector. A ClassCastException becomes a WrongType for argument 1 of
                // lookup-in-form-environment.
                case 6: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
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
                    // The primitive result is boxed to the shared Boolean.TRUE or Boolean.FALSE
                    // constants rather than to new objects.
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
                // Unlisted selectors go to ModuleBody, including one-argument calls to selectors
                // that this class handles only under another arity.
                default:
                    return super.apply1(method, arg1);
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Accepts a one-argument call when the selector is known and, for the selectors that are
     * checked, arg1 has the required type. On success it records arg1 and the procedure in
     * callContext and returns 0. On refusal it returns a negative code before touching
     * callContext.
     */
    @Override
    public int match1(ModuleMethod method, Object arg1, CallContext callContext) {
        // These selectors put no type test on arg1, so whatever value arrives is passed straight
        // to apply1.
        switch (method.selector) {
            case 3:
            case 4:
            case 23:
            case 24:
            case 127:
            case 128:
            case 129:
                break;
            // Selectors 6 and 8 require a Symbol, the same type apply1 casts to, so a non-Symbol
            // is refused here instead of reaching that cast.
            case 6:
            case 8:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                break;
            case 13:
            case 14:
                break;
            case 15:
                if (!(arg1 instanceof leaderboard)) {
                    return -786431;
                }
                break;
            default:
                return super.match1(method, arg1, callContext);
        }
        // The single argument goes in value1. pc is set to the argument count, 1, just as match0,
        // match2 and match4 set 0, 2 and 4.
        callContext.value1 = arg1;
        callContext.proc = method;
        callContext.pc = 1;
        return 0;
    }

    /**
     * Runs zero-argument selectors. Most are static lambdas; 20 runs $main's $define and 39 its
     * leaderboard$Initialize, and these two are the only cases here that need $main set. Unlike
     * the other applyN methods it declares throws Throwable, so it has no catch-and-rethrow$
     * wrapper.
     */
    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        switch (method.selector) {
            case 19:
                // Selector numbers and lambda numbers don't line up one to one (28 calls lambda11
                // and 29 calls lambda10).
                return leaderboard.lambda2();
            // $define has no result, so this case returns Values.empty.
            case 20:
                this.$main.$define();
                return Values.empty;
            case 21:
                return leaderboard.lambda3();
            case 22:
                return leaderboard.lambda4();
            case 25:
                return leaderboard.lambda6();
            case 26:
                return leaderboard.lambda8();
            case 27:
                return leaderboard.lambda9();
            case 28:
                return leaderboard.lambda11();
            case 29:
                return leaderboard.lambda10();
            case 30:
                return leaderboard.lambda12();
            case 31:
                return leaderboard.lambda14();
            case 32:
                return leaderboard.lambda13();
            case 33:
                return leaderboard.lambda15();
            case 34:
                return leaderboard.lambda17();
            case 35:
                return leaderboard.lambda16();
            case 36:
                return leaderboard.lambda18();
            case 37:
                return leaderboard.lambda19();
            case 38:
                return leaderboard.lambda20();
            case 39:
                return this.$main.leaderboard$Initialize();
            // Selector 40 is absent from this switch and from match0 because it takes four
            // arguments and is handled in apply4.
            case 41:
                return leaderboard.lambda23();
            case 42:
                return leaderboard.lambda24();
            case 43:
                return leaderboard.lambda25();
            case 44:
                return leaderboard.lambda26();
            case 45:
                return leaderboard.lambda27();
            case 46:
                return leaderboard.lambda28();
            case 47:
                return leaderboard.lambda29();
            case 48:
                return leaderboard.lambda30();
            case 49:
                return leaderboard.lambda31();
            case 50:
                return leaderboard.lambda32();
            case 51:
                return leaderboard.lambda33();
            case 52:
                return leaderboard.lambda34();
            case 53:
                return leaderboard.lambda35();
            case 54:
                return leaderboard.lambda36();
            case 55:
                return leaderboard.lambda37();
            case 56:
                return leaderboard.lambda38();
            case 57:
                return leaderboard.lambda39();
            case 58:
                return leaderboard.lambda40();
            case 59:
                return leaderboard.lambda41();
            case 60:
                return leaderboard.lambda42();
            case 61:
                return leaderboard.lambda43();
            case 62:
                return leaderboard.lambda44();
            case 63:
                return leaderboard.lambda45();
            case 64:
                return leaderboard.lambda46();
            case 65:
                return leaderboard.lambda47();
            case 66:
                return leaderboard.lambda48();
            case 67:
                return leaderboard.lambda49();
            case 68:
                return leaderboard.lambda50();
            case 69:
                return leaderboard.lambda51();
            case 70:
                return leaderboard.lambda52();
            case 71:
                return leaderboard.lambda53();
            case 72:
                return leaderboard.lambda54();
            case 73:
                return leaderboard.lambda55();
            case 74:
                return leaderboard.lambda56();
            case 75:
                return leaderboard.lambda57();
            case 76:
                return leaderboard.lambda58();
            case 77:
                return leaderboard.lambda59();
            case 78:
                return leaderboard.lambda60();
            case 79:
                return leaderboard.lambda61();
            case 80:
                return leaderboard.lambda62();
            case 81:
                return leaderboard.lambda63();
            case 82:
                return leaderboard.lambda64();
            case 83:
                return leaderboard.lambda65();
            case 84:
                return leaderboard.lambda66();
            case 85:
                return leaderboard.lambda67();
            case 86:
                return leaderboard.lambda68();
            case 87:
                return leaderboard.lambda69();
            case 88:
                return leaderboard.lambda70();
            case 89:
                return leaderboard.lambda71();
            case 90:
                return leaderboard.lambda72();
            case 91:
                return leaderboard.lambda73();
            case 92:
                return leaderboard.lambda74();
            case 93:
                return leaderboard.lambda75();
            case 94:
                return leaderboard.lambda76();
            case 95:
                return leaderboard.lambda77();
            case 96:
                return leaderboard.lambda78();
            case 97:
                return leaderboard.lambda79();
            case 98:
                return leaderboard.lambda80();
            case 99:
                return leaderboard.lambda81();
            case 100:
                return leaderboard.lambda82();
            case 101:
                return leaderboard.lambda83();
            case 102:
                return leaderboard.lambda84();
            case 103:
                return leaderboard.lambda85();
            case 104:
                return leaderboard.lambda86();
            case 105:
                return leaderboard.lambda87();
            case 106:
                return leaderboard.lambda88();
            case 107:
                return leaderboard.lambda89();
            case 108:
                return leaderboard.lambda90();
            case 109:
                return leaderboard.lambda91();
            case 110:
                return leaderboard.lambda92();
            case 111:
                return leaderboard.lambda93();
            case 112:
                return leaderboard.lambda94();
            case 113:
                return leaderboard.lambda95();
            case 114:
                return leaderboard.lambda96();
            case 115:
                return leaderboard.lambda97();
            case 116:
                return leaderboard.lambda98();
            case 117:
                return leaderboard.lambda99();
            case 118:
                return leaderboard.lambda100();
            case 119:
                return leaderboard.lambda101();
            case 120:
                return leaderboard.lambda102();
            case 121:
                return leaderboard.lambda103();
            case 122:
                return leaderboard.lambda104();
            case 123:
                return leaderboard.lambda105();
            case 124:
                return leaderboard.lambda106();
            case 125:
                return leaderboard.lambda107();
            case 126:
                return leaderboard.lambda108();
            // Selectors 127 to 130 are skipped here: 127 to 129 take one argument and 130 takes
            // four.
            case 131:
                return leaderboard.lambda112();
            case 132:
                return leaderboard.lambda113();
            // Zero-argument calls to any selector not listed above are left to ModuleBody.
            default:
                return super.apply0(method);
        }
    }

    /**
     * Accepts the zero-argument selectors, which need no type checks, by recording only the
     * procedure and pc 0. Its case list must stay in step with apply0: a selector that apply0
     * handles but match0 omits goes to super.match0 instead of being accepted here.
     */
    @Override
    public int match0(ModuleMethod method, CallContext callContext) {
        switch (method.selector) {
            case 19:
            case 20:
            case 21:
            case 22:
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
            case 39:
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
            case 89:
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
            case 106:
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
            case 123:
            case 124:
            case 125:
            case 126:
            // 131 and 132 come after the gap left by the one- and four-argument selectors 127 to
            // 130.
            case 131:
            case 132:
                break;
            default:
                return super.match0(method, callContext);
        }
        callContext.proc = method;
        callContext.pc = 0;
        return 0;
    }

    /**
     * Runs two-argument selectors, all of them on $main. Selectors 5, 6 and 9 cast arg1 to Symbol.
     * Selector 6 is the same lookup as in apply1 but passes arg2 as a second argument, so the
     * arity chooses which lookupInFormEnvironment overload runs.
     */
    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) {
        try {
            switch (method.selector) {
                case 5: {
                    Symbol symbol;
                    try {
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
                // 10, 12 and 18 pass both arguments uncast; 18 returns lookupHandler's result,
                // while 10 and 12 return Values.empty.
                case 10:
                    this.$main.addToEvents(arg1, arg2);
                    return Values.empty;
                case 12:
                    this.$main.addToGlobalVars(arg1, arg2);
                    return Values.empty;
                case 18:
                    return this.$main.lookupHandler(arg1, arg2);
                default:
                    return super.apply2(method, arg1, arg2);
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Works like match1: 5, 6 and 9 refuse a non-Symbol arg1 with a negative code before anything
     * is stored, while 10, 12 and 18 accept any pair.
     */
    @Override
    public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext callContext) {
        switch (method.selector) {
            case 5:
            case 6:
            case 9:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                break;
            case 10:
            case 12:
            case 18:
                break;
            default:
                return super.match2(method, arg1, arg2, callContext);
        }
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.proc = method;
        // pc 2 marks value1 and value2 as filled.
        callContext.pc = 2;
        return 0;
    }

    /**
     * Runs four-argument selectors. 11, 40 and 130 pass their arguments to $main uncast. 16 and 17
     * cast the arguments in order, so the first failing cast decides which position the WrongType
     * reports; for example, a bad arg1 together with a bad arg3 reports position 1.
     */
    @Override
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) {
        try {
            switch (method.selector) {
                case 11:
                    this.$main.addToComponents(arg1, arg2, arg3, arg4);
                    return Values.empty;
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
                        args = (Object[]) arg4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 4, arg4);
                    }
                    // dispatchEvent's boolean result is boxed to Boolean.TRUE or Boolean.FALSE.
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
                    // arg3 is not cast but compared by identity with Boolean.FALSE. Only that
                    // exact object gives false; anything else, null included, gives true, so the
                    // string "no" gives true. For the same reason this case raises no WrongType
                    // for position 3.
                    boolean notAlreadyHandled = arg3 != Boolean.FALSE;
                    Object[] args;
                    try {
                        args = (Object[]) arg4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                    }
                    this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                    return Values.empty;
                }
                // 40 and 130 return the handler's own result instead of Values.empty.
                case 40:
                    return this.$main.leaderboard$ErrorOccurred(arg1, arg2, arg3, arg4);
                case 130:
                    return this.$main.Web1$GotText(arg1, arg2, arg3, arg4);
                default:
                    return super.apply4(method, arg1, arg2, arg3, arg4);
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Accepts four-argument calls. 11, 40 and 130 take any values and reach the shared code after
     * the switch, while 16 and 17 test argument types one at a time and return from inside their
     * own cases.
     */
    @Override
    public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext callContext) {
        switch (method.selector) {
            case 11:
            case 40:
            case 130:
                break;
            // Each test stores its argument in callContext before the next one is checked, so a
            // refusal can leave earlier slots filled. The returned code depends on the failing
            // position, rising by one from arg1 to arg4.
            case 16:
                if (!(arg1 instanceof leaderboard)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                if (!(arg2 instanceof Component)) {
                    return -786430;
                }
                callContext.value2 = arg2;
                if (!(arg3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = arg3;
                if (!(arg4 instanceof String)) {
                    return -786428;
                }
                callContext.value4 = arg4;
                callContext.proc = method;
                callContext.pc = 4;
                return 0;
            case 17:
                if (!(arg1 instanceof leaderboard)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                if (!(arg2 instanceof Component)) {
                    return -786430;
                }
                callContext.value2 = arg2;
                if (!(arg3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = arg3;
                // For selector 17, arg4 is stored without a type test, whereas selector 16 tests
                // all four arguments.
                callContext.value4 = arg4;
                callContext.proc = method;
                callContext.pc = 4;
                return 0;
            default:
                return super.match4(method, arg1, arg2, arg3, arg4, callContext);
        }
        // Shared path for 11, 40 and 130: all four values are stored and pc is set to 4.
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.value3 = arg3;
        callContext.value4 = arg4;
        callContext.proc = method;
        callContext.pc = 4;
        return 0;
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at run time, so the original throwable is thrown
        // as it is. The RuntimeException return type only lets callers write throw rethrow$(...);
        // the method never returns normally.
        throw (T) thrown;
    }
}
