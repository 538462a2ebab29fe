/*
 * Holds one server reply's code and content so that two zero-argument tests can read them later.
 * Each test compares its field through a YAIL comparison primitive and yields the boolean its
 * caller combines. Both fields must be set before either selector is applied.
 */
package io.zaldatec.freelancer_mudit.Seconds66_3_1;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

/**
 * Closure frame of Screen1's Web2$GotText: the reply's code and content, read by its two deferred
 * tests, code = 200 (selector 1) and content not "" (selector 2).
 */
public class Screen1$frame0 extends ModuleBody {
  /**
   * Written by whoever creates this frame and only read here.
   */
  Object $responseCode;
  Object $responseContent;
  final ModuleMethod lambda$Fn27 = new ModuleMethod(this, 1, null, 0);
  final ModuleMethod lambda$Fn28 = new ModuleMethod(this, 2, null, 0);

  Object lambda28() {
    // A Package value marks an unbound variable.
    Object code = $responseCode instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit151), " is not bound in the current context"}), "Unbound Variable")
        : $responseCode;
    // yail-equal against Screen1.Lit152, with Lit153 as the argument type list.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(code, Screen1.Lit152), Screen1.Lit153, "=");
  }

  Object lambda29() {
    Object content = $responseContent instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit154), " is not bound in the current context"}), "Unbound Variable")
        : $responseContent;
    // yail-not-equal against the empty string, so an empty reply body fails this test.
    return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(content, ""), Screen1.Lit155, "=");
  }

  @Override
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    switch (moduleMethod.selector) {
      case 1:
        return lambda28();
      case 2:
        return lambda29();
      default:
        return super.apply0(moduleMethod);
    }
  }

  @Override
  public int match0(ModuleMethod moduleMethod, CallContext callContext) {
    // Both tests take no arguments; any other selector goes to ModuleBody.
    switch (moduleMethod.selector) {
      case 1:
      case 2:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      default:
        return super.match0(moduleMethod, callContext);
    }
  }
}
