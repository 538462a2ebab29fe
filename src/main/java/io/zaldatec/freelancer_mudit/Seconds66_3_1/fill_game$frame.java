/*
 * Routes calls on numbered procedures to methods of the fill_game object held in $main, grouped by
 * how many arguments a call passes: none, one, two or four. Each arity has a matchN method and an
 * applyN method that switch on the same selector. matchN checks the arguments, stores them in the
 * CallContext, sets pc to the argument count and returns 0 on a match. applyN casts typed
 * arguments, turns a failed cast into a WrongType naming the procedure and argument position, and
 * calls the target. Selectors not listed go to the ModuleBody defaults.
 */
package io.zaldatec.freelancer_mudit.Seconds66_3_1;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public
class fill_game$frame extends ModuleBody {
  /**
   * The fill_game instance that every handled selector calls into. No case checks it for null, so
   * it has to be assigned before the frame receives any call.
   */
  fill_game $main;

  /**
   * Runs the zero-argument procedure named by the selector and returns its result. Selector 20
   * runs $define, which yields no value, so the call reports Values.empty. The selector set here
   * has to equal the list in match0: a selector listed in only one of the two would be matched but
   * sent to super.apply0, or rejected though a case exists.
   */
  @Override
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    Object obj;
    // Selectors 41 and 73 to 75 are absent because those procedures take two or four arguments and
    // are handled in apply2 and apply4.
    switch (moduleMethod.selector) {
      case 19:
        obj = this.$main.lambda2();
        break;
      case 20:
        this.$main.$define();
        obj = Values.empty;
        break;
      case 21:
        obj = this.$main.lambda3();
        break;
      case 22:
        obj = this.$main.lambda4();
        break;
      case 23:
        obj = this.$main.lambda6();
        break;
      case 24:
        obj = this.$main.lambda5();
        break;
      case 25:
        obj = this.$main.lambda7();
        break;
      case 26:
        obj = this.$main.lambda9();
        break;
      case 27:
        obj = this.$main.lambda8();
        break;
      case 28:
        obj = this.$main.lambda10();
        break;
      case 29:
        obj = this.$main.lambda11();
        break;
      case 30:
        obj = this.$main.lambda12();
        break;
      case 31:
        obj = this.$main.lambda14();
        break;
      case 32:
        obj = this.$main.lambda13();
        break;
      case 33:
        obj = this.$main.lambda15();
        break;
      case 34:
        obj = this.$main.lambda16();
        break;
      case 35:
        obj = this.$main.lambda17();
        break;
      case 36:
        obj = this.$main.lambda19();
        break;
      case 37:
        obj = this.$main.lambda18();
        break;
      case 38:
        obj = this.$main.lambda20();
        break;
      case 39:
        // Selectors 39, 40, 62, 67 and 72 run named event handlers. The rest run lambdaN methods
        // whose numbers do not follow selector order; for example, 23 calls lambda6 and 24 calls
        // lambda5.
        obj = this.$main.fill_game$Initialize();
        break;
      case 40:
        obj = this.$main.fill_game$BackPressed();
        break;
      case 42:
        obj = this.$main.lambda21();
        break;
      case 43:
        obj = this.$main.lambda22();
        break;
      case 44:
        obj = this.$main.lambda23();
        break;
      case 45:
        obj = this.$main.lambda24();
        break;
      case 46:
        obj = this.$main.lambda25();
        break;
      case 47:
        obj = this.$main.lambda26();
        break;
      case 48:
        obj = this.$main.lambda27();
        break;
      case 49:
        obj = this.$main.lambda28();
        break;
      case 50:
        obj = this.$main.lambda29();
        break;
      case 51:
        obj = this.$main.lambda30();
        break;
      case 52:
        obj = this.$main.lambda31();
        break;
      case 53:
        obj = this.$main.lambda32();
        break;
      case 54:
        obj = this.$main.lambda33();
        break;
      case 55:
        obj = this.$main.lambda34();
        break;
      case 56:
        obj = this.$main.lambda35();
        break;
      case 57:
        obj = this.$main.lambda36();
        break;
      case 58:
        obj = this.$main.lambda37();
        break;
      case 59:
        obj = this.$main.lambda38();
        break;
      case 60:
        obj = this.$main.lambda39();
        break;
      case 61:
        obj = this.$main.lambda40();
        break;
      case 62:
        obj = this.$main.single_player_button$Click();
        break;
      case 63:
        obj = this.$main.lambda41();
        break;
      case 64:
        obj = this.$main.lambda42();
        break;
      case 65:
        obj = this.$main.lambda43();
        break;
      case 66:
        obj = this.$main.lambda44();
        break;
      case 67:
        obj = this.$main.how_to_play$Click();
        break;
      case 68:
        obj = this.$main.lambda45();
        break;
      case 69:
        obj = this.$main.lambda46();
        break;
      case 70:
        obj = this.$main.lambda47();
        break;
      case 71:
        obj = this.$main.lambda48();
        break;
      case 72:
        obj = this.$main.multi_player_button$Click();
        break;
      case 76:
        obj = this.$main.lambda51();
        break;
      case 77:
        obj = this.$main.lambda52();
        break;
      // Selectors not listed above are passed to ModuleBody's own apply0.
      default:
        obj = super.apply0(moduleMethod);
        break;
    }
    return obj;
  }

  /**
   * Accepts every zero-argument selector without checks, since there is nothing to test. It
   * records the procedure, sets pc to 0 and returns 0 to report a match.
   */
  @Override
  public int match0(ModuleMethod moduleMethod, CallContext callContext) {
    int i2;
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
      case 45:
      case 46:
      case 47:
      case 48:
      case 49:
      case 50:
      case 51:
      case 52:
      case 53:
      case 54:
      case 55:
      case 56:
      case 57:
      case 58:
      case 59:
      case 60:
      case 61:
      case 62:
      case 63:
      case 64:
      case 65:
      case 66:
      case 67:
      case 68:
      case 69:
      case 70:
      case 71:
      case 72:
      case 76:
      case 77:
        // pc holds the argument count: 0 here, and 1, 2 and 4 in the other matchers.
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i2 = 0;
        break;
      default:
        i2 = super.match0(moduleMethod, callContext);
        break;
    }
    return i2;
  }

  /**
   * Dispatches the two-argument procedures. Selectors 5, 6 and 9 cast the first argument to
   * Symbol, and a ClassCastException becomes WrongType with index 1 and the procedure name. Other
   * arguments pass through uncast. Anything thrown inside, including checked throwables from the
   * handlers, leaves through rethrow$, which lets the method declare no checked exceptions.
   */
  @Override
  public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) {
    try {
      Object obj3;
      switch (moduleMethod.selector) {
        case 5: {
          Symbol symbol;
          try {
            // A null obj passes this cast, because a Java cast of null always succeeds; only a
            // non-null value that is not a Symbol raises WrongType.
            symbol = (Symbol) obj;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 1, obj);
          }
          this.$main.addToFormEnvironment(symbol, obj2);
          obj3 = Values.empty;
          break;
        }
        case 6: {
          Symbol symbol;
          try {
            symbol = (Symbol) obj;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 1, obj);
          }
          // Selector 6 is also handled in apply1 with one argument. Here the second value is
          // passed on to the two-argument lookupInFormEnvironment.
          obj3 = this.$main.lookupInFormEnvironment(symbol, obj2);
          break;
        }
        case 9: {
          Symbol symbol;
          try {
            symbol = (Symbol) obj;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 1, obj);
          }
          this.$main.addToGlobalVarEnvironment(symbol, obj2);
          obj3 = Values.empty;
          break;
        }
        case 10:
          this.$main.addToEvents(obj, obj2);
          obj3 = Values.empty;
          break;
        case 12:
          this.$main.addToGlobalVars(obj, obj2);
          obj3 = Values.empty;
          break;
        case 18:
          obj3 = this.$main.lookupHandler(obj, obj2);
          break;
        case 73:
          obj3 = this.$main.Bottom_Navigation1$ItemSelected(obj, obj2);
          break;
        default:
          obj3 = super.apply2(moduleMethod, obj, obj2);
          break;
      }
      return obj3;
    } catch (Throwable thrown) {
      // The outer throw only satisfies Java's flow analysis. rethrow$ never returns; it throws
      // thrown itself, so callers see the handler's own exception rather than a wrapper.
      throw rethrow$(thrown);
    }
  }

  /**
   * Checks two-argument calls before apply2 runs. Selectors 5, 6 and 9 need a Symbol first
   * argument and otherwise return -786431, the same code used for a bad first argument in match1
   * and match4; the other selectors take any values. On a match both arguments go into value1 and
   * value2, pc becomes 2 and 0 is returned.
   */
  @Override
  public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext) {
    int i2;
    switch (moduleMethod.selector) {
      case 5:
        if (obj instanceof Symbol) {
          callContext.value1 = obj;
          callContext.value2 = obj2;
          callContext.proc = moduleMethod;
          callContext.pc = 2;
          i2 = 0;
        } else {
          i2 = -786431;
        }
        break;
      case 6:
        if (obj instanceof Symbol) {
          callContext.value1 = obj;
          callContext.value2 = obj2;
          callContext.proc = moduleMethod;
          callContext.pc = 2;
          i2 = 0;
        } else {
          i2 = -786431;
        }
        break;
      case 9:
        if (obj instanceof Symbol) {
          callContext.value1 = obj;
          callContext.value2 = obj2;
          callContext.proc = moduleMethod;
          callContext.pc = 2;
          i2 = 0;
        } else {
          i2 = -786431;
        }
        break;
      case 10:
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        i2 = 0;
        break;
      case 12:
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        i2 = 0;
        break;
      case 18:
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        i2 = 0;
        break;
      case 73:
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        i2 = 0;
        break;
      default:
        i2 = super.match2(moduleMethod, obj, obj2, callContext);
        break;
    }
    return i2;
  }

  /**
   * Dispatches one-argument procedures. Selector 8 turns the boolean from isBoundInFormEnvironment
   * into Boolean.TRUE or Boolean.FALSE so it can be returned as an Object. Selectors 4, 13, 14 and
   * 15 report Values.empty. Errors leave through rethrow$ as in apply2.
   */
  @Override
  public Object apply1(ModuleMethod moduleMethod, Object obj) {
    try {
      Object obj2;
      switch (moduleMethod.selector) {
        case 3:
          obj2 = this.$main.getSimpleName(obj);
          break;
        case 4:
          this.$main.androidLogForm(obj);
          obj2 = Values.empty;
          break;
        case 6: {
          Symbol symbol;
          try {
            symbol = (Symbol) obj;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 1, obj);
          }
          obj2 = this.$main.lookupInFormEnvironment(symbol);
          break;
        }
        case 8: {
          Symbol symbol;
          try {
            symbol = (Symbol) obj;
          } catch (ClassCastException e2) {
            throw new WrongType(e2, "is-bound-in-form-environment", 1, obj);
          }
          obj2 = this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
          break;
        }
        case 13:
          this.$main.addToFormDoAfterCreation(obj);
          obj2 = Values.empty;
          break;
        case 14:
          this.$main.sendError(obj);
          obj2 = Values.empty;
          break;
        case 15:
          // processException receives obj uncast here; match1 is what limits selector 15 to a
          // Throwable.
          this.$main.processException(obj);
          obj2 = Values.empty;
          break;
        default:
          obj2 = super.apply1(moduleMethod, obj);
          break;
      }
      return obj2;
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }

  /**
   * Stores the single argument in value1 with pc 1. Selectors 6 and 8 require a Symbol and 15 a
   * Throwable, while 3, 4, 13 and 14 accept any value.
   */
  @Override
  public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
    int i3;
    switch (moduleMethod.selector) {
      case 3:
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        i3 = 0;
        break;
      case 4:
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        i3 = 0;
        break;
      case 6:
        if (obj instanceof Symbol) {
          callContext.value1 = obj;
          callContext.proc = moduleMethod;
          callContext.pc = 1;
          i3 = 0;
        } else {
          i3 = -786431;
        }
        break;
      case 8:
        if (obj instanceof Symbol) {
          callContext.value1 = obj;
          callContext.proc = moduleMethod;
          callContext.pc = 1;
          i3 = 0;
        } else {
          i3 = -786431;
        }
        break;
      case 13:
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        i3 = 0;
        break;
      case 14:
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        i3 = 0;
        break;
      case 15:
        // Selector 15 only matches a Throwable. Anything else is rejected with the
        // argument-1 code.
        if (obj instanceof Throwable) {
          callContext.value1 = obj;
          callContext.proc = moduleMethod;
          callContext.pc = 1;
          i3 = 0;
        } else {
          i3 = -786431;
        }
        break;
      default:
        i3 = super.match1(moduleMethod, obj, callContext);
        break;
    }
    return i3;
  }

  /**
   * Dispatches four-argument procedures. For dispatchEvent (16) and dispatchGenericEvent (17) each
   * cast is checked separately, so WrongType reports which position from 1 to 4 failed. Selectors
   * 11, 41, 74 and 75 receive their values as given. dispatchEvent's boolean result is boxed to
   * Boolean.TRUE or Boolean.FALSE.
   */
  @Override
  public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) {
    try {
      Object obj5;
      switch (moduleMethod.selector) {
        case 11:
          this.$main.addToComponents(obj, obj2, obj3, obj4);
          obj5 = Values.empty;
          break;
        case 16: {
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
          obj5 = this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
          break;
        }
        case 17: {
          Component component;
          try {
            component = (Component) obj;
          } catch (ClassCastException e2) {
            throw new WrongType(e2, "dispatchGenericEvent", 1, obj);
          }
          String eventName;
          try {
            eventName = (String) obj2;
          } catch (ClassCastException e2) {
            throw new WrongType(e2, "dispatchGenericEvent", 2, obj2);
          }
          // The third argument is not cast, so no WrongType for position 3 can arise. Only the
          // exact Boolean.FALSE object counts as false: null, any other value, and even a
          // separately allocated Boolean false all give true.
          boolean notAlreadyHandled = obj3 != Boolean.FALSE;
          Object[] args;
          try {
            args = (Object[]) obj4;
          } catch (ClassCastException e2) {
            throw new WrongType(e2, "dispatchGenericEvent", 4, obj4);
          }
          this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
          obj5 = Values.empty;
          break;
        }
        case 41:
          obj5 = this.$main.fill_game$ErrorOccurred(obj, obj2, obj3, obj4);
          break;
        case 74:
          obj5 = this.$main.Web1$GotText(obj, obj2, obj3, obj4);
          break;
        case 75:
          obj5 = this.$main.Web2$GotText(obj, obj2, obj3, obj4);
          break;
        default:
          obj5 = super.apply4(moduleMethod, obj, obj2, obj3, obj4);
          break;
      }
      return obj5;
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }

  /**
   * Checks four-argument calls in order. For 16 and 17 each argument is stored as soon as it
   * passes, and the first failure returns a code that rises by one per position, from -786431 for
   * the first to -786428 for the fourth. Example: a Component, a String, an Integer and an array
   * for selector 16 stop at the third check and return -786429.
   */
  @Override
  public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4, CallContext callContext) {
    int i2;
    switch (moduleMethod.selector) {
      case 11:
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.value3 = obj3;
        callContext.value4 = obj4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        i2 = 0;
        break;
      case 16:
        if (obj instanceof Component) {
          callContext.value1 = obj;
          if (obj2 instanceof String) {
            callContext.value2 = obj2;
            if (obj3 instanceof String) {
              callContext.value3 = obj3;
              if (obj4 instanceof Object[]) {
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                i2 = 0;
              } else {
                i2 = -786428;
              }
            } else {
              i2 = -786429;
            }
          } else {
            i2 = -786430;
          }
        } else {
          i2 = -786431;
        }
        break;
      case 17:
        if (obj instanceof Component) {
          callContext.value1 = obj;
          if (obj2 instanceof String) {
            callContext.value2 = obj2;
            // This condition is always true, so selector 17 accepts any third value, consistent
            // with apply4, which only compares it with Boolean.FALSE.
            if (1 != 0) {
              callContext.value3 = obj3;
              if (obj4 instanceof Object[]) {
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                i2 = 0;
              } else {
                i2 = -786428;
              }
            } else {
              i2 = -786429;
            }
          } else {
            i2 = -786430;
          }
        } else {
          i2 = -786431;
        }
        break;
      // Selectors 11, 41, 74 and 75 take four values of any type.
      case 41:
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.value3 = obj3;
        callContext.value4 = obj4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        i2 = 0;
        break;
      case 74:
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.value3 = obj3;
        callContext.value4 = obj4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        i2 = 0;
        break;
      case 75:
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.value3 = obj3;
        callContext.value4 = obj4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        i2 = 0;
        break;
      default:
        i2 = super.match4(moduleMethod, obj, obj2, obj3, obj4, callContext);
        break;
    }
    return i2;
  }

  // Rethrows any throwable, checked or not, without declaring it.
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // At the call sites T is inferred as an unchecked type and the cast is erased at run time, so
    // the throwable passes unchanged without javac requiring a throws clause.
    throw (T) thrown;
  }
}
