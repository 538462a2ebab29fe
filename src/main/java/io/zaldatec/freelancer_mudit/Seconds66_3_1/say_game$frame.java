/*
 * Routes Kawa procedure calls into say_game. Every ModuleMethod built in say_game's constructor
 * carries this frame and a selector number. The runtime first calls a matchN method to check the
 * arguments and stash them in a CallContext, then an applyN method to run the call, where N is the
 * argument count. Each applyN switches on the selector, casts arguments to the declared Java
 * types, calls the named say_game method through $main, and boxes boolean results. A selector's
 * number must agree across the constructor, the matchN that accepts it and the applyN that runs
 * it.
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
 * Dispatch frame for say_game: sends each ModuleMethod's selector to the method it stands for.
 */
public class say_game$frame extends ModuleBody {
  /**
   * Assigned by say_game's constructor right after this frame is created and before any
   * ModuleMethod is built on it; every apply case dereferences it.
   */
  say_game $main;

  @Override
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    // Zero-argument selectors: 19 to 38 are the thunks and bodies run() uses for its globals, and
    // 39, 40 and 42 to 44 are event handlers. Selector 41 is absent because ErrorOccurred takes
    // four arguments and is dispatched in apply4.
    switch (moduleMethod.selector) {
      case 19:
        return $main.lambda2();
      case 20:
        // $define returns void, so the call yields Values.empty, the empty multiple-value result.
        $main.$define();
        return Values.empty;
      case 21:
        return $main.lambda3();
      case 22:
        return $main.lambda4();
      case 23:
        return $main.lambda6();
      case 24:
        return $main.lambda5();
      case 25:
        return $main.lambda7();
      case 26:
        return $main.lambda9();
      case 27:
        return $main.lambda8();
      case 28:
        return $main.lambda10();
      case 29:
        return $main.lambda11();
      case 30:
        return $main.lambda12();
      case 31:
        return $main.lambda14();
      case 32:
        return $main.lambda13();
      case 33:
        return $main.lambda15();
      case 34:
        return $main.lambda16();
      case 35:
        return $main.lambda17();
      case 36:
        return $main.lambda19();
      case 37:
        return $main.lambda18();
      case 38:
        return $main.lambda20();
      case 39:
        return $main.say_game$Initialize();
      case 40:
        return $main.say_game$BackPressed();
      case 42:
        return $main.single_player_button$Click();
      case 43:
        return $main.how_to_play$Click();
      case 44:
        return $main.multi_player_button$Click();
      default:
        return super.apply0(moduleMethod);
    }
  }

  @Override
  public int match0(ModuleMethod moduleMethod, CallContext callContext) {
    // Must accept exactly the selectors apply0 handles; a new zero-argument method needs its
    // selector added to both switches.
    switch (moduleMethod.selector) {
      case 19:
      case 20:
      case 21:
      case 22:
      case 23:
      case 24:
      case 25:
      case 26:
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
      case 42:
      case 43:
      case 44:
        // With no arguments there is nothing to check. proc and pc are kept so the context can run
        // the call later, with pc 0 selecting apply0, and returning 0 reports a match.
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      default:
        return super.match0(moduleMethod, callContext);
    }
  }

  @Override
  public Object apply1(ModuleMethod moduleMethod, Object obj) {
    // The try covers every case so that any Throwable, checked or not, leaves through rethrow$
    // unchanged instead of being wrapped.
    try {
      switch (moduleMethod.selector) {
        case 3:
          return $main.getSimpleName(obj);
        case 4:
          $main.androidLogForm(obj);
          return Values.empty;
        case 6: {
          Symbol symbol;
          try {
            // The cast is repeated even though match1 checks the type, because apply1 can be
            // reached without a prior match. A failing cast becomes WrongType naming the Scheme
            // procedure and argument position 1.
            symbol = (Symbol) obj;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 1, obj);
          }
          return $main.lookupInFormEnvironment(symbol);
        }
        case 8: {
          Symbol symbol;
          try {
            symbol = (Symbol) obj;
          } catch (ClassCastException e) {
            throw new WrongType(e, "is-bound-in-form-environment", 1, obj);
          }
          // Boxed as the shared Boolean constants, because callers in say_game test results by
          // identity against Boolean.FALSE.
          return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
        }
        case 13:
          $main.addToFormDoAfterCreation(obj);
          return Values.empty;
        case 14:
          $main.sendError(obj);
          return Values.empty;
        case 15:
          $main.processException(obj);
          return Values.empty;
        default:
          return super.apply1(moduleMethod, obj);
      }
    } catch (Throwable thrown) {
      // rethrow$ always throws, so this throw is never reached; it only lets the method end
      // without a return statement.
      throw rethrow$(thrown);
    }
  }

  @Override
  public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
    // The checks mirror apply1's casts. Selectors 6 and 8 need a Symbol, and 15 needs a Throwable
    // even though processException accepts any Object. Selectors 3, 4, 13 and 14 take anything.
    switch (moduleMethod.selector) {
      case 6:
      case 8:
        if (!(obj instanceof Symbol)) {
          // Any non-zero result rejects the call. This code marks argument 1, and match4 shows
          // each later argument's code one higher.
          return -786431;
        }
        break;
      case 15:
        if (!(obj instanceof Throwable)) {
          return -786431;
        }
        break;
      case 3:
      case 4:
      case 13:
      case 14:
        break;
      default:
        return super.match1(moduleMethod, obj, callContext);
    }
    // On a match the argument is stashed in value1, and pc 1 sends the later call to apply1.
    callContext.value1 = obj;
    callContext.proc = moduleMethod;
    callContext.pc = 1;
    return 0;
  }

  @Override
  public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) {
    try {
      switch (moduleMethod.selector) {
        // add-to-form-environment: the first argument must be a Symbol and the second is stored as
        // its value, with Values.empty as the result.
        case 5: {
          Symbol symbol;
          try {
            symbol = (Symbol) obj;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 1, obj);
          }
          $main.addToFormEnvironment(symbol, obj2);
          return Values.empty;
        }
        // lookupInFormEnvironment has a one-argument and a two-argument form, so selector 6
        // appears in both apply1 and apply2. Here the second argument is the value returned when
        // the symbol is unbound.
        case 6: {
          Symbol symbol;
          try {
            symbol = (Symbol) obj;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 1, obj);
          }
          return $main.lookupInFormEnvironment(symbol, obj2);
        }
        case 9: {
          Symbol symbol;
          try {
            symbol = (Symbol) obj;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 1, obj);
          }
          $main.addToGlobalVarEnvironment(symbol, obj2);
          return Values.empty;
        }
        case 10:
          $main.addToEvents(obj, obj2);
          return Values.empty;
        case 12:
          $main.addToGlobalVars(obj, obj2);
          return Values.empty;
        case 18:
          return $main.lookupHandler(obj, obj2);
        case 45:
          // The bottom navigation handler gets its id and title untyped; it sanitizes them itself.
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
    // Only the Symbol first arguments of 5, 6 and 9 are checked. addToEvents, addToGlobalVars,
    // lookupHandler and ItemSelected take any objects.
    switch (moduleMethod.selector) {
      case 5:
      case 6:
      case 9:
        if (!(obj instanceof Symbol)) {
          return -786431;
        }
        break;
      case 10:
      case 12:
      case 18:
      case 45:
        break;
      default:
        return super.match2(moduleMethod, obj, obj2, callContext);
    }
    // pc 2 routes the later call to apply2 with value1 and value2.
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
        case 11:
          // Takes the four parts of a component entry untyped and queues them as one list.
          $main.addToComponents(obj, obj2, obj3, obj4);
          return Values.empty;
        case 16: {
          Component component;
          try {
            // The four casts report WrongType with the argument's position (1 to 4), so the error
            // names which of component, component name, event name or argument array was wrong.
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
          Object[] args;
          try {
            args = (Object[]) obj4;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 4, obj4);
          }
          // The boolean says whether a handler ran; it is boxed as a shared Boolean constant like
          // the other boolean results.
          return $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
        }
        case 17: {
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
          // Any value other than the Boolean.FALSE constant counts as true here, null included,
          // which is why match4 never checks selector 17's third argument.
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
        case 41:
          // Handlers 41, 46 and 47 take their four event arguments untyped.
          return $main.say_game$ErrorOccurred(obj, obj2, obj3, obj4);
        case 46:
          return $main.Web1$GotText(obj, obj2, obj3, obj4);
        case 47:
          return $main.Web2$GotText(obj, obj2, obj3, obj4);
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
      // Arguments are checked in order and the first mismatch decides the code, from -786431 for
      // argument 1 to -786428 for argument 4. Each argument that passes is stored at once, and the
      // shared block after the switch stores all four again.
      case 16:
        if (!(obj instanceof Component)) {
          return -786431;
        }
        callContext.value1 = obj;
        if (!(obj2 instanceof String)) {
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
      case 17:
        if (!(obj instanceof Component)) {
          return -786431;
        }
        callContext.value1 = obj;
        if (!(obj2 instanceof String)) {
          return -786430;
        }
        callContext.value2 = obj2;
        // The third argument is skipped because apply4 turns any value into a boolean.
        if (!(obj4 instanceof Object[])) {
          return -786428;
        }
        break;
      case 11:
      case 41:
      case 46:
      case 47:
        break;
      default:
        return super.match4(moduleMethod, obj, obj2, obj3, obj4, callContext);
    }
    // Reached by every accepted selector; pc 4 routes the later call to apply4.
    callContext.value1 = obj;
    callContext.value2 = obj2;
    callContext.value3 = obj3;
    callContext.value4 = obj4;
    callContext.proc = moduleMethod;
    callContext.pc = 4;
    return 0;
  }

  /**
   * Throws the given Throwable unchanged, checked or not. The cast to the type variable T makes
   * Java's checked-exception rules treat it as unchecked, so no wrapping exception is added.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
