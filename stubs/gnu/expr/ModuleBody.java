// Stand-in for Kawa 1.x gnu.expr.ModuleBody: the base of every dispatch frame. A frame overrides
// matchN/applyN for its selectors; a selector it does not list fails here.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

public abstract class ModuleBody {
    public static final int NO_MATCH = -1;

    public Object apply0(ModuleMethod method) throws Throwable {
        throw noCase(method, 0);
    }

    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        throw noCase(method, 1);
    }

    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        throw noCase(method, 2);
    }

    public Object apply3(ModuleMethod method, Object arg1, Object arg2, Object arg3) throws Throwable {
        throw noCase(method, 3);
    }

    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        throw noCase(method, 4);
    }

    /** A procedure of any number of arguments (a negative arity code) takes them all here. */
    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        throw noCase(method, args.length);
    }

    public int match0(ModuleMethod method, CallContext ctx) {
        return NO_MATCH;
    }

    public int match1(ModuleMethod method, Object arg1, CallContext ctx) {
        return NO_MATCH;
    }

    public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext ctx) {
        return NO_MATCH;
    }

    public int match3(ModuleMethod method, Object arg1, Object arg2, Object arg3, CallContext ctx) {
        return NO_MATCH;
    }

    public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
        return NO_MATCH;
    }

    /** Puts the caller's consumer back and passes on a failure of the module body. */
    public static void runCleanup(CallContext ctx, Throwable failure, Consumer consumer) {
        ctx.consumer = consumer;
        if (failure instanceof RuntimeException) {
            throw (RuntimeException) failure;
        }
        if (failure instanceof Error) {
            throw (Error) failure;
        }
        if (failure != null) {
            throw new RuntimeException(failure);
        }
    }

    private IllegalStateException noCase(ModuleMethod method, int args) {
        return new IllegalStateException(getClass().getSimpleName() + " has no case for selector " + method.selector + " with " + args + " arguments");
    }
}
