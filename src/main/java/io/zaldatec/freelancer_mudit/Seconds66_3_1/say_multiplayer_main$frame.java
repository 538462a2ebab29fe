/*
 * Routes calls on say_multiplayer_main's ModuleMethod objects to the Java members behind them. A
 * call is first offered to matchN for its argument count. On success, matchN stores the arguments,
 * the ModuleMethod and the arity in the CallContext, and the call then reaches applyN, which
 * switches on the same selector. The $main field is the only shared state: handler cases run on
 * that form object, while the lambdaN helpers are static. $main must be set before any call, since
 * every instance case goes through it.
 */
package io.zaldatec.freelancer_mudit.Seconds66_3_1;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Dispatch frame for say_multiplayer_main: sends each ModuleMethod's selector to the method it stands for.
 * A selector is listed in both applyN and matchN of its argument count.
 */
public class say_multiplayer_main$frame extends ModuleBody {
  /**
   * Form whose instance methods the cases call; it must be assigned right after construction, or
   * every instance case throws NullPointerException.
   */
  say_multiplayer_main $main;

  @Override
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    // The zero-argument selectors skip 26 because that selector belongs to the four-argument
    // ErrorOccurred handler in apply4, so a zero-argument call with 26 goes to the default case.
    switch (moduleMethod.selector) {
      case 17:
        return say_multiplayer_main.lambda2();
      case 18:
        // $define is void, so this case returns Values.empty instead of a value.
        $main.$define();
        return Values.empty;
      case 19:
        return say_multiplayer_main.lambda3();
      case 20:
        return say_multiplayer_main.lambda4();
      case 21:
        return say_multiplayer_main.lambda6();
      case 22:
        return say_multiplayer_main.lambda5();
      case 23:
        return say_multiplayer_main.lambda7();
      case 24:
        return $main.say_multiplayer_main$Initialize();
      case 25:
        return $main.say_multiplayer_main$BackPressed();
      case 27:
        return say_multiplayer_main.lambda8();
      case 28:
        return say_multiplayer_main.lambda9();
      case 29:
        return say_multiplayer_main.lambda10();
      case 30:
        return say_multiplayer_main.lambda11();
      case 31:
        return say_multiplayer_main.lambda12();
      case 32:
        return say_multiplayer_main.lambda13();
      case 33:
        return say_multiplayer_main.lambda14();
      case 34:
        return say_multiplayer_main.lambda15();
      case 35:
        return say_multiplayer_main.lambda16();
      case 36:
        return say_multiplayer_main.lambda17();
      case 37:
        return say_multiplayer_main.lambda18();
      case 38:
        return say_multiplayer_main.lambda19();
      case 39:
        return $main.word_5$Click();
      case 40:
        return say_multiplayer_main.lambda20();
      case 41:
        return say_multiplayer_main.lambda21();
      case 42:
        return say_multiplayer_main.lambda22();
      case 43:
        return say_multiplayer_main.lambda23();
      case 44:
        return say_multiplayer_main.lambda24();
      case 45:
        return say_multiplayer_main.lambda25();
      case 46:
        return $main.word_10$Click();
      default:
        // Any selector not listed is left to ModuleBody's default handling.
        return super.apply0(moduleMethod);
    }
  }

  @Override
  public int match0(ModuleMethod moduleMethod, CallContext callContext) {
    // Must list exactly the selectors that apply0 handles. A selector in one switch but not the
    // other would either pass the match and then reach apply0's default, or be refused although
    // apply0 could run it.
    switch (moduleMethod.selector) {
      case 17:
      case 18:
      case 19:
      case 20:
      case 21:
      case 22:
      case 23:
      case 24:
      case 25:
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
      case 40:
      case 41:
      case 42:
      case 43:
      case 44:
      case 45:
      case 46:
        // pc records the arity, 0 here, so the call is routed to apply0; returning 0 reports a
        // successful match.
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      default:
        return super.match0(moduleMethod, callContext);
    }
  }

  @Override
  public Object apply1(ModuleMethod moduleMethod, Object obj) {
    // Every case runs inside this try so that any Throwable, checked or not, leaves through
    // rethrow$ unchanged instead of being wrapped.
    try {
      switch (moduleMethod.selector) {
        case 1:
          return $main.getSimpleName(obj);
        case 2:
          $main.androidLogForm(obj);
          return Values.empty;
        // Selector 4 appears in both apply1 and apply2: the one-argument call relies on
        // lookupInFormEnvironment's own default, and the two-argument call passes one explicitly.
        case 4: {
          Symbol symbol;
          try {
            // match1 already refuses non-Symbols for this selector, so this cast fails only when
            // apply1 is reached without a prior match; the failure becomes a WrongType naming the
            // Scheme procedure and the 1-based argument position.
            symbol = (Symbol) obj;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 1, obj);
          }
          return $main.lookupInFormEnvironment(symbol);
        }
        case 6: {
          Symbol symbol;
          try {
            symbol = (Symbol) obj;
          } catch (ClassCastException e) {
            throw new WrongType(e, "is-bound-in-form-environment", 1, obj);
          }
          // The Java boolean is mapped onto the shared Boolean constants, so Scheme-side callers
          // can compare the result with Boolean.FALSE by identity.
          return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
        }
        case 11:
          $main.addToFormDoAfterCreation(obj);
          return Values.empty;
        case 12:
          $main.sendError(obj);
          return Values.empty;
        // There is no cast here because processException takes Object; the Throwable check exists
        // only in match1.
        case 13:
          $main.processException(obj);
          return Values.empty;
        default:
          return super.apply1(moduleMethod, obj);
      }
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }

  @Override
  public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 4:
      case 6:
        // Only the first argument is type-checked, and a failing check returns before callContext
        // is touched, so a refused call leaves no stored argument behind.
        if (!(obj instanceof Symbol)) {
          return -786431;
        }
        break;
      case 13:
        if (!(obj instanceof Throwable)) {
          return -786431;
        }
        break;
      case 1:
      case 2:
      case 11:
      case 12:
        break;
      default:
        return super.match1(moduleMethod, obj, callContext);
    }
    // This is the common tail for every accepted selector: the argument goes into value1 and pc =
    // 1 routes the call to apply1.
    callContext.value1 = obj;
    callContext.proc = moduleMethod;
    callContext.pc = 1;
    return 0;
  }

  @Override
  public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) {
    try {
      switch (moduleMethod.selector) {
        // Selectors 3 and 7 take a Symbol name first; the value in obj2 may be any object.
        case 3: {
          Symbol symbol;
          try {
            symbol = (Symbol) obj;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 1, obj);
          }
          $main.addToFormEnvironment(symbol, obj2);
          return Values.empty;
        }
        case 4: {
          Symbol symbol;
          try {
            symbol = (Symbol) obj;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 1, obj);
          }
          return $main.lookupInFormEnvironment(symbol, obj2);
        }
        case 7: {
          Symbol symbol;
          try {
            symbol = (Symbol) obj;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 1, obj);
          }
          $main.addToGlobalVarEnvironment(symbol, obj2);
          return Values.empty;
        }
        case 8:
          $main.addToEvents(obj, obj2);
          return Values.empty;
        case 10:
          $main.addToGlobalVars(obj, obj2);
          return Values.empty;
        case 16:
          return $main.lookupHandler(obj, obj2);
        // The ItemSelected handler takes both arguments uncast; match2 checks neither of them.
        case 47:
          return $main.Bottom_Navigation1$ItemSelected(obj, obj2);
        default:
          return super.apply2(moduleMethod, obj, obj2);
      }
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }

  @Override
  public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 3:
      case 4:
      case 7:
        // Only the first argument is checked, and obj2 is accepted as is for every listed
        // selector.
        if (!(obj instanceof Symbol)) {
          return -786431;
        }
        break;
      case 8:
      case 10:
      case 16:
      case 47:
        break;
      default:
        return super.match2(moduleMethod, obj, obj2, callContext);
    }
    // pc = 2 sends the stored pair on to apply2.
    callContext.value1 = obj;
    callContext.value2 = obj2;
    callContext.proc = moduleMethod;
    callContext.pc = 2;
    return 0;
  }

  @Override
  public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) {
    try {
      switch (moduleMethod.selector) {
        // addToComponents takes all four arguments as Object, so no casts are needed.
        case 9:
          $main.addToComponents(obj, obj2, obj3, obj4);
          return Values.empty;
        case 14: {
          Component component;
          try {
            component = (Component) obj;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 1, obj);
          }
          String componentName;
          try {
            componentName = (String) obj2;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 2, obj2);
          }
          String eventName;
          try {
            eventName = (String) obj3;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 3, obj3);
          }
          // args must be a Java Object[] rather than a Scheme list; match4 enforces the same rule.
          Object[] args;
          try {
            args = (Object[]) obj4;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 4, obj4);
          }
          return $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
        }
        case 15: {
          Component component;
          try {
            component = (Component) obj;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 1, obj);
          }
          String eventName;
          try {
            eventName = (String) obj2;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 2, obj2);
          }
          // The third argument is read by identity: only the Boolean.FALSE instance means false,
          // so null, Boolean.TRUE and any other value count as true. This is why match4 never
          // checks obj3 for selector 15.
          boolean notAlreadyHandled = obj3 != Boolean.FALSE;
          Object[] args;
          try {
            args = (Object[]) obj4;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 4, obj4);
          }
          $main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
          return Values.empty;
        }
        case 26:
          return $main.say_multiplayer_main$ErrorOccurred(obj, obj2, obj3, obj4);
        default:
          return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
      }
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }

  @Override
  public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4, CallContext callContext) {
    switch (moduleMethod.selector) {
      // The argument checks Kawa emits for dispatchEvent (14) and dispatchGenericEvent (15).
      case 14:
        if (!(obj instanceof Component)) {
          return -786431;
        }
        // Value slots are filled as each check passes. If a later check fails, the earlier slots
        // keep the values already stored.
        callContext.value1 = obj;
        if (!(obj2 instanceof String)) {
          // Each argument position that fails its check returns a different code.
          return -786430;
        }
        callContext.value2 = obj2;
        if (!(obj3 instanceof String)) {
          return -786429;
        }
        callContext.value3 = obj3;
        if (!(obj4 instanceof Object[])) {
          return -786428;
        }
        break;
      case 15:
        if (!(obj instanceof Component)) {
          return -786431;
        }
        callContext.value1 = obj;
        if (!(obj2 instanceof String)) {
          return -786430;
        }
        callContext.value2 = obj2;
        if (!(obj4 instanceof Object[])) {
          return -786428;
        }
        break;
      case 9:
      case 26:
        break;
      default:
        return super.match4(moduleMethod, obj, obj2, obj3, obj4, callContext);
    }
    // Accepted four-argument calls end here. The stores repeat those made during the checks, and
    // pc = 4 routes the call to apply4.
    callContext.value1 = obj;
    callContext.value2 = obj2;
    callContext.value3 = obj3;
    callContext.value4 = obj4;
    callContext.proc = moduleMethod;
    callContext.pc = 4;
    return 0;
  }

  /**
   * Throws the given Throwable through an unchecked generic cast, so checked exceptions escape
   * methods that don't declare them. The RuntimeException return type only lets callers write
   * throw rethrow$(t); the method never returns normally.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
