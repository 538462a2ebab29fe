// Stand-in for Kawa 1.x gnu.mapping.CallContext: a frame's matchN stores the procedure, the argument
// count (pc) and the arguments here, and runUntilValue then calls the frame's applyN with them.
package gnu.mapping;

import gnu.expr.ModuleMethod;
import gnu.lists.Consumer;
import gnu.lists.VoidConsumer;

public class CallContext {
    private static final ThreadLocal<CallContext> CURRENT = ThreadLocal.withInitial(CallContext::new);

    public Consumer consumer = VoidConsumer.instance;
    public Procedure proc;
    public int pc;
    public Object value1;
    public Object value2;
    public Object value3;
    public Object value4;

    public static CallContext getInstance() {
        return CURRENT.get();
    }

    public Object runUntilValue() throws Throwable {
        ModuleMethod method = (ModuleMethod) proc;
        Object a = value1, b = value2, c = value3, d = value4;
        proc = null;
        value1 = value2 = value3 = value4 = null;
        switch (pc) {
            case 0:
                return method.module.apply0(method);
            case 1:
                return method.module.apply1(method, a);
            case 2:
                return method.module.apply2(method, a, b);
            case 3:
                return method.module.apply3(method, a, b, c);
            default:
                return method.module.apply4(method, a, b, c, d);
        }
    }
}
