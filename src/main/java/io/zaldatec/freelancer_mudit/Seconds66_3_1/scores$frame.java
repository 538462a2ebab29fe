/*
 * Routes calls on the numbered procedures of the scores screen module to their Java bodies, one
 * selector number per procedure. Each call takes two steps: a matchN method (N being the argument
 * count) checks the arguments, stores them in the shared CallContext and returns 0. An applyN
 * method then takes the same selector and runs the body, either a static lambda on scores or an
 * instance method on the scores object held in $main. Selector numbers are grouped by arity, so
 * each number appears only in the match and apply methods for its own argument counts. Unknown
 * selectors go to ModuleBody's own handling.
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
 * Selector-keyed dispatcher for the procedures of the scores module; it keeps no state of its own
 * apart from the module instance it forwards to.
 */
public class scores$frame extends ModuleBody {
    /**
     * The scores instance that instance-level selectors call into (for example define, Initialize,
     * BackPressed, dispatchEvent); it must be set before any of those selectors is applied, while
     * the static lambda selectors do not touch it.
     */
    scores $main;

    /**
     * Accepts zero-argument calls: for every listed selector it records the procedure and sets pc
     * to 0, meaning no argument slots were filled, then returns 0 to signal a match; there is
     * nothing to type-check.
     */
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // The listed selectors are exactly those that apply0 handles, so adding a zero-argument
        // procedure means adding its number both here and in apply0, or the call is rejected
        // before it runs.
        switch (moduleMethod.selector) {
            case 21:
                callContext.proc = moduleMethod;
                // pc holds the number of stored arguments (0 here, 1, 2 or 4 in the other match
                // methods), so the later apply step knows how many value slots to read.
                callContext.pc = 0;
                return 0;
            case 22:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 23:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 24:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 25:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 26:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 27:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 28:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 29:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 30:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 31:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 32:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 33:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 34:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 35:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 36:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 37:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 38:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 39:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 40:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 41:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Numbers 42, 44, 48, 50, 53, 55 and 64 are skipped in this run because those
            // procedures take arguments and are matched in match1 or match4 instead.
            case 43:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 45:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 46:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 47:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 49:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 51:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 52:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 54:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 56:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 57:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 58:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 59:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 60:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 61:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 62:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 63:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 65:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 66:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 67:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 68:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 69:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 70:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 71:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 72:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 73:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 74:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 75:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 76:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 77:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 78:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 79:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 80:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 81:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 82:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 83:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 84:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 85:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 86:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 87:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 88:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 89:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 90:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 91:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 92:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 93:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 94:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 95:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 96:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 97:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 98:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // A selector not listed here gets ModuleBody's default answer for a zero-argument
            // call, so passing no arguments to a procedure that needs some never reaches apply0.
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Accepts one-argument calls: it stores arg1 in value1 and sets pc to 1. Selectors 8, 10 and
     * 17 first check the argument's type and return a nonzero code without storing anything if it
     * is wrong; the other cases accept any object.
     */
    public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callContext) {
        switch (moduleMethod.selector) {
            // Selectors 5 and 6 (getSimpleName and androidLogForm in apply1) take any object, so
            // no instanceof check is made here.
            case 5:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 6:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 8:
                // Selector 8 here is the one-argument form of the form-environment lookup; the
                // Symbol check matches the cast apply1 performs for the same selector.
                if (!(arg1 instanceof Symbol)) {
                    // A nonzero result means the argument was rejected; -786431 is what this code
                    // returns for a bad first argument, and match4 returns -786430, -786429 and
                    // -786428 for the second, third and fourth.
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 10:
                // Selector 10 asks whether a symbol is bound, so a non-Symbol is rejected here
                // before apply1 is reached.
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 15:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 16:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 17:
                // Selector 17 passes its argument to processException, so only Throwable instances
                // are accepted; a string or other object is rejected with the first-argument code.
                if (!(arg1 instanceof Throwable)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selectors 42, 44, 48, 50, 53 and 55 are one-argument lambdas on scores and accept
            // any object, including null, since instanceof is not applied.
            case 42:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 44:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 48:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 50:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 53:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 55:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            default:
                // A selector missing from this list falls to ModuleBody, so a one-argument call to
                // a zero- or two-argument procedure is refused by the base class.
                return super.match1(moduleMethod, arg1, callContext);
        }
    }

    /**
     * Accepts two-argument calls, storing them in value1 and value2 with pc 2. Only selectors 7, 8
     * and 11 type-check, and only their first argument, which must be a Symbol; the second
     * argument is never checked here.
     */
    public int match2(ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 7:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // Selector 8 also appears in match1, so the lookup accepts either one or two
            // arguments; each arity is then handled by its own case in apply1 or apply2.
            case 8:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 11:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // Selectors 12, 14, 20 and 99 take any pair of objects; any checking on them happens
            // inside the scores methods they reach through apply2.
            case 12:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 14:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 20:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 99:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            default:
                return super.match2(moduleMethod, arg1, arg2, callContext);
        }
    }

    /**
     * Accepts four-argument calls, storing them in value1 to value4 with pc 4. Selectors 13, 64
     * and 100 take any four objects, while 18 and 19 check argument types one at a time.
     */
    public int match4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 13:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.value3 = arg3;
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 18:
                // The checks run in argument order and stop at the first failure, so value slots
                // for earlier arguments may already be filled when a later one is rejected; the
                // return code then identifies which position failed, such as -786430 for a
                // non-String second argument.
                if (!(arg1 instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                if (!(arg2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = arg2;
                if (!(arg3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = arg3;
                if (!(arg4 instanceof Object[])) {
                    return -786428;
                }
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            // Selector 19 checks its first, second and fourth arguments but stores arg3 with no
            // check, because apply4 turns it into a boolean by comparison rather than a cast.
            case 19:
                if (!(arg1 instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                if (!(arg2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = arg2;
                callContext.value3 = arg3;
                // A non-array fourth argument leaves the method through the -786428 return below,
                // after value1 to value3 have already been written.
                if (arg4 instanceof Object[]) {
                    callContext.value4 = arg4;
                    callContext.proc = moduleMethod;
                    callContext.pc = 4;
                    return 0;
                }
                return -786428;
            // Selectors 64 and 100 forward four untyped values to scores event handlers, so any
            // object is accepted in each position.
            case 64:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.value3 = arg3;
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 100:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.value3 = arg3;
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            default:
                // Four-argument calls for selectors outside this list are left to ModuleBody,
                // which is the only place they can be refused.
                return super.match4(moduleMethod, arg1, arg2, arg3, arg4, callContext);
        }
    }

    /**
     * Runs a zero-argument procedure once its selector has matched in match0; most cases return
     * the result of a static lambda on scores, while 22, 62 and 63 call methods on the instance in
     * $main.
     */
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 21:
                return scores.lambda2();
            case 22:
                // Selector 22 runs $define for its side effects and returns Values.empty, which
                // stands for no result rather than null.
                this.$main.$define();
                return Values.empty;
            case 23:
                return scores.lambda3();
            case 24:
                return scores.lambda4();
            case 25:
                return scores.lambda5();
            case 26:
                return scores.lambda6();
            case 27:
                // Selector numbers and lambda numbers are not in step (28 calls lambda9 and 29
                // calls lambda8, 35 calls lambda16 and 36 calls lambda15), so each pairing has to
                // be read from its own case.
                return scores.lambda7();
            case 28:
                return scores.lambda9();
            case 29:
                return scores.lambda8();
            case 30:
                return scores.lambda10();
            case 31:
                return scores.lambda11();
            case 32:
                return scores.lambda12();
            case 33:
                return scores.lambda13();
            case 34:
                return scores.lambda14();
            case 35:
                return scores.lambda16();
            case 36:
                return scores.lambda15();
            case 37:
                return scores.lambda17();
            case 38:
                return scores.lambda18();
            case 39:
                return scores.lambda19();
            case 40:
                return scores.lambda21();
            case 41:
                return scores.lambda20();
            case 43:
                return scores.lambda22();
            case 45:
                return scores.lambda26();
            case 46:
                return scores.lambda25();
            case 47:
                return scores.lambda29();
            case 49:
                return scores.lambda30();
            case 51:
                return scores.lambda34();
            case 52:
                return scores.lambda33();
            case 54:
                return scores.lambda37();
            case 56:
                return scores.lambda40();
            case 57:
                return scores.lambda39();
            case 58:
                return scores.lambda42();
            case 59:
                return scores.lambda44();
            case 60:
                return scores.lambda43();
            case 61:
                return scores.lambda45();
            case 62:
                // Selectors 62 and 63 return whatever the scores Initialize and BackPressed
                // handlers return, and both need $main to be set.
                return this.$main.scores$Initialize();
            case 63:
                return this.$main.scores$BackPressed();
            case 65:
                return scores.lambda46();
            case 66:
                return scores.lambda47();
            case 67:
                return scores.lambda48();
            case 68:
                return scores.lambda49();
            case 69:
                return scores.lambda50();
            case 70:
                return scores.lambda51();
            case 71:
                return scores.lambda52();
            case 72:
                return scores.lambda53();
            case 73:
                return scores.lambda54();
            case 74:
                return scores.lambda55();
            case 75:
                return scores.lambda56();
            case 76:
                return scores.lambda57();
            case 77:
                return scores.lambda58();
            case 78:
                return scores.lambda59();
            case 79:
                return scores.lambda60();
            case 80:
                return scores.lambda61();
            case 81:
                return scores.lambda62();
            case 82:
                return scores.lambda63();
            case 83:
                return scores.lambda64();
            case 84:
                return scores.lambda65();
            case 85:
                return scores.lambda66();
            case 86:
                return scores.lambda67();
            case 87:
                return scores.lambda68();
            case 88:
                return scores.lambda69();
            case 89:
                return scores.lambda70();
            case 90:
                return scores.lambda71();
            case 91:
                return scores.lambda72();
            case 92:
                return scores.lambda73();
            case 93:
                return scores.lambda74();
            case 94:
                return scores.lambda75();
            case 95:
                return scores.lambda76();
            case 96:
                return scores.lambda77();
            case 97:
                return scores.lambda78();
            case 98:
                return scores.lambda79();
            default:
                // Reached only for selectors match0 would not accept, so it relies on ModuleBody's
                // behaviour for unknown procedures.
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Runs one-argument procedures. The body sits in a try block so that checked exceptions from
     * scores methods or lambdas, which this signature does not declare, can pass through rethrow
     * without being wrapped.
     */
    public Object apply1(ModuleMethod moduleMethod, Object arg1) {
        try {
            switch (moduleMethod.selector) {
                case 5:
                    return this.$main.getSimpleName(arg1);
                case 6:
                    this.$main.androidLogForm(arg1);
                    return Values.empty;
                // The cast repeats match1's Symbol check, so a direct call with a non-Symbol fails
                // with a WrongType that names the procedure and argument position 1 rather than a
                // bare ClassCastException.
                case 8: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                    }
                    return this.$main.lookupInFormEnvironment(symbol);
                }
                case 10: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                    }
                    // The Java boolean is boxed as the shared Boolean.TRUE or Boolean.FALSE, so
                    // callers that compare against Boolean.FALSE by identity (as case 19 of apply4
                    // does) see the expected object.
                    return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
                }
                case 15:
                    // Selectors 15, 16 and 17 call void scores methods and return Values.empty to
                    // stand for no result.
                    this.$main.addToFormDoAfterCreation(arg1);
                    return Values.empty;
                case 16:
                    this.$main.sendError(arg1);
                    return Values.empty;
                case 17:
                    this.$main.processException(arg1);
                    return Values.empty;
                // Selectors 42 to 55 forward to static lambdas on scores and do not use $main.
                case 42:
                    return scores.lambda23(arg1);
                case 44:
                    return scores.lambda27(arg1);
                case 48:
                    return scores.lambda31(arg1);
                case 50:
                    return scores.lambda35(arg1);
                case 53:
                    return scores.lambda38proc(arg1);
                case 55:
                    return scores.lambda41proc(arg1);
                default:
                    // Selectors not handled here go to ModuleBody's apply1, still inside the try,
                    // so any throwable it raises also leaves through rethrow.
                    return super.apply1(moduleMethod, arg1);
            }
        } catch (Throwable thrown) {
            // Any throwable, checked or not, leaves this method unchanged and is not wrapped; the
            // throw keyword is only there because rethrow's declared return type requires it, and
            // rethrow never returns normally.
            throw rethrow(thrown);
        }
    }

    /**
     * Runs two-argument procedures; selectors 7, 8 and 11 cast their first argument to Symbol and
     * report a failure as WrongType at position 1, while the rest pass both values through
     * unchanged.
     */
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) {
        try {
            switch (moduleMethod.selector) {
                case 7: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 1, arg1);
                    }
                    this.$main.addToFormEnvironment(symbol, arg2);
                    return Values.empty;
                }
                // This is the two-argument form of the lookup from apply1's case 8; the second
                // value is passed to lookupInFormEnvironment as an extra argument.
                case 8: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                    }
                    return this.$main.lookupInFormEnvironment(symbol, arg2);
                }
                case 11: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                    }
                    this.$main.addToGlobalVarEnvironment(symbol, arg2);
                    return Values.empty;
                }
                // Selectors 12 and 14 register pairs with scores and return Values.empty, so their
                // callers get no useful result.
                case 12:
                    this.$main.addToEvents(arg1, arg2);
                    return Values.empty;
                case 14:
                    this.$main.addToGlobalVars(arg1, arg2);
                    return Values.empty;
                // Selector 20 returns lookupHandler's result directly, so whatever that method
                // returns for an unknown pair is passed to the caller as is.
                case 20:
                    return this.$main.lookupHandler(arg1, arg2);
                // Selector 99 forwards to the ItemSelected handler for Bottom_Navigation1, with
                // its two event values in the order they were received.
                case 99:
                    return this.$main.Bottom_Navigation1$ItemSelected(arg1, arg2);
                default:
                    return super.apply2(moduleMethod, arg1, arg2);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Runs four-argument procedures. Selectors 18 and 19 cast each argument in turn and report the
     * first failing position through WrongType, while 13, 64 and 100 pass all four values on
     * untouched.
     */
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) {
        try {
            switch (moduleMethod.selector) {
                case 13:
                    this.$main.addToComponents(arg1, arg2, arg3, arg4);
                    return Values.empty;
                // Each cast names dispatchEvent and the 1-based argument position in its
                // WrongType, so a bad third argument is reported as position 3 of dispatchEvent.
                case 18: {
                    Component component;
                    try {
                        component = (Component) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 1, arg1);
                    }
                    String componentName;
                    try {
                        componentName = (String) arg2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 2, arg2);
                    }
                    String eventName;
                    try {
                        eventName = (String) arg3;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 3, arg3);
                    }
                    Object[] args;
                    try {
                        args = (Object[]) arg4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 4, arg4);
                    }
                    // The dispatch result is boxed to the shared Boolean constants, matching the
                    // boxing used in apply1's case 10.
                    return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
                }
                case 19: {
                    Component component;
                    try {
                        component = (Component) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
                    }
                    String eventName;
                    try {
                        eventName = (String) arg2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
                    }
                    boolean notAlreadyHandled;
                    try {
                        // Any value other than the Boolean.FALSE object counts as true, including
                        // null, a Boolean created separately with value false, or a non-Boolean;
                        // for example Boolean.TRUE, 0 and "no" all give true.
                        notAlreadyHandled = arg3 != Boolean.FALSE;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 3, arg3);
                    }
                    Object[] args;
                    try {
                        args = (Object[]) arg4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                    }
                    this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                    return Values.empty;
                }
                // Selectors 64 and 100 return the handlers' results directly instead of
                // Values.empty, so whatever ErrorOccurred or Web1$GotText returns reaches the
                // caller.
                case 64:
                    return this.$main.scores$ErrorOccurred(arg1, arg2, arg3, arg4);
                case 100:
                    return this.$main.Web1$GotText(arg1, arg2, arg3, arg4);
                default:
                    return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
            }
        } catch (Throwable thrown) {
            // Same passthrough as in apply1 and apply2, so exceptions from event dispatch reach
            // the caller as the original throwable.
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable, checked or not, without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at run time, so the original throwable is thrown
        // as is; at each call site T is inferred as RuntimeException, so callers do not have to
        // declare a checked exception.
        throw (T) thrown;
    }
}
