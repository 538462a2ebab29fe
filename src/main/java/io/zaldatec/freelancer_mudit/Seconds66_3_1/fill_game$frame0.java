/*
 * Holds two zero-argument procedures, selectors 1 and 2, that test the response code and response
 * content stored in this frame's fields and return a yail comparison result. apply0 and match0
 * route calls to them; any other selector goes to ModuleBody.
 */
package io.zaldatec.freelancer_mudit.Seconds66_3_1;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public
class fill_game$frame0 extends ModuleBody {
  /**
   * Read by the two procedures. A value that is a Package counts as unbound, and the test then
   * calls runtime.signalRuntimeError with an Unbound Variable message instead of reading the
   * value.
   */
  Object $responseCode;
  Object $responseContent;
  /**
   * Each ModuleMethod carries this frame, a selector and arity 0; the selector is what apply0
   * switches on.
   */
  final ModuleMethod lambda$Fn48 = new ModuleMethod(this, 1, null, 0);
  final ModuleMethod lambda$Fn49 = new ModuleMethod(this, 2, null, 0);

  Object responseCodeEquals() {
    Object code;
    if (this.$responseCode instanceof Package) {
      code = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(fill_game.Lit209), " is not bound in the current context"}), "Unbound Variable");
    }
    else {
      code = this.$responseCode;
    }
    // The comparison goes through callYailPrimitive with runtime.yail$Mnequal$Qu on the code and
    // fill_game.Lit210, so the result is whatever that primitive returns, not a Java boolean.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(code, fill_game.Lit210), fill_game.Lit211, "=");
  }

  Object responseContentNotEquals() {
    Object content;
    if (this.$responseContent instanceof Package) {
      content = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(fill_game.Lit212), " is not bound in the current context"}), "Unbound Variable");
    }
    else {
      content = this.$responseContent;
    }
    return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(content, fill_game.Lit75), fill_game.Lit213, "=");
  }

  @Override
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    switch (moduleMethod.selector) {
      case 1:
        return responseCodeEquals();
      case 2:
        return responseContentNotEquals();
      default:
        return super.apply0(moduleMethod);
    }
  }

  @Override
  public int match0(ModuleMethod moduleMethod, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 1:
        break;
      case 2:
        break;
      default:
        return super.match0(moduleMethod, callContext);
    }
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
  }
}
