/*
 * Holds two response values and checks them through Kawa's ModuleMethod dispatch. Selector 3 tests
 * whether the response code equals a fixed literal. Selector 4 tests whether the response content
 * differs from the empty string. A static procedure splits a ";;"-delimited string into a
 * form-level global list and writes two derived entries to a component. Any variable holding a
 * Package instance counts as unbound and raises a runtime error rather than being used.
 */
package io.zaldatec.freelancer_mudit.Seconds66_3_1;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class islands_screen$frame1 extends ModuleBody {
    /**
     * Read only by the selector 3 check; it is compared as-is unless it holds a Package instance.
     */
    Object responseCode;
    Object responseContent;
    /**
     * The selectors 3 and 4 tie these handles to the matching cases in apply0 and match0; the
     * trailing 0 is their argument count, so both are called with no arguments.
     */
    final ModuleMethod responseCodeCheck = new ModuleMethod(this, 3, null, 0);
    final ModuleMethod responseContentCheck = new ModuleMethod(this, 4, null, 0);

    /**
     * Runs the check named by the handle's selector; any other selector falls through to
     * ModuleBody.
     */
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 3:
                return responseCodeEquals();
            case 4:
                return responseContentNotEquals();
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Accepts a zero-argument call for selectors 3 and 4 by recording the procedure with pc 0 and
     * returning 0, which signals a successful match.
     */
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 3:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 4:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    // An unbound variable signals a runtime error instead of yielding a value
    Object responseCodeEquals() {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.responseCode instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(islands_screen.Lit195), " is not bound in the current context"}), "Unbound Variable") : this.responseCode, islands_screen.Lit196), islands_screen.Lit217, "=");
    }

    /**
     * Any non-empty content makes this true, since it is compared against the empty string with
     * not-equal.
     */
    Object responseContentNotEquals() {
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(this.responseContent instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(islands_screen.Lit198), " is not bound in the current context"}), "Unbound Variable") : this.responseContent, ""), islands_screen.Lit218, "=");
    }

    /**
     * For example, "a;;b;;c" is split into a three-element list before any entry is written.
     */
    public static Object lambda41proc(Object item) {
        if (item instanceof Package) {
            item = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(islands_screen.Lit201), " is not bound in the current context"}), "Unbound Variable");
        }
        // Stored globally so the lookups below read this split list; if the variable is unset,
        // each lookup yields the null value instead.
        runtime.addGlobalVarToCurrentFormEnvironment(islands_screen.Lit20, runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(item, ";;"), islands_screen.Lit220, "split"));
        // The first write uses "sv" joined with one list element as the key and another element as
        // the value.
        runtime.callComponentMethod(islands_screen.Lit25, islands_screen.Lit203, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("sv", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(islands_screen.Lit20, runtime.$Stthe$Mnnull$Mnvalue$St), islands_screen.Lit9), islands_screen.Lit221, "select list item")), islands_screen.Lit222, "join"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(islands_screen.Lit20, runtime.$Stthe$Mnnull$Mnvalue$St), islands_screen.Lit11), islands_screen.Lit223, "select list item")), islands_screen.Lit224);
        // The second write reuses the same key element prefixed with "sve" and a third element as
        // the value; only this call's result is returned.
        return runtime.callComponentMethod(islands_screen.Lit25, islands_screen.Lit203, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("sve", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(islands_screen.Lit20, runtime.$Stthe$Mnnull$Mnvalue$St), islands_screen.Lit9), islands_screen.Lit225, "select list item")), islands_screen.Lit226, "join"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(islands_screen.Lit20, runtime.$Stthe$Mnnull$Mnvalue$St), islands_screen.Lit13), islands_screen.Lit227, "select list item")), islands_screen.Lit228);
    }
}
