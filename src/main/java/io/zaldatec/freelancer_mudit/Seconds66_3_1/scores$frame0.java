/*
 * Keeps one GotText call's response code and content in fields, so two zero-argument tests can
 * read them later. scores.Web1$GotText fills both fields on a fresh instance and then hands
 * lambda$Fn79 and lambda$Fn80 to the runtime, which runs them through apply0. Selector 1 runs
 * lambda80, which checks that the code equals Lit91 (200). Selector 2 runs lambda81, which checks
 * that the content differs from "". match0 accepts both selectors with no arguments.
 */
package io.zaldatec.freelancer_mudit.Seconds66_3_1;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

/** Closure frame of scores' Web1$GotText: its two deferred tests, code = 200 (selector 1) and content not "" (2). */
public class scores$frame0 extends ModuleBody {
    /**
     * Web1$GotText sets both fields before either test can run; a value of type Package in either
     * field is treated as unbound and signals an "Unbound Variable" error.
     */
    Object $responseCode;
    Object $responseContent;
    final ModuleMethod lambda$Fn79 = new ModuleMethod(this, 1, null, 0);
    final ModuleMethod lambda$Fn80 = new ModuleMethod(this, 2, null, 0);

    Object lambda80() {
        Object code = $responseCode instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(scores.Lit90), " is not bound in the current context"}), "Unbound Variable")
            : $responseCode;
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(code, scores.Lit91), scores.Lit37, "=");
    }

    Object lambda81() {
        Object content = $responseContent instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(scores.Lit92), " is not bound in the current context"}), "Unbound Variable")
            : $responseContent;
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(content, ""), scores.Lit37, "=");
    }

    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 1:
                return lambda80();
            case 2:
                return lambda81();
            default:
                return super.apply0(moduleMethod);
        }
    }

    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 1:
            case 2:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                // Returning 0 reports that the zero-argument call matched; proc and pc record
                // which test apply0 will run.
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }
}
