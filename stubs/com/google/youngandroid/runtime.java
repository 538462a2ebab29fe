// Stand-in for the block runtime (com.google.youngandroid.runtime), which is not served: the members
// the screens call, doing their work on the active form and its components. The primitives the
// screens pass to callYailPrimitive are ModuleMethods of this module, dispatched by selector.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Calendar;
import java.util.List;
import java.util.regex.Pattern;

public class runtime extends ModuleBody implements Runnable {
    public static final runtime $instance = new runtime();
    /** Never the REPL here: run() takes the branch that queues its steps for $define. */
    public static final Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    public static final Object $Stthe$Mnnull$Mnvalue$St = null;
    public static Object $Stthis$Mnform$St;

    public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 1, "yail-equal?", 8194);
    public static final ModuleMethod yail$Mnnot$Mnequal$Qu = new ModuleMethod($instance, 2, "yail-not-equal?", 8194);
    public static final ModuleMethod yail$Mnnot = new ModuleMethod($instance, 3, "yail-not", 4097);
    public static final ModuleMethod is$Mnnumber$Qu = new ModuleMethod($instance, 4, "is-number?", 4097);
    public static final ModuleMethod string$Mnsplit = new ModuleMethod($instance, 5, "string-split", 8194);
    public static final ModuleMethod yail$Mnlist$Mnget$Mnitem = new ModuleMethod($instance, 6, "yail-list-get-item", 8194);
    public static final ModuleMethod close$Mnscreen = new ModuleMethod($instance, 7, "close-screen", 0);
    public static final ModuleMethod close$Mnapplication = new ModuleMethod($instance, 8, "close-application", 0);
    public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 9, "open-another-screen", 4097);
    public static final ModuleMethod open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue = new ModuleMethod($instance, 10, "open-another-screen-with-start-value", 8194);
    public static final ModuleMethod get$Mnstart$Mnvalue = new ModuleMethod($instance, 11, "get-start-value", 0);
    public static final ModuleMethod string$Mnsplit$Mnat$Mnfirst = new ModuleMethod($instance, 12, "string-split-at-first", 8194);

    private static final Object NOT_COERCIBLE = new Object();

    /** The module's definitions are the static fields above, made as the class loads. */
    @Override
    public void run() {
    }

    public static void initRuntime() {
        setThisForm();
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    private static Environment environment(String field) {
        try {
            return (Environment) $Stthis$Mnform$St.getClass().getField(field).get($Stthis$Mnform$St);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private static Component component(Object name) {
        Object found = name instanceof Component ? name : environment("form$Mnenvironment").get((Symbol) name);
        if (!(found instanceof Component)) {
            throw new YailRuntimeError("No component named " + name + " on this screen", "Unknown Component");
        }
        return (Component) found;
    }

    public static Object addToCurrentFormEnvironment(Symbol name, Object value) {
        environment("form$Mnenvironment").put(name, value);
        return null;
    }

    /** The component (or other value) bound to the name on the active screen, as a block names it. */
    public static Object lookupInCurrentFormEnvironment(Symbol name) {
        return environment("form$Mnenvironment").get(name);
    }

    public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
        environment("global$Mnvar$Mnenvironment").put(name, value);
        return null;
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
        Environment globals = environment("global$Mnvar$Mnenvironment");
        return globals.isBound(name) ? globals.get(name) : defaultValue;
    }

    /** Creates a component at once, as $define does for a queued one. */
    public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object initThunk) {
        try {
            Object created = Invoke.make.apply2(type, component(containerName));
            SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, name, created);
            addToCurrentFormEnvironment((Symbol) name, created);
            if (initThunk != Boolean.FALSE) {
                ((Procedure) initThunk).apply0();
            }
            return created;
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public static Object setAndCoerceProperty$Ex(Object componentName, Object property, Object value, Object type) {
        Component target = component(componentName);
        Object coerced = coerce(value, type);
        if (coerced == NOT_COERCIBLE) {
            return signalRuntimeError("Property " + property + " of " + componentName + " cannot be set to " + getDisplayRepresentation(value), "Bad property value");
        }
        Method setter = find(target, property.toString(), 1);
        if (setter == null) {
            // A property with no setter of that name is only stored in the component's property
            // map, which getProperty$1 then reads back, where App Inventor's runtime fails on the
            // missing setter.
            target.setProperty(property.toString(), coerced);
            return Values.empty;
        }
        return invoke(target, setter, new Object[]{coerced});
    }

    /** A property's value, as set on the component. */
    public static Object getProperty$1(Object componentName, Object property) {
        Component target = component(componentName);
        Method getter = find(target, property.toString(), 0);
        return getter == null ? target.getProperty(property.toString()) : invoke(target, getter, new Object[0]);
    }

    public static Object callComponentMethod(Object componentName, Object methodName, Object args, Object types) {
        Component target = component(componentName);
        Object[] values = coerceArgs(methodName, args, types);
        Method method = find(target, methodName.toString(), values.length);
        if (method == null) {
            return signalRuntimeError(componentName + " has no method " + methodName + " with " + values.length + " arguments", "No such method");
        }
        return invoke(target, method, values);
    }

    public static Object callYailPrimitive(Object primitive, Object args, Object types, Object name) {
        try {
            return ((Procedure) primitive).applyN(coerceArgs(name, args, types));
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /** Applies proc to each item of the list, in order. */
    public static Object yailForEach(Object proc, Object list) {
        try {
            for (Object item : ((LList) list).toList()) {
                ((Procedure) proc).apply1(item);
            }
            return Values.empty;
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /** Each condition is a thunk, run in order until one gives false. */
    public static Object processAndDelayed$V(Object[] conditions) {
        try {
            Object result = Boolean.TRUE;
            for (Object condition : conditions) {
                result = ((Procedure) condition).apply0();
                if (result == Boolean.FALSE) {
                    return Boolean.FALSE;
                }
            }
            return result;
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /** Turns what a component hands an event into block values: a Java list becomes a list. */
    public static Object sanitizeComponentData(Object data) {
        // Only a java.util.List becomes a list here, and its items pass unchanged, while App
        // Inventor's runtime converts any java.util.Collection and sanitizes each item in turn.
        return data instanceof List ? LList.makeList(((List<?>) data).toArray(), 0) : data;
    }

    public static Object signalRuntimeError(Object message, Object errorType) {
        throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
    }

    public static String getDisplayRepresentation(Object value) {
        Object text = value == null ? "*nothing*" : coerce(value, "text");
        return text == NOT_COERCIBLE ? String.valueOf(value) : text.toString();
    }

    private static Object[] coerceArgs(Object operation, Object args, Object types) {
        List<Object> values = ((LList) args).toList();
        List<Object> typeList = ((LList) types).toList();
        Object[] coerced = new Object[values.size()];
        for (int i = 0; i < coerced.length; i++) {
            coerced[i] = i < typeList.size() ? coerce(values.get(i), typeList.get(i)) : values.get(i);
            if (coerced[i] == NOT_COERCIBLE) {
                signalRuntimeError("The operation " + operation + " cannot accept the arguments: " + values, "Bad arguments to " + operation);
            }
        }
        return coerced;
    }

    private static Object coerce(Object value, Object type) {
        switch (type.toString()) {
            case "text":
                if (value instanceof CharSequence || value instanceof Symbol) {
                    return value.toString();
                }
                if (value instanceof Number || value instanceof Boolean) {
                    return value.toString();
                }
                if (value instanceof LList) {
                    StringBuilder out = new StringBuilder("[");
                    for (Object item : ((LList) value).toList()) {
                        out.append(out.length() > 1 ? ", " : "").append(getDisplayRepresentation(item));
                    }
                    return out.append(']').toString();
                }
                return NOT_COERCIBLE;
            case "number":
                return number(value);
            case "boolean":
                return value instanceof Boolean ? value : NOT_COERCIBLE;
            case "InstantInTime":
                return value instanceof Calendar ? value : NOT_COERCIBLE;
            default:
                // Any other type, list and component included, passes through unchecked in this
                // stub, while App Inventor's runtime coerces and checks those types too.
                return value;
        }
    }

    private static Object number(Object value) {
        if (value instanceof Number) {
            return value;
        }
        if (value instanceof CharSequence) {
            String text = value.toString().trim();
            try {
                return IntNum.make(Long.parseLong(text));
            } catch (NumberFormatException notWhole) {
                try {
                    return Double.valueOf(text);
                } catch (NumberFormatException notNumber) {
                    return NOT_COERCIBLE;
                }
            }
        }
        return NOT_COERCIBLE;
    }

    /** Numbers (or texts that read as numbers) compare by value; other values by their text. */
    static boolean yailEqual(Object a, Object b) {
        if (a == null || b == null) {
            return a == b;
        }
        Object x = number(a), y = number(b);
        if (x != NOT_COERCIBLE && y != NOT_COERCIBLE) {
            return ((Number) x).doubleValue() == ((Number) y).doubleValue();
        }
        Object s = coerce(a, "text"), t = coerce(b, "text");
        return s != NOT_COERCIBLE && s.equals(t) || a.equals(b);
    }

    private static Method find(Object target, String name, int argCount) {
        for (Method method : target.getClass().getMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == argCount) {
                return method;
            }
        }
        return null;
    }

    private static Object invoke(Object target, Method method, Object[] args) {
        Class<?>[] types = method.getParameterTypes();
        for (int i = 0; i < args.length; i++) {
            if (args[i] instanceof Number && types[i] == int.class) {
                args[i] = ((Number) args[i]).intValue();
            } else if (args[i] instanceof Number && types[i] == long.class) {
                args[i] = ((Number) args[i]).longValue();
            } else if (args[i] instanceof CharSequence && types[i] == String.class) {
                args[i] = args[i].toString();
            }
        }
        try {
            Object result = method.invoke(target, args);
            if (result instanceof Boolean) {
                // The blocks test a boolean by identity with Boolean.FALSE; reflection may box anew.
                return Boolean.valueOf((Boolean) result);
            }
            return method.getReturnType() == void.class ? Values.empty : result;
        } catch (InvocationTargetException e) {
            throw rethrow(e.getCause());
        } catch (IllegalAccessException | IllegalArgumentException e) {
            throw new YailRuntimeError(method.getName() + ": " + e.getMessage(), "Bad arguments to " + method.getName());
        }
    }

    private static Form form() {
        return (Form) $Stthis$Mnform$St;
    }

    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        switch (method.selector) {
            case 7:
                form().closeScreen();
                return Values.empty;
            case 8:
                form().closeApplication();
                return Values.empty;
            case 11:
                return form().getStartValue();
            default:
                return super.apply0(method);
        }
    }

    @Override
    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        switch (method.selector) {
            case 3:
                return arg1 == Boolean.FALSE ? Boolean.TRUE : Boolean.FALSE;
            case 4:
                return number(arg1) != NOT_COERCIBLE ? Boolean.TRUE : Boolean.FALSE;
            case 9:
                form().openScreen(arg1.toString(), "");
                return Values.empty;
            default:
                return super.apply1(method, arg1);
        }
    }

    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        switch (method.selector) {
            case 1:
                return yailEqual(arg1, arg2) ? Boolean.TRUE : Boolean.FALSE;
            case 2:
                return yailEqual(arg1, arg2) ? Boolean.FALSE : Boolean.TRUE;
            case 5:
                return LList.makeList(arg1.toString().split(Pattern.quote(arg2.toString())), 0);
            case 12:
                return LList.makeList(arg1.toString().split(Pattern.quote(arg2.toString()), 2), 0);
            case 6: {
                List<Object> items = ((LList) arg1).toList();
                Object index = number(arg2);
                int i = index instanceof Number ? ((Number) index).intValue() : 0;
                if (i < 1 || i > items.size()) {
                    return signalRuntimeError("Select list item: there is no item " + getDisplayRepresentation(arg2) + " in a list of length " + items.size(), "Invalid list operation");
                }
                return items.get(i - 1);
            }
            case 10:
                form().openScreen(arg1.toString(), arg2);
                return Values.empty;
            default:
                return super.apply2(method, arg1, arg2);
        }
    }

    /** Each primitive takes exactly the count its arity code gives. */
    private static int accept(ModuleMethod method, int count, CallContext ctx, Object arg1, Object arg2) {
        if ((method.numArgs() & 0xfff) != count) {
            return NO_MATCH;
        }
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = method;
        ctx.pc = count;
        return 0;
    }

    @Override
    public int match0(ModuleMethod method, CallContext ctx) {
        return accept(method, 0, ctx, null, null);
    }

    @Override
    public int match1(ModuleMethod method, Object arg1, CallContext ctx) {
        return accept(method, 1, ctx, arg1, null);
    }

    @Override
    public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext ctx) {
        return accept(method, 2, ctx, arg1, arg2);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
