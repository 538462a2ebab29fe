/*
 * Holds the reply values captured for one handler call and exposes two zero-argument tests on them
 * as ModuleMethods of this frame, with apply0 sending selector 1 to lambda25 and selector 2 to
 * lambda26.
 */
package io.zaldatec.freelancer_mudit.Seconds66_3_1;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

/**
 * Closure frame of game_zone's Web1$GotText: the reply's code and content, read by its two deferred
 * tests, code = 200 (selector 1) and content not "" (selector 2).
 */
public class game_zone$frame0 extends ModuleBody {
  /**
   * Read when a test runs, not when the frame is built, so each test sees the value stored at call
   * time.
   */
  Object $responseCode;
  Object $responseContent;
  /**
   * Each is bound to this frame with its selector, so invoking it comes back through match0 and
   * apply0 below.
   */
  final ModuleMethod lambda$Fn24 = new ModuleMethod(this, 1, null, 0);
  final ModuleMethod lambda$Fn25 = new ModuleMethod(this, 2, null, 0);

  Object lambda25() {
    // A Package value marks an unbound variable.
    Object code = $responseCode instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(game_zone.Lit148), " is not bound in the current context"}), "Unbound Variable")
        : $responseCode;
    // The result is whatever the yail-equal primitive returns; Lit150 and "=" are passed through
    // to callYailPrimitive.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(code, game_zone.Lit149), game_zone.Lit150, "=");
  }

  Object lambda26() {
    Object content = $responseContent instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(game_zone.Lit151), " is not bound in the current context"}), "Unbound Variable")
        : $responseContent;
    // Same pattern with the not-equal primitive; an unbound value never reaches the comparison.
    return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(content, ""), game_zone.Lit152, "=");
  }

  @Override
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    switch (moduleMethod.selector) {
      case 1:
        return lambda25();
      case 2:
        return lambda26();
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
        return 0;
      default:
        return super.match0(moduleMethod, callContext);
    }
  }
}
