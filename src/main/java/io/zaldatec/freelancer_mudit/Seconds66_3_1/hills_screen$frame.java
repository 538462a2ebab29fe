/*
 * Routes calls on the screen's ModuleMethod objects to hills_screen's code. Each ModuleMethod
 * built in the hills_screen constructor carries this frame and a selector number. For a given
 * argument count, Kawa first calls the matching matchN method, which checks the arguments and
 * stores them in the CallContext, and then calls applyN, which runs the target. Instance targets
 * go through $main, so $main must be set before any method is applied. Selectors not handled here
 * fall back to ModuleBody's defaults.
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
 * Dispatch frame for hills_screen: sends each ModuleMethod's selector to the method it stands for.
 */
public class hills_screen$frame extends ModuleBody {
  /**
   * The screen that every instance call is forwarded to. The hills_screen constructor assigns it
   * right after creating this frame; applying an instance selector before that would throw
   * NullPointerException.
   */
  hills_screen $main;

  /**
   * Zero-argument calls. Selectors 21 and 23 reach the static lambdas that give the null and
   * empty-string initial values. Selector 22 runs the whole screen setup through $define.
   * Selectors 24, 26 and 27 are the Initialize, BackPressed and AfterPicking handlers. $define
   * returns void, so Values.empty is returned as the no-value result.
   */
  @Override
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    switch (moduleMethod.selector) {
      case 21:
        return hills_screen.lambda2();
      case 22:
        $main.$define();
        return Values.empty;
      case 23:
        return hills_screen.lambda3();
      case 24:
        return $main.hills_screen$Initialize();
      case 26:
        return $main.hills_screen$BackPressed();
      case 27:
        return $main.ListView1$AfterPicking();
      default:
        return super.apply0(moduleMethod);
    }
  }

  /**
   * Every zero-argument selector is accepted without checks. Setting proc and pc = 0 records which
   * method and arity applyN must later run.
   */
  @Override
  public int match0(ModuleMethod moduleMethod, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 21:
      case 22:
      case 23:
      case 24:
      case 26:
      case 27:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      default:
        return super.match0(moduleMethod, callContext);
    }
  }

  /**
   * One-argument calls. For selectors 8 and 10 the argument is cast to Symbol, and a failed cast
   * becomes a WrongType that names the Scheme procedure and argument position 1, so the error
   * reads in Scheme terms. Selector 29 is the per-line body used by Web1$GotText's for-each, run
   * by hills_screen$frame1.lambda41proc.
   */
  @Override
  public Object apply1(ModuleMethod moduleMethod, Object obj) {
    try {
      switch (moduleMethod.selector) {
        case 5:
          return $main.getSimpleName(obj);
        case 6:
          $main.androidLogForm(obj);
          return Values.empty;
        case 8: {
          Symbol symbol;
          try {
            symbol = (Symbol) obj;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 1, obj);
          }
          return $main.lookupInFormEnvironment(symbol);
        }
        case 10: {
          Symbol symbol;
          try {
            symbol = (Symbol) obj;
          } catch (ClassCastException e) {
            throw new WrongType(e, "is-bound-in-form-environment", 1, obj);
          }
          return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
        }
        case 15:
          $main.addToFormDoAfterCreation(obj);
          return Values.empty;
        case 16:
          $main.sendError(obj);
          return Values.empty;
        case 17:
          $main.processException(obj);
          return Values.empty;
        case 29:
          return hills_screen$frame1.lambda41proc(obj);
        default:
          return super.apply1(moduleMethod, obj);
      }
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }

  /**
   * Checks argument types before apply1 runs. Selectors 8 and 10 need a Symbol and 17 needs a
   * Throwable. On a mismatch a negative code is returned and the context is left unfilled, so the
   * call is rejected. The other listed selectors accept any object.
   */
  @Override
  public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 8:
      case 10:
        if (!(obj instanceof Symbol)) {
          return -786431;
        }
        break;
      case 17:
        if (!(obj instanceof Throwable)) {
          return -786431;
        }
        break;
      case 5:
      case 6:
      case 15:
      case 16:
      case 29:
        break;
      default:
        return super.match1(moduleMethod, obj, callContext);
    }
    // value1 together with pc = 1 is what apply1 later receives as its argument.
    callContext.value1 = obj;
    callContext.proc = moduleMethod;
    callContext.pc = 1;
    return 0;
  }

  /**
   * Two-argument calls. Selectors 7, 8 and 11 cast the first argument to Symbol, as in apply1.
   * Here selector 8 uses the lookup that takes an explicit default; apply1's selector 8 uses the
   * one-argument overload, which defaults to Boolean.FALSE.
   */
  @Override
  public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) {
    try {
      switch (moduleMethod.selector) {
        case 7: {
          Symbol symbol;
          try {
            symbol = (Symbol) obj;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 1, obj);
          }
          $main.addToFormEnvironment(symbol, obj2);
          return Values.empty;
        }
        case 8: {
          Symbol symbol;
          try {
            symbol = (Symbol) obj;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 1, obj);
          }
          return $main.lookupInFormEnvironment(symbol, obj2);
        }
        case 11: {
          Symbol symbol;
          try {
            symbol = (Symbol) obj;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 1, obj);
          }
          $main.addToGlobalVarEnvironment(symbol, obj2);
          return Values.empty;
        }
        case 12:
          $main.addToEvents(obj, obj2);
          return Values.empty;
        case 14:
          $main.addToGlobalVars(obj, obj2);
          return Values.empty;
        case 20:
          return $main.lookupHandler(obj, obj2);
        default:
          return super.apply2(moduleMethod, obj, obj2);
      }
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }

  /**
   * Only the first argument is checked, and only for the selectors that take a Symbol; the second
   * argument may be any value.
   */
  @Override
  public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 7:
      case 8:
      case 11:
        if (!(obj instanceof Symbol)) {
          return -786431;
        }
        break;
      case 12:
      case 14:
      case 20:
        break;
      default:
        return super.match2(moduleMethod, obj, obj2, callContext);
    }
    callContext.value1 = obj;
    callContext.value2 = obj2;
    callContext.proc = moduleMethod;
    callContext.pc = 2;
    return 0;
  }

  /**
   * Four-argument calls. dispatchEvent (18) casts all four arguments in order, so the WrongType
   * reports the first bad position.
   */
  @Override
  public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) {
    try {
      switch (moduleMethod.selector) {
        case 13:
          $main.addToComponents(obj, obj2, obj3, obj4);
          return Values.empty;
        case 18: {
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
          Object[] args;
          try {
            args = (Object[]) obj4;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 4, obj4);
          }
          return $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
        }
        case 19: {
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
          // The third argument is not cast. Anything other than the Boolean.FALSE object counts as
          // true, so for example null or 0 both give notAlreadyHandled = true.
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
        case 25:
          return $main.hills_screen$ErrorOccurred(obj, obj2, obj3, obj4);
        case 28:
          return $main.Web1$GotText(obj, obj2, obj3, obj4);
        default:
          return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
      }
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }

  /**
   * For 18, each argument is checked in turn, and a different code is returned for each position,
   * so the caller can tell which argument failed. For 19, the third argument is left unchecked
   * because apply4 turns it into a boolean itself. The value fields set inside the cases are
   * overwritten again below. Selectors 13, 25 and 28 take any four values.
   */
  @Override
  public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 18:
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
      case 19:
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
      case 13:
      case 25:
      case 28:
        break;
      default:
        return super.match4(moduleMethod, obj, obj2, obj3, obj4, callContext);
    }
    callContext.value1 = obj;
    callContext.value2 = obj2;
    callContext.value3 = obj3;
    callContext.value4 = obj4;
    callContext.proc = moduleMethod;
    callContext.pc = 4;
    return 0;
  }

  /**
   * Throws the given Throwable as if it were unchecked: the cast to the type parameter is erased,
   * so checked exceptions pass through without wrapping. It never returns. The RuntimeException
   * return type lets callers write throw rethrow$(...) so the compiler sees the branch end.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
