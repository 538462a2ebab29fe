// Stand-in for Kawa 1.x gnu.expr.ModuleMethod: a procedure that is a selector number on a frame.
// A call asks the frame's matchN to accept the arguments, then runs the frame's applyN.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

import java.util.HashMap;
import java.util.Map;

public class ModuleMethod extends Procedure {
    public final ModuleBody module;
    public final int selector;
    protected final int numArgs;
    private final Object name;
    private final Map<String, Object> properties = new HashMap<>();

    /** numArgs packs the arity as (max << 12) | min; a negative max means any number. */
    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        this.module = module;
        this.selector = selector;
        this.name = name;
        this.numArgs = numArgs;
    }

    public int numArgs() {
        return numArgs;
    }

    public void setProperty(String key, Object value) {
        properties.put(key, value);
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
        if (numArgs < 0) {
            return module.applyN(this, args);
        }
        CallContext ctx = CallContext.getInstance();
        int code;
        switch (args.length) {
            case 0:
                code = module.match0(this, ctx);
                break;
            case 1:
                code = module.match1(this, args[0], ctx);
                break;
            case 2:
                code = module.match2(this, args[0], args[1], ctx);
                break;
            case 3:
                code = module.match3(this, args[0], args[1], args[2], ctx);
                break;
            case 4:
                code = module.match4(this, args[0], args[1], args[2], args[3], ctx);
                break;
            default:
                code = ModuleBody.NO_MATCH;
        }
        if (code != 0) {
            int argNo = code & 0xfff;
            throw new WrongType(null, String.valueOf(name == null ? properties.get("source-location") : name), argNo, argNo >= 1 && argNo <= args.length ? args[argNo - 1] : args.length + " arguments");
        }
        return ctx.runUntilValue();
    }

    @Override
    public String toString() {
        return "#<procedure " + (name == null ? selector : name) + ">";
    }
}
