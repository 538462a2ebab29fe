/*
 * Holds a response code and response content, and exposes two zero-argument closures that test
 * them. Selector 1 runs checkCode and selector 2 runs checkContent: match0 accepts both with no
 * arguments, then apply0 routes each to its check. The static lambda86proc splits a ";;"-delimited
 * string into a form global and forwards pieces of it to a component method.
 */
package io.zaldatec.freelancer_mudit.Seconds66_3_1;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class say_puzzle$frame0 extends ModuleBody {
  /**
   * Read by checkCode; a Package value here is treated as unbound.
   */
  Object $responseCode;
  /**
   * Selector 1 closure, dispatched to checkCode by apply0.
   */
  final ModuleMethod lambda$Fn83 = new ModuleMethod(this, 1, null, 0);
  Object $responseContent;
  /**
   * Selector 2 closure, dispatched to checkContent by apply0.
   */
  final ModuleMethod lambda$Fn84 = new ModuleMethod(this, 2, null, 0);

  // Splits the text on ";;", stores the parts in a global and passes two of them to a component method.
  public static Object lambda86proc(Object obj) {
    // A java.lang.Package argument raises an "Unbound Variable" runtime error instead of being
    // split.
    Object item = obj instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(say_puzzle.Lit418), " is not bound in the current context"}), "Unbound Variable")
        : obj;
    runtime.addGlobalVarToCurrentFormEnvironment(say_puzzle.Lit4,runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(item, ";;"), say_puzzle.Lit419, "split"));
    // The first argument is "i" joined with the list item at index Lit6; the second is the item at
    // index Lit19.
    return runtime.callComponentMethod(say_puzzle.Lit36, say_puzzle.Lit420, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("i", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(say_puzzle.Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), say_puzzle.Lit6), say_puzzle.Lit421, "select list item")), say_puzzle.Lit422, "join"),runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(say_puzzle.Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), say_puzzle.Lit19), say_puzzle.Lit423, "select list item")), say_puzzle.Lit424);
  }

  Object checkCode() {
    Object code = $responseCode instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(say_puzzle.Lit412), " is not bound in the current context"}), "Unbound Variable")
        : $responseCode;
    // The check is done with the YAIL equality primitive rather than Java equals.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(code, say_puzzle.Lit413), say_puzzle.Lit414, "=");
  }

  Object checkContent() {
    Object content = $responseContent instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(say_puzzle.Lit415), " is not bound in the current context"}), "Unbound Variable")
        : $responseContent;
    // Yields true only when the content differs from the empty string.
    return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(content, ""), say_puzzle.Lit416, "=");
  }

  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    switch (method.selector) {
      case 1:
        return checkCode();
      case 2:
        return checkContent();
      default:
        return super.apply0(method);
    }
  }

  @Override
  public int match0(ModuleMethod method, CallContext context) {
    switch (method.selector) {
      case 1:
        // Accepting with pc 0 and result 0 lets the call go on to apply0.
        context.proc = method;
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
