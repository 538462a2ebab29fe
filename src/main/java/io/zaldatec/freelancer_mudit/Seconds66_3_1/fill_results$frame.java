/*
 * Routes calls on fill_results procedures using the numeric selector in each ModuleMethod,
 * following Kawa's two-step call protocol. A matchN method checks the N arguments, copies them
 * into the CallContext, sets proc and pc, and returns 0. The matching applyN then switches on the
 * same selector and forwards either to a static lambda of fill_results or to an instance method on
 * the shared $main object. Any selector not listed in a switch goes to the ModuleBody superclass.
 * For each arity the match and apply switches list the same selectors, so a selector added to only
 * one of them reaches ModuleBody instead.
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
 * Holds no state except $main, and one instance serves every selector below. The selector, not the
 * object, decides which procedure runs.
 */
public class fill_results$frame extends ModuleBody
{
  /**
   * The screen object that the instance-method cases call; the static lambda cases never read it.
   * It must be assigned before any case such as 90, 83, 54 or 20 is applied, or this.$main throws
   * NullPointerException.
   */
  fill_results $main;
  
  /**
   * Runs a zero-argument procedure after match0 has accepted it. Unlike apply1, apply2 and apply4,
   * it declares throws Throwable, so exceptions from the called methods propagate directly without
   * the try and rethrow wrapper.
   */
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    // Selectors are not contiguous. 29 and 31 take one argument, 86 takes two, and 56 and 87 take
    // four, so apply1, apply2 and apply4 handle them. Every lower selector that appears elsewhere
    // also takes one, two or four arguments.
    switch (method.selector)
    {
    // An unknown selector is passed up to ModuleBody.apply0 rather than rejected here.
    default: 
      return super.apply0(method);
    case 90: 
      // Selectors 90, 83, 60, 59, 55, 54 and 20 use the $main instance; every other case here
      // calls a static lambda that needs no instance.
      return this.$main.Clock2$Timer();
    case 89: 
      return fill_results.lambda65();
    case 88: 
      return fill_results.lambda64();
    case 85: 
      return fill_results.lambda63();
    case 84: 
      return fill_results.lambda62();
    case 83: 
      return this.$main.Button1$Click();
    case 82: 
      return fill_results.lambda61();
    case 81: 
      return fill_results.lambda60();
    case 80: 
      return fill_results.lambda59();
    case 79: 
      return fill_results.lambda58();
    case 78: 
      return fill_results.lambda57();
    case 77: 
      return fill_results.lambda56();
    case 76: 
      return fill_results.lambda55();
    case 75: 
      return fill_results.lambda54();
    case 74: 
      return fill_results.lambda53();
    case 73: 
      return fill_results.lambda52();
    case 72: 
      return fill_results.lambda51();
    case 71: 
      return fill_results.lambda50();
    case 70: 
      return fill_results.lambda49();
    case 69: 
      return fill_results.lambda48();
    case 68: 
      return fill_results.lambda47();
    case 67: 
      return fill_results.lambda46();
    case 66: 
      return fill_results.lambda45();
    case 65: 
      return fill_results.lambda44();
    case 64: 
      return fill_results.lambda43();
    case 63: 
      return fill_results.lambda42();
    case 62: 
      return fill_results.lambda41();
    case 61: 
      return fill_results.lambda40();
    case 60: 
      return this.$main.AdMob_Banner1$AdOpened();
    case 59: 
      return this.$main.AdMob_Banner1$AdLoaded();
    case 58: 
      return fill_results.lambda39();
    case 57: 
      return fill_results.lambda38();
    case 55: 
      return this.$main.fill_results$BackPressed();
    case 54: 
      return this.$main.fill_results$Initialize();
    case 53: 
      return fill_results.lambda37();
    case 52: 
      return fill_results.lambda36();
    case 51: 
      return fill_results.lambda35();
    case 50: 
      return fill_results.lambda34();
    case 49: 
      return fill_results.lambda33();
    case 48: 
      return fill_results.lambda32();
    // Lambda numbers do not follow selector order: 47 maps to lambda29 and 46 to lambda30, and the
    // same swap occurs for 44/43, 36/35 and 33/32. Read each entry on its own rather than assuming
    // a fixed offset.
    case 47: 
      return fill_results.lambda29();
    case 46: 
      return fill_results.lambda30();
    case 45: 
      return fill_results.lambda27();
    case 44: 
      return fill_results.lambda25();
    case 43: 
      return fill_results.lambda26();
    case 42: 
      return fill_results.lambda24();
    case 41: 
      return fill_results.lambda23();
    case 40: 
      return fill_results.lambda22();
    case 39: 
      return fill_results.lambda21();
    case 38: 
      return fill_results.lambda20();
    case 37: 
      return fill_results.lambda19();
    case 36: 
      return fill_results.lambda17();
    case 35: 
      return fill_results.lambda18();
    case 34: 
      return fill_results.lambda16();
    case 33: 
      return fill_results.lambda13();
    case 32: 
      return fill_results.lambda14();
    case 30: 
      return fill_results.lambda11();
    case 28: 
      return fill_results.lambda10();
    case 27: 
      return fill_results.lambda9();
    case 26: 
      return fill_results.lambda8();
    case 25: 
      return fill_results.lambda7();
    case 24: 
      return fill_results.lambda6();
    case 23: 
      return fill_results.lambda5();
    case 22: 
      return fill_results.lambda4();
    case 21: 
      return fill_results.lambda3();
    case 20: 
      // Selector 20 runs $define for its side effects. Whatever it produces is not passed back;
      // Values.empty, the empty multiple-value result, is returned instead.
      this.$main.$define();
      return Values.empty;
    case 19: 
      return fill_results.lambda2();
    }
  }
  
  /**
   * Accepts every listed zero-argument selector unconditionally, since there is no argument to
   * check. It stores the method in context.proc and sets pc to 0 to record that no values were
   * stored.
   */
  public int match0(ModuleMethod method, CallContext context)
  {
    switch (method.selector)
    {
    // Selectors not listed here, including every selector that takes arguments, are left to
    // ModuleBody.match0.
    default: 
      return super.match0(method, context);
    case 90: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 89: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 88: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 85: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 84: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 83: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 82: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 81: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 80: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 79: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 78: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 77: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 76: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 75: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 74: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 73: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 72: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 71: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 70: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 69: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 68: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 67: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 66: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 65: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 64: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 63: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 62: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 61: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 60: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 59: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 58: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 57: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 55: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 54: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 53: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 52: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 51: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 50: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 49: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 48: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 47: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 46: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 45: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 44: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 43: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 42: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 41: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 40: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 39: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 38: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 37: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 36: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 35: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 34: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 33: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 32: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 30: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 28: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 27: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 26: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 25: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 24: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 23: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 22: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 21: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 20: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 19: 
      context.proc = method;
      context.pc = 0;
      return 0;
    }
  }
  
  /**
   * Selectors 15, 8 and 6 check the argument's type first; 15 requires a Throwable and 8 and 6
   * require a Symbol. The other selectors accept any object. pc 1 records that only value1 holds
   * an argument.
   */
  public int match1(ModuleMethod method, Object value1, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match1(method, value1, context);
    case 31: 
      context.value1 = value1;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 29: 
      context.value1 = value1;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 15: 
      if (!(value1 instanceof Throwable)) {
        // A negative code instead of 0 rejects the call on argument 1. On this path nothing has
        // been written to context, so a rejected call leaves no argument behind.
        return -786431;
      }
      context.value1 = value1;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 14: 
      context.value1 = value1;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 13: 
      context.value1 = value1;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 8: 
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value1;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 6: 
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value1;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 4: 
      context.value1 = value1;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 3: 
      context.value1 = value1;
      context.proc = method;
      context.pc = 1;
      return 0;
    }
  }
  
  /**
   * Every case runs inside the try, so any Throwable leaves through rethrow unchanged. That
   * includes checked exceptions from $main methods that this signature does not declare.
   */
  public Object apply1(ModuleMethod method, Object arg)
  {
    try
    {
      switch (method.selector)
      {
      default: 
        return super.apply1(method, arg);
      case 31: 
        return fill_results.lambda15proc(arg);
      case 29: 
        return fill_results.lambda12proc(arg);
      case 15: 
        // processException and the other void calls here return Values.empty, so the caller always
        // receives an object.
        this.$main.processException(arg);
        return Values.empty;
      case 14: 
        this.$main.sendError(arg);
        return Values.empty;
      case 13: 
        this.$main.addToFormDoAfterCreation(arg);
        return Values.empty;
      case 8: 
      {
        Symbol symbol;
        try
        {
          // The cast repeats match1's Symbol check in case apply1 is reached without it. A failure
          // becomes a WrongType naming is-bound-in-form-environment and argument 1, instead of a
          // bare ClassCastException.
          symbol = (Symbol)arg;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
        }
        // The primitive boolean is returned as one of the two shared Boolean constants.
        return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      }
      case 6: 
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg);
        }
        // Selector 6 appears in both the one- and two-argument switches. Here
        // lookupInFormEnvironment gets only the symbol, while apply2 also passes a second value.
        return this.$main.lookupInFormEnvironment(symbol);
      }
      case 4: 
        this.$main.androidLogForm(arg);
        return Values.empty;
      case 3: 
        return this.$main.getSimpleName(arg);
      }
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }
  
  /* Rethrows any throwable, checked ones included, without declaring it. */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown)
    throws T
  {
    // The cast to T is unchecked and erased, so nothing is checked at runtime and the original
    // throwable is thrown as is. The RuntimeException return type is never produced; it lets
    // callers write throw rethrow(thrown), so each catch block ends in a throw statement.
    throw (T)thrown;
  }
  
  /**
   * Selector 86 goes to Bottom_Navigation1$ItemSelected. Selectors 18, 12 and 10 pass both
   * arguments through uncast. Selectors 9, 6 and 5 first cast arg1 to Symbol, and arg2 is never
   * cast.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
  {
    try
    {
      switch (method.selector)
      {
      default: 
        return super.apply2(method, arg1, arg2);
      case 86: 
        return this.$main.Bottom_Navigation1$ItemSelected(arg1, arg2);
      case 18: 
        return this.$main.lookupHandler(arg1, arg2);
      case 12: 
        this.$main.addToGlobalVars(arg1, arg2);
        return Values.empty;
      case 10: 
        this.$main.addToEvents(arg1, arg2);
        return Values.empty;
      case 9: 
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
        }
        this.$main.addToGlobalVarEnvironment(symbol, arg2);
        return Values.empty;
      }
      case 6: 
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        return this.$main.lookupInFormEnvironment(symbol, arg2);
      }
      case 5: 
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "add-to-form-environment", 1, arg1);
        }
        this.$main.addToFormEnvironment(symbol, arg2);
        return Values.empty;
      }
      }
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }
  
  /**
   * Mirrors apply2: for 9, 6 and 5 only value1 must be a Symbol, and value2 is never checked. pc 2
   * records that both value1 and value2 are set.
   */
  public int match2(ModuleMethod method, Object value1, Object value2, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match2(method, value1, value2, context);
    case 86: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 18: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 12: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 10: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 9: 
      // A failed check returns before anything is written to context, so proc and pc keep whatever
      // they held before.
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 6: 
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 5: 
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    }
  }
  
  /**
   * Four-argument calls. Cases 17 and 16 cast each argument separately, so a WrongType reports the
   * exact 1-based position that failed; for example, a non-String third argument to dispatchEvent
   * reports position 3.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
  {
    try
    {
      switch (method.selector)
      {
      default: 
        return super.apply4(method, arg1, arg2, arg3, arg4);
      case 87: 
        return this.$main.Web1$GotText(arg1, arg2, arg3, arg4);
      case 56: 
        return this.$main.fill_results$ErrorOccurred(arg1, arg2, arg3, arg4);
      case 17: 
      {
        Component component;
        try
        {
          component = (Component)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
        }
        String eventName;
        try
        {
          eventName = (String)arg2;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
        }
        // Uses Scheme truth by reference comparison: only the Boolean.FALSE object itself gives
        // false. Null, the number 0 or any other object gives true, so arg3 = 0 yields
        // notAlreadyHandled = true.
        boolean notAlreadyHandled = arg3 != Boolean.FALSE;
        Object[] args;
        try
        {
          args = (Object[])arg4;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
        }
        this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
        return Values.empty;
      }
      case 16: 
      {
        Component component;
        try
        {
          component = (Component)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 1, arg1);
        }
        String componentName;
        try
        {
          componentName = (String)arg2;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 2, arg2);
        }
        String eventName;
        try
        {
          eventName = (String)arg3;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 3, arg3);
        }
        Object[] args;
        try
        {
          args = (Object[])arg4;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 4, arg4);
        }
        // dispatchEvent's boolean outcome is returned as a Boolean constant. The
        // dispatchGenericEvent case above returns Values.empty instead.
        return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      }
      case 11: 
        this.$main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      }
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }
  
  /**
   * Type checks run in argument order and stop at the first failure. Each position has its own
   * code, rising by one from -786431 for argument 1 to -786428 for argument 4.
   */
  public int match4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match4(method, value1, value2, value3, value4, context);
    // Selectors 87, 56 and 11 accept four values of any type and leave all checking to the $main
    // methods they reach.
    case 87: 
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 56: 
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 17: 
      if (!(value1 instanceof Component)) {
        return -786431;
      }
      context.value1 = value1;
      // When this check fails, value1 is already stored in context but proc and pc stay unset. The
      // nonzero return, not the partly filled context, tells the caller the match failed.
      if (!(value2 instanceof String)) {
        return -786430;
      }
      context.value2 = value2;
      // value3 is never type-checked for selector 17, because apply4 turns any object into a
      // boolean.
      context.value3 = value3;
      // Here the array check guards the success path, the reverse of the layout in case 16. The
      // outcome is the same: -786428 when value4 is not an Object[].
      if (value4 instanceof Object[])
      {
        context.value4 = value4;
        context.proc = method;
        context.pc = 4;
        return 0;
      }
      return -786428;
    case 16: 
      if (!(value1 instanceof Component)) {
        return -786431;
      }
      context.value1 = value1;
      if (!(value2 instanceof String)) {
        return -786430;
      }
      context.value2 = value2;
      if (!(value3 instanceof String)) {
        return -786429;
      }
      context.value3 = value3;
      // Selector 16 requires all four types, so a call with a String in position 3 and a List in
      // position 4 gets past three checks, then fails here with -786428.
      if (!(value4 instanceof Object[])) {
        return -786428;
      }
      context.value4 = value4;
      context.proc = method;
      context.pc = 4;
      return 0;
    // Like 87 and 56, selector 11 stores all four values without checks, and addToComponents
    // receives them uncast from apply4.
    case 11: 
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = method;
      context.pc = 4;
      return 0;
    }
  }
}
