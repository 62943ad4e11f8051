// Stand-in for App Inventor's YAIL runtime (com.google.youngandroid.runtime): what the compiled screens call to reach their components.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.kawa.reflect.SlotGet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import kawa.standard.Scheme;

public class runtime implements Runnable {
    public static final runtime $instance = new runtime();

    /** True only under App Inventor's companion REPL, a development host that is not part of the app. */
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;

    /** The form whose components and variables the calls below use (set by setThisForm). */
    public static Object $Stthis$Mnform$St;

    public static final Object $Stthe$Mnnull$Mnvalue$St = null;

    /** What a value that cannot take the asked type coerces to. */
    private static final Object NOT_COERCIBLE = new Object();

    /** Numbers (and numeric texts) compare as numbers, "2" equal to 2; anything else as text. */
    public static final Procedure yail$Mnequal$Qu = new Procedure("yail-equal?") {
        @Override
        public Object apply2(Object x, Object y) {
            Number a = asNumber(x);
            Number b = asNumber(y);
            if (a != null && b != null) {
                return isExact(a) && isExact(b) ? a.longValue() == b.longValue() : a.doubleValue() == b.doubleValue();
            }
            if (x == null || y == null) {
                return x == y;
            }
            return getDisplayRepresentation(x).equals(getDisplayRepresentation(y));
        }
    };

    public static final Procedure yail$Mnnot = new Procedure("yail-not") {
        @Override
        public Object apply1(Object x) {
            return x == Boolean.FALSE;
        }
    };

    public static final Procedure string$Mnempty$Qu = new Procedure("string-empty?") {
        @Override
        public Object apply1(Object text) {
            return text.toString().isEmpty();
        }
    };

    /** Opens the screen of that name (dotted, relative to the app's package). */
    public static final Procedure open$Mnanother$Mnscreen = new Procedure("open-another-screen") {
        @Override
        public Object apply1(Object name) {
            thisForm().switchForm(name.toString());
            return null;
        }
    };

    public static final Procedure close$Mnscreen = new Procedure("close-screen") {
        @Override
        public Object apply0() {
            thisForm().finish();
            return null;
        }
    };

    public static final Procedure close$Mnapplication = new Procedure("close-application") {
        @Override
        public Object apply0() {
            thisForm().finishApplication();
            return null;
        }
    };

    /** (get-property component-name property-name): the value of the component's property getter. */
    public static final Procedure get$Mnproperty = new Procedure("get-property") {
        @Override
        public Object apply2(Object componentName, Object property) {
            return sanitizeComponentData(invoke(lookupComponent(componentName), property.toString(), new Object[0]));
        }
    };

    /** The module's definitions are the static fields above, set when the class loads. */
    @Override
    public void run() {
    }

    public static void initRuntime() {
        setThisForm();
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    private static Form thisForm() {
        return (Form) $Stthis$Mnform$St;
    }

    public static void addToCurrentFormEnvironment(Symbol name, Object value) {
        thisForm().addToFormEnvironment(name, value);
    }

    public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
        globalVarEnvironment().put(name, value);
        return null;
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object dflt) {
        Environment environment = globalVarEnvironment();
        return environment.isBound(name) ? environment.get(name) : dflt;
    }

    /** The screen's own environment of global variables, its field global$Mnvar$Mnenvironment. */
    private static Environment globalVarEnvironment() {
        try {
            return (Environment) SlotGet.field.apply2(thisForm(), "global$Mnvar$Mnenvironment");
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * Only the companion REPL's branch of the screens calls it, and that branch never runs here
     * ($Stthis$Mnis$Mnthe$Mnrepl$St is false): a plain stand-in.
     */
    public static Object addComponentWithinRepl(Object containerName, Object type, Object componentName,
            Object init) {
        return null;
    }

    /** Sets the component's property (its one-argument method of that name) to the value, coerced to the type. */
    public static Object setAndCoerceProperty$Ex(Object componentName, Object property, Object value, Object type) {
        Object coerced = coerce(value, type);
        if (coerced == NOT_COERCIBLE) {
            throw new YailRuntimeError("Property setter was expecting a " + type + " value for " + componentName
                    + "." + property + " but got " + getDisplayRepresentation(value), "Bad property setter");
        }
        return invoke(lookupComponent(componentName), property.toString(), new Object[] {coerced});
    }

    /** Calls the component's method of that name with the arguments, coerced by the type list. */
    public static Object callComponentMethod(Object componentName, Object method, Object args, Object types) {
        Object[] values = coerceArgs(componentName + "." + method, args, types);
        return sanitizeComponentData(invoke(lookupComponent(componentName), method.toString(), values));
    }

    /** Applies the procedure to the arguments, coerced by the type list. */
    public static Object callYailPrimitive(Object procedure, Object args, Object types, Object name) throws Throwable {
        Object[] values = coerceArgs(name, args, types);
        return Scheme.apply.apply2(procedure, LList.makeList(values, 0));
    }

    /** (and ...) on thunks: runs them left to right; stops at, and gives, the first false. */
    public static Object processAndDelayed$V(Object[] thunks) throws Throwable {
        Object result = Boolean.TRUE;
        for (Object thunk : thunks) {
            result = ((Procedure) thunk).apply0();
            if (result == Boolean.FALSE) {
                return Boolean.FALSE;
            }
        }
        return result;
    }

    /** (or ...) on thunks: runs them left to right; stops at, and gives, the first value not false. */
    public static Object processOrDelayed$V(Object[] thunks) throws Throwable {
        for (Object thunk : thunks) {
            Object result = ((Procedure) thunk).apply0();
            if (result != Boolean.FALSE) {
                return result;
            }
        }
        return Boolean.FALSE;
    }

    /**
     * A value from a component as the screens' code takes it: Java numbers become Kawa numbers, and
     * a boolean becomes Boolean.TRUE or Boolean.FALSE itself (the screens test for false by identity).
     */
    public static Object sanitizeComponentData(Object data) {
        if (data instanceof Boolean) {
            return Boolean.valueOf((Boolean) data);
        }
        if (data instanceof Integer || data instanceof Long || data instanceof Short || data instanceof Byte) {
            return IntNum.make(((Number) data).longValue());
        }
        if (data instanceof Float || data instanceof Double) {
            return DFloNum.make(((Number) data).doubleValue());
        }
        return data;
    }

    /** A value as a person reads it: a whole number without a decimal point, a symbol by its name. */
    public static String getDisplayRepresentation(Object value) {
        if (value instanceof Number) {
            Number number = (Number) value;
            double d = number.doubleValue();
            if (isExact(number) || (d == Math.rint(d) && Math.abs(d) < 1e15)) {
                return Long.toString(number.longValue());
            }
            return Double.toString(d);
        }
        return String.valueOf(value);
    }

    public static Object signalRuntimeError(Object message, Object errorType) {
        throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
    }

    private static Object lookupComponent(Object componentName) {
        Object component = thisForm().lookupInFormEnvironment((Symbol) componentName, null);
        if (component == null) {
            throw new YailRuntimeError("Component does not exist: " + componentName, "Invalid component");
        }
        return component;
    }

    private static Object[] coerceArgs(Object name, Object args, Object types) {
        List<Object> values = new ArrayList<>();
        for (Object a = args, t = types; a != LList.Empty; a = ((Pair) a).getCdr(), t = ((Pair) t).getCdr()) {
            Object value = ((Pair) a).getCar();
            Object coerced = coerce(value, ((Pair) t).getCar());
            if (coerced == NOT_COERCIBLE) {
                throw new YailRuntimeError("The operation " + name + " cannot accept the argument "
                        + getDisplayRepresentation(value), "Bad arguments to " + name);
            }
            values.add(coerced);
        }
        return values.toArray();
    }

    /** The value as the YAIL type: number, text, boolean, or any (the screens use no other). */
    private static Object coerce(Object value, Object type) {
        switch (type.toString()) {
            case "number":
                Number number = asNumber(value);
                if (number == null) {
                    return NOT_COERCIBLE;
                }
                return isExact(number) ? IntNum.make(number.longValue()) : DFloNum.make(number.doubleValue());
            case "text":
                return value == null ? NOT_COERCIBLE : getDisplayRepresentation(value);
            case "boolean":
                return value instanceof Boolean ? value : NOT_COERCIBLE;
            default:
                return value;
        }
    }

    /** The number, or the number a text spells (blanks around it allowed), else null. */
    private static Number asNumber(Object value) {
        if (value instanceof Number) {
            return (Number) value;
        }
        if (!(value instanceof CharSequence)) {
            return null;
        }
        String text = value.toString().trim();
        if (text.matches("[-+]?\\d{1,18}")) {
            return IntNum.make(Long.parseLong(text));
        }
        if (text.matches("[-+]?(\\d+\\.?\\d*|\\.\\d+)([eE][-+]?\\d+)?")) {
            return DFloNum.make(Double.parseDouble(text));
        }
        return null;
    }

    private static boolean isExact(Number number) {
        return number instanceof IntNum || number instanceof Integer || number instanceof Long
                || number instanceof Short || number instanceof Byte;
    }

    /** Calls the target's public method of that name and argument count, converting each argument. */
    private static Object invoke(Object target, String name, Object[] args) {
        for (Method method : target.getClass().getMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == args.length) {
                Class<?>[] params = method.getParameterTypes();
                Object[] converted = new Object[args.length];
                for (int i = 0; i < args.length; i++) {
                    converted[i] = convert(args[i], params[i]);
                }
                try {
                    return method.invoke(target, converted);
                } catch (InvocationTargetException e) {
                    throw rethrow(e.getCause());
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        throw new YailRuntimeError(target.getClass().getSimpleName() + " has no " + name + " taking "
                + args.length + " argument(s)", "Invalid component method");
    }

    /** A coerced YAIL value as the Java parameter type of a component's method. */
    private static Object convert(Object value, Class<?> type) {
        if (type == int.class) {
            return ((Number) value).intValue();
        }
        if (type == float.class) {
            return ((Number) value).floatValue();
        }
        if (type == String.class) {
            return getDisplayRepresentation(value);
        }
        return value;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
