/*
 * Holds two response fields and the logic that reads them and splits a ";;"-delimited item, on top
 * of the App Inventor YAIL runtime. Two zero-argument lambdas, selectors 3 and 4, test the stored
 * response code and response content. The Kawa runtime reaches them through match0 and then
 * apply0, which both dispatch on the selector number. The static lambda41proc writes the split
 * list into the form environment, then reads it back for two component calls.
 */
package io.zaldatec.freelancer_mudit.Seconds66_3_1;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class hills_screen$frame1 extends ModuleBody {
  /**
   * Read by responseCodeEquals; a Package instance here counts as an unbound variable.
   */
  Object $responseCode;
  /**
   * Read by responseContentNotEmpty with the same Package-as-unbound rule.
   */
  Object $responseContent;
  /**
   * Selector 3 with zero arguments, routed to responseCodeEquals by apply0.
   */
  final ModuleMethod lambda$Fn38 = new ModuleMethod(this, 3, null, 0);
  /**
   * Selector 4 with zero arguments, routed to responseContentNotEmpty.
   */
  final ModuleMethod lambda$Fn39 = new ModuleMethod(this, 4, null, 0);

  /**
   * Splits the item on ";;" into the global list, then passes two key/value pairs
   * built from that list to the component method.
   */
  public static Object lambda41proc(Object item) {
    // A Package value is the unbound marker, so the runtime error is raised before any split.
    if (item instanceof Package) {
      item = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(hills_screen.Lit200), " is not bound in the current context"}), "Unbound Variable");
    }
    // For example "x;;y" becomes a two-item list; both calls below read it back from the
    // environment, not from the item.
    runtime.addGlobalVarToCurrentFormEnvironment(hills_screen.Lit7, runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(item, ";;"), hills_screen.Lit219, "split"));
    // The first call's key is "fv" joined to the item at index Lit10, and its value is the item at
    // Lit73.
    runtime.callComponentMethod(hills_screen.Lit13, hills_screen.Lit202,
        LList.list2(runtime.callYailPrimitive(strings.string$Mnappend,
            LList.list2("fv",
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(hills_screen.Lit7, runtime.$Stthe$Mnnull$Mnvalue$St), hills_screen.Lit10),
                    hills_screen.Lit220, "select list item")),
            hills_screen.Lit221, "join"),
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(hills_screen.Lit7, runtime.$Stthe$Mnnull$Mnvalue$St), hills_screen.Lit73),
                hills_screen.Lit222, "select list item")),
        hills_screen.Lit223);
    // The second call uses the prefix "fve" and the value at Lit75; only this call's result is
    // returned.
    return runtime.callComponentMethod(hills_screen.Lit13, hills_screen.Lit202,
        LList.list2(runtime.callYailPrimitive(strings.string$Mnappend,
            LList.list2("fve",
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(hills_screen.Lit7, runtime.$Stthe$Mnnull$Mnvalue$St), hills_screen.Lit10),
                    hills_screen.Lit224, "select list item")),
            hills_screen.Lit225, "join"),
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(hills_screen.Lit7, runtime.$Stthe$Mnnull$Mnvalue$St), hills_screen.Lit75),
                hills_screen.Lit226, "select list item")),
        hills_screen.Lit227);
  }

  Object responseCodeEquals() {
    Object code = this.$responseCode;
    // The code goes through the YAIL equality primitive against Lit195, after the unbound check.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(code instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(hills_screen.Lit194), " is not bound in the current context"}), "Unbound Variable") : code, hills_screen.Lit195), hills_screen.Lit216, "=");
  }

  Object responseContentNotEmpty() {
    Object content = this.$responseContent;
    // True when the content differs from the empty string.
    return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(content instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(hills_screen.Lit197), " is not bound in the current context"}), "Unbound Variable") : content, ""), hills_screen.Lit217, "=");
  }

  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    switch (moduleMethod.selector) {
      case 3:
        return responseCodeEquals();
      case 4:
        return responseContentNotEmpty();
      default:
        return super.apply0(moduleMethod);
    }
  }

  /**
   * Returning 0 accepts a zero-argument call for selectors 3 and 4; all other selectors defer to
   * ModuleBody.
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
}
