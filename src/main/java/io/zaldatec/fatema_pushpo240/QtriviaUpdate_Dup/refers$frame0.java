/*
 * Keeps a captured error number for a pair of zero-argument closures, each comparing it with its
 * own literal via the YAIL equality primitive. A call goes through match0, which binds the method
 * to the call context, then apply0, which dispatches on selector to the matching comparison. Both
 * read the field at call time.
 */
package io.zaldatec.fatema_pushpo240.QtriviaUpdate_Dup;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class refers$frame0 extends ModuleBody {
    /**
     * When never set it holds null, which is not a Package, so null is compared instead of raising
     * the unbound error.
     */
    Object $errorNumber;
    /**
     * Selector 1 dispatches to compareWithLit166 and selector 2 below to compareWithLit168; the
     * trailing 0 means no arguments.
     */
    final ModuleMethod lambda$Fn32 = new ModuleMethod(this, 1, null, 0);
    final ModuleMethod lambda$Fn33 = new ModuleMethod(this, 2, null, 0);

    Object compareWithLit166() {
        ModuleMethod equalMethod = runtime.yail$Mnequal$Qu;
        Object errorNumber = this.$errorNumber;
        // A Package value marks the variable as unbound
        Object checkedValue = errorNumber instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(refers.Lit165), " is not bound in the current context"}), "Unbound Variable") : errorNumber;
        LList args = LList.list2(checkedValue, refers.Lit166);
        // Lit167 is supplied as the type list and "=" as the primitive's name.
        return runtime.callYailPrimitive(equalMethod, args, refers.Lit167, "=");
    }

    Object compareWithLit168() {
        ModuleMethod equalMethod = runtime.yail$Mnequal$Qu;
        Object errorNumber = this.$errorNumber;
        // A Package value marks the variable as unbound
        Object checkedValue = errorNumber instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(refers.Lit165), " is not bound in the current context"}), "Unbound Variable") : errorNumber;
        LList args = LList.list2(checkedValue, refers.Lit168);
        return runtime.callYailPrimitive(equalMethod, args, refers.Lit169, "=");
    }

    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod method) throws Throwable {
        // Any other selector is handed to ModuleBody.
        switch (method.selector) {
            case 1:
                return compareWithLit166();
            case 2:
                return compareWithLit168();
            default:
                return super.apply0(method);
        }
    }

    @Override // gnu.expr.ModuleBody
    public int match0(ModuleMethod method, CallContext context) {
        switch (method.selector) {
            case 1:
                context.proc = method;
                // A pc of 0 and a return of 0 accept the zero-argument call.
                context.pc = 0;
                return 0;
            case 2:
                context.proc = method;
                context.pc = 0;
                return 0;
            default:
                return super.match0(method, context);
        }
    }
}
