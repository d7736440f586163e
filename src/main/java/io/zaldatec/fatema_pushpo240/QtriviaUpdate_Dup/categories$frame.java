/*
 * Calls the categories procedures and event handlers by numeric selector. Each ModuleMethod
 * carries a selector, and for each argument count there is a pair of methods: matchN checks the
 * arguments and stores them in a CallContext, and applyN runs the target. For a given arity, the
 * match switch and the apply switch list the same selectors. Targets are either static lambdas on
 * categories or instance methods on the object held in $main. Selectors that are not listed go to
 * the inherited ModuleBody methods. In the one-, two- and four-argument paths, any Throwable
 * leaves through rethrow unchanged.
 */
package io.zaldatec.fatema_pushpo240.QtriviaUpdate_Dup;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

// Dispatches the procedures and event handlers of the categories screen by selector
public class categories$frame extends ModuleBody {
    /**
     * Receives every selector bound to an instance method, such as 20, 38, 40, 85, 96 and 128 in
     * apply0, and the environment, error and dispatch selectors in the other applyN methods. This
     * class never assigns it, so it must be set before such a selector is applied. While it is
     * null those calls end in a NullPointerException, but selectors bound to static lambdas still
     * run.
     */
    categories $main;

    /**
     * Runs a zero-argument procedure or handler once match0 has accepted it and returns the
     * target's result unchanged. Selector 20 is the exception and returns Values.empty. Unlike the
     * other applyN methods it has no try block and declares Throwable, so whatever the target
     * throws reaches the caller directly.
     */
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // The selectors here are not contiguous because the gaps belong to other argument counts.
        // For example, 30, 31 and 36 are two-argument selectors in apply2, and 39 is a
        // four-argument selector in apply4.
        switch (moduleMethod.selector) {
            case 19:
                return categories.lambda2();
            case 20:
                // Runs the definition step on $main for its side effect only. Any result is
                // dropped, and the empty multiple-values object is returned instead.
                this.$main.$define();
                return Values.empty;
            case 21:
                return categories.lambda3();
            case 22:
                return categories.lambda4();
            case 23:
                return categories.lambda5();
            // Lambda numbers do not follow selector order: 24 calls lambda7 while 25 calls
            // lambda6, and the same swap occurs at 28/29 and 34/35. Look a handler up through this
            // switch, not by counting.
            case 24:
                return categories.lambda7();
            case 25:
                return categories.lambda6();
            case 26:
                return categories.lambda8();
            case 27:
                return categories.lambda9();
            case 28:
                return categories.lambda11();
            case 29:
                return categories.lambda10();
            // Selector 32 calls lambda13 and 33 calls lambda15. The numbers in between, lambda12
            // and lambda14, take two arguments and sit under selectors 30 and 31 in apply2.
            case 32:
                return categories.lambda13();
            case 33:
                return categories.lambda15();
            case 34:
                return categories.lambda17();
            case 35:
                return categories.lambda16();
            case 37:
                return categories.lambda18();
            // Selectors 38 and 40 call instance methods on $main rather than static lambdas, so
            // they depend on that field being set.
            case 38:
                return this.$main.categories$Initialize();
            case 40:
                return this.$main.categories$BackPressed();
            case 41:
                return categories.lambda21();
            case 42:
                return categories.lambda22();
            case 43:
                return categories.lambda23();
            case 44:
                return categories.lambda24();
            case 45:
                return categories.lambda25();
            case 46:
                return categories.lambda26();
            case 47:
                return categories.lambda27();
            case 48:
                return categories.lambda28();
            case 49:
                return categories.lambda29();
            case 50:
                return categories.lambda30();
            case 51:
                return categories.lambda31();
            case 52:
                return categories.lambda32();
            case 53:
                return categories.lambda33();
            case 54:
                return categories.lambda34();
            case 55:
                return categories.lambda35();
            case 56:
                return categories.lambda36();
            case 57:
                return categories.lambda37();
            case 58:
                return categories.lambda38();
            case 59:
                return categories.lambda39();
            case 60:
                return categories.lambda40();
            case 61:
                return categories.lambda41();
            case 62:
                return categories.lambda42();
            case 63:
                return categories.lambda43();
            case 64:
                return categories.lambda44();
            case 65:
                return categories.lambda45();
            case 66:
                return categories.lambda46();
            case 67:
                return categories.lambda47();
            case 68:
                return categories.lambda48();
            case 69:
                return categories.lambda49();
            case 70:
                return categories.lambda50();
            case 71:
                return categories.lambda51();
            case 72:
                return categories.lambda52();
            case 73:
                return categories.lambda53();
            case 74:
                return categories.lambda54();
            case 75:
                return categories.lambda55();
            case 76:
                return categories.lambda56();
            case 77:
                return categories.lambda57();
            case 78:
                return categories.lambda58();
            case 79:
                return categories.lambda59();
            case 80:
                return categories.lambda60();
            case 81:
                return categories.lambda61();
            case 82:
                return categories.lambda62();
            case 83:
                return categories.lambda63();
            case 84:
                return categories.lambda64();
            // Like 96 and 128 further down, this selector calls an instance method of $main in the
            // middle of the static lambdas. The lambda numbering carries on across it, with
            // lambda64 just before and lambda65 just after.
            case 85:
                return this.$main.vault_play$Click();
            case 86:
                return categories.lambda65();
            case 87:
                return categories.lambda66();
            case 88:
                return categories.lambda67();
            case 89:
                return categories.lambda68();
            case 90:
                return categories.lambda69();
            case 91:
                return categories.lambda70();
            case 92:
                return categories.lambda71();
            case 93:
                return categories.lambda72();
            case 94:
                return categories.lambda73();
            case 95:
                return categories.lambda74();
            case 96:
                return this.$main.video_play$Click();
            case 97:
                return categories.lambda75();
            case 98:
                return categories.lambda76();
            case 99:
                return categories.lambda77();
            case 100:
                return categories.lambda78();
            case 101:
                return categories.lambda79();
            case 102:
                return categories.lambda80();
            case 103:
                return categories.lambda81();
            case 104:
                return categories.lambda82();
            case 105:
                return categories.lambda83();
            case 106:
                return categories.lambda84();
            // The jumps from 106 to 109 and from 110 to 113 belong to other arities. Selectors 107
            // and 111 are in apply1, and 108 and 112 are in apply4.
            case 109:
                return categories.lambda86();
            case 110:
                return categories.lambda87();
            case 113:
                return categories.lambda89();
            case 114:
                return categories.lambda90();
            // Selectors 115, 116, 120 and 124 are zero-argument event handlers on $main. The
            // two-argument handlers nearby, 118, 119, 123 and 125, are in apply2, and 117 is in
            // apply1.
            case 115:
                return this.$main.Facebook_Rewarded_Video1$AdLoaded();
            case 116:
                return this.$main.Facebook_Rewarded_Video1$AdVideoCompleted();
            case 120:
                return this.$main.EnhanceConnector1$RewardUnavailable();
            case 121:
                return categories.lambda91();
            case 122:
                return categories.lambda92();
            case 124:
                return this.$main.AdMob_Rewarded_Video1$AdLoaded();
            case 126:
                return categories.lambda93();
            case 127:
                return categories.lambda94();
            // Selector 128 is the highest selector handled in any arity here. Like the other
            // handlers on $main, it returns whatever the handler returns.
            case 128:
                return this.$main.Clock1$Timer();
            // Any selector not listed here, including one from another arity called with no
            // arguments, is passed with the same method object to ModuleBody.apply0.
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Accepts a zero-argument call for exactly the selectors apply0 handles. Each case records the
     * method in callContext.proc, sets pc to zero and returns 0 to signal a match. With no
     * arguments there is nothing to type-check, so every case is identical and only the selector
     * list matters. A selector matched here needs its own case in apply0.
     */
    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 19:
                callContext.proc = moduleMethod;
                // pc records how many value fields were filled: 0 here, and 1, 2 and 4 in match1,
                // match2 and match4.
                callContext.pc = 0;
                return 0;
            case 20:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 21:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 22:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 23:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 24:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 25:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 26:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 27:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 28:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 29:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 32:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 33:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 34:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 35:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 37:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 38:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 40:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 41:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 42:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 43:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 44:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 45:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 46:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 47:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 48:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 49:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 50:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 51:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 52:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 53:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 54:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 55:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 56:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 57:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 58:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 59:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 60:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 61:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 62:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 63:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 64:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 65:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 66:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 67:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 68:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 69:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 70:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 71:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 72:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 73:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 74:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 75:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 76:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 77:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 78:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 79:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 80:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 81:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 82:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 83:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 84:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 85:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 86:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 87:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 88:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 89:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 90:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 91:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 92:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 93:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 94:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 95:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 96:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 97:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 98:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 99:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 100:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 101:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 102:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 103:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 104:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 105:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 106:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 109:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 110:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 113:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 114:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 115:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 116:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 120:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 121:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 122:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 124:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 126:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 127:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 128:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Unlisted selectors are left to ModuleBody.match0. For example, a zero-argument call
            // to the two-argument selector 30 is judged there rather than accepted here.
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Runs two-argument procedures and handlers after match2 has accepted them. Selectors 5, 6 and
     * 9 cast their first argument to Symbol again, so a direct call that skips matching still
     * fails with a WrongType naming the procedure and position 1 rather than a bare
     * ClassCastException. The whole switch is wrapped so that any Throwable, checked ones
     * included, leaves through rethrow.
     */
    @Override
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) {
        try {
            switch (moduleMethod.selector) {
                case 5: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        // The string names the procedure in the error, and 1 is the one-based
                        // position of the bad argument. The failed cast is passed along with it.
                        throw new WrongType(e, "add-to-form-environment", 1, arg1);
                    }
                    // The store gives nothing back to the caller, so Values.empty is returned as
                    // the procedure's result.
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
                    // This is the two-argument form of the lookup. Selector 6 in apply1 calls the
                    // one-argument overload, so selector 6 accepts either one or two arguments.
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
                // Selectors 10 and 12 pass both arguments to $main as they are. Neither match2 nor
                // this method inspects their types.
                case 10:
                    this.$main.addToEvents(arg1, arg2);
                    return Values.empty;
                case 12:
                    this.$main.addToGlobalVars(arg1, arg2);
                    return Values.empty;
                case 18:
                    // The lookup result is returned directly, without boxing or conversion.
                    return this.$main.lookupHandler(arg1, arg2);
                case 30:
                    // These are the two static lambdas that take two arguments. lambda12 and
                    // lambda14 fill the numbering gaps left by apply0's selectors 32 and 33.
                    return categories.lambda12(arg1, arg2);
                case 31:
                    return categories.lambda14(arg1, arg2);
                case 36:
                    // From here on each selector is a two-argument event handler on $main, and the
                    // handler's own result is returned.
                    return this.$main.any$MakeroidCardView$Click(arg1, arg2);
                case 118:
                    return this.$main.Facebook_Rewarded_Video1$AdFailedToLoad(arg1, arg2);
                case 119:
                    return this.$main.EnhanceConnector1$RewardGranted(arg1, arg2);
                case 123:
                    return this.$main.AdMob_Rewarded_Video1$Rewarded(arg1, arg2);
                case 125:
                    return this.$main.AdMob_Rewarded_Video1$AdFailedToLoad(arg1, arg2);
                default:
                    return super.apply2(moduleMethod, arg1, arg2);
            }
        } catch (Throwable thrown) {
            // rethrow never returns normally. The throw in front of it only tells the compiler
            // that this path ends, so no return is needed after the catch.
            throw rethrow(thrown);
        }
    }

    /**
     * Accepts two-argument calls for exactly apply2's selectors, storing both values, the method
     * and an argument count of 2 before returning 0. Only selectors 5, 6 and 9 check a type: their
     * first value must be a Symbol. That test runs before anything is stored, so a rejected call
     * leaves callContext as it was.
     */
    @Override
    public int match2(ModuleMethod moduleMethod, Object value1, Object value2, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 5:
                // Example: a Java String as value1 fails this test, and the method returns -786431
                // without looking at value2. That is the same code match4 returns for a bad first
                // value; a bad second value there gives -786430.
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 6:
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 9:
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // Selectors 10 onward accept any two values and store them without inspecting either.
            case 10:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 12:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 18:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 30:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 31:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 36:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 118:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 119:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 123:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 125:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // Other selectors, such as the one-argument 3 or the zero-argument 19, are passed to
            // ModuleBody.match2.
            default:
                return super.match2(moduleMethod, value1, value2, callContext);
        }
    }

    /**
     * Accepts one-argument calls for exactly apply1's selectors, storing the value, the method and
     * pc 1, then returning 0. Selectors 6 and 8 require a Symbol, and selector 15 requires an
     * instance of categories. A value that fails returns -786431 before anything is written.
     */
    @Override
    public int match1(ModuleMethod moduleMethod, Object value1, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 3:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 4:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selector 6 appears here as well as in match2, which is how the lookup takes one or
            // two arguments. Both paths require a Symbol first.
            case 6:
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 8:
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 13:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 14:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 15:
                // Selector 15 accepts only a categories object, while the remaining selectors
                // below accept any value.
                if (!(value1 instanceof categories)) {
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 107:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 111:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 117:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Any other selector is passed to ModuleBody.match1.
            default:
                return super.match1(moduleMethod, value1, callContext);
        }
    }

    /**
     * Runs one-argument procedures and handlers once match1 has accepted them. Results come back
     * as they are, with two exceptions. Selector 8's boolean is boxed to Boolean.TRUE or
     * Boolean.FALSE. Selectors 4, 13, 14 and 15 run for their effect and return Values.empty. As
     * in apply2, every Throwable leaves through rethrow.
     */
    @Override
    public Object apply1(ModuleMethod moduleMethod, Object arg1) {
        try {
            switch (moduleMethod.selector) {
                case 3:
                    return this.$main.getSimpleName(arg1);
                case 4:
                    this.$main.androidLogForm(arg1);
                    return Values.empty;
                case 6: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                    }
                    // This is the one-argument overload of the lookup; the two-argument form is
                    // selector 6 in apply2.
                    return this.$main.lookupInFormEnvironment(symbol);
                }
                case 8: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                    }
                    // The shared Boolean constants are returned rather than new objects, so a
                    // caller can compare the result against Boolean.FALSE by identity, as apply4
                    // does for its third argument.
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
                case 107:
                    // Selectors 107 and 111 are the one-argument static lambdas, lambda85 and
                    // lambda88. They fall between apply0's lambda84/lambda86 and
                    // lambda87/lambda89.
                    return categories.lambda85(arg1);
                case 111:
                    return categories.lambda88(arg1);
                case 117:
                    // Selector 117 is the only one-argument event handler on $main, and its result
                    // is returned unchanged.
                    return this.$main.Facebook_Rewarded_Video1$Error(arg1);
                default:
                    return super.apply1(moduleMethod, arg1);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Four-argument dispatch for component registration, event dispatch and the four-argument
     * event handlers. Selector 16 casts each argument in turn and 17 all but its third, so a
     * failure names the first bad position.
     */
    @Override
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) {
        try {
            switch (moduleMethod.selector) {
                // Selector 11 passes all four values on unchecked, both in match4 and here.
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
                    // Example: a Component in arg1 and an Integer in arg2 stop here with a
                    // WrongType at position 2. arg3 and arg4 are never cast.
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
                        // arg4 must be a Java Object array. Anything else fails with position 4,
                        // while null passes the cast and reaches dispatchEvent as null.
                        args = (Object[]) arg4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 4, arg4);
                    }
                    // The boolean result is turned into the shared Boolean.TRUE or Boolean.FALSE
                    // constant.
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
                    // The test is by identity against Boolean.FALSE, so only that exact object
                    // turns the flag off. Null, 0, an empty string or a separately created false
                    // Boolean all give true.
                    boolean notAlreadyHandled = arg3 != Boolean.FALSE;
                    Object[] args;
                    try {
                        args = (Object[]) arg4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                    }
                    // The generic dispatch runs for its effect only, and the call returns
                    // Values.empty.
                    this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                    return Values.empty;
                }
                case 39:
                    // Selectors 39, 108 and 112 are four-argument event handlers on $main. They
                    // get no type checks here or in match4, and their results pass through
                    // unchanged.
                    return this.$main.categories$ErrorOccurred(arg1, arg2, arg3, arg4);
                case 108:
                    return this.$main.Web1$GotText(arg1, arg2, arg3, arg4);
                case 112:
                    return this.$main.Web2$GotText(arg1, arg2, arg3, arg4);
                default:
                    return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
            }
        } catch (Throwable thrown) {
            // This is the same rethrow path as in apply1 and apply2. A checked exception from a
            // handler, or a WrongType from a cast above, reaches the caller as itself.
            throw rethrow(thrown);
        }
    }

    /**
     * Accepts four-argument calls for apply4's selectors, setting pc to 4 and returning 0.
     * Selectors 11, 39, 108 and 112 store all four values unchecked. Selectors 16 and 17 test
     * their values in order and store each one as soon as it passes. A rejection after the first
     * test therefore leaves the earlier value fields already written.
     */
    @Override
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
            case 16:
                // Rejection codes rise by one per position, from -786431 for value1 to -786428 for
                // value4. Example: value1 passes but value2 is a String rather than a Component.
                // value1 is then already stored, value2 is not, and -786430 is returned.
                if (!(value1 instanceof categories)) {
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
            case 17:
                if (!(value1 instanceof categories)) {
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
                // Selector 17 stores value4 without a test, unlike selector 16, which requires a
                // String there.
                callContext.value4 = value4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 39:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.value3 = value3;
                callContext.value4 = value4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 108:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.value3 = value3;
                callContext.value4 = value4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 112:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.value3 = value3;
                callContext.value4 = value4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            // Other selectors are passed to ModuleBody.match4.
            default:
                return super.match4(moduleMethod, value1, value2, value3, value4, callContext);
        }
    }

    // Rethrows any throwable, checked or not, without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so it never fails and the original throwable is
        // thrown as it is. The RuntimeException return type lets callers write throw rethrow(t),
        // so the compiler treats that path as ending.
        throw (T) thrown;
    }
}
