// Stand-in for App Inventor's YAIL runtime (the compiled module com.google.youngandroid.runtime):
// only the members Screen3 calls. Properties, methods and primitives go through reflection on the
// components, with YAIL's coercions of their arguments.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.util.Arrays;
import java.util.List;

public class runtime extends ModuleBody implements Runnable {
    /** Boolean.FALSE in a built app; the companion sets it to a true value in the REPL. */
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    /** The current form: the one whose environment names the components. */
    public static Object $Stthis$Mnform$St;
    public static ModuleMethod yail$Mnnot;
    public static ModuleMethod yail$Mnequal$Qu;
    public static ModuleMethod close$Mnapplication;

    /** Marks a value that does not coerce to the asked type. */
    private static final Object NOT_COERCED = new Object();

    /** Sets the module up once: its primitives. */
    @Override
    public void run() {
        if (yail$Mnnot == null) {
            yail$Mnnot = new ModuleMethod(this, 1, "yail-not", 4097);
            yail$Mnequal$Qu = new ModuleMethod(this, 2, "yail-equal?", 8194);
            close$Mnapplication = new ModuleMethod(this, 3, "close-application", 0);
        }
    }

    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        // Only the current form's activity finishes here, whereas App Inventor's close-application
        // ends the whole application.
        if (method.selector == 3) {
            ((Form) $Stthis$Mnform$St).finish();
            return null;
        }
        return super.apply0(method);
    }

    @Override
    public Object apply1(ModuleMethod method, Object value) throws Throwable {
        return method.selector == 1 ? Boolean.valueOf(value == Boolean.FALSE) : super.apply1(method, value);
    }

    @Override
    public Object apply2(ModuleMethod method, Object a, Object b) throws Throwable {
        return method.selector == 2 ? Boolean.valueOf(yailEqual(a, b)) : super.apply2(method, a, b);
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    public static void initRuntime() {
        setThisForm();
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable {
        Object coerced = coerce(value, type);
        if (coerced == NOT_COERCED) {
            throw new YailRuntimeError("The property " + property + " of " + component + " takes a " + type
                    + " value, not " + getDisplayRepresentation(value), "Property Setter");
        }
        return invoke(lookupComponent(component), property.toString(), new Object[]{coerced});
    }

    public static Object getProperty$1(Object component, Object property) throws Throwable {
        return sanitizeComponentData(invoke(lookupComponent(component), property.toString(), new Object[0]));
    }

    public static Object callComponentMethod(Object component, Object method, Object args, Object types) throws Throwable {
        Object[] coerced = coerceArgs(method, (List<?>) args, (List<?>) types);
        return sanitizeComponentData(invoke(lookupComponent(component), method.toString(), coerced));
    }

    public static Object callYailPrimitive(Object primitive, Object args, Object types, Object name) throws Throwable {
        return ((Procedure) primitive).applyN(coerceArgs(name, (List<?>) args, (List<?>) types));
    }

    /** A component's answer as blocks see it: nothing is the empty text. */
    public static Object sanitizeComponentData(Object value) {
        return value == null ? "" : value;
    }

    public static Object signalRuntimeError(Object message, Object errorType) {
        throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
    }

    /** The text a block shows for a value. */
    public static Object getDisplayRepresentation(Object value) {
        if (value instanceof Number) {
            return numberText((Number) value);
        }
        if (value instanceof List) {
            StringBuilder text = new StringBuilder("(");
            String separator = "";
            for (Object item : (List<?>) value) {
                text.append(separator).append(getDisplayRepresentation(item));
                separator = " ";
            }
            return text.append(')').toString();
        }
        return String.valueOf(value);
    }

    /** Creates a component at once in its container and binds it in the current form. */
    public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object initThunk) throws Throwable {
        Form form = (Form) $Stthis$Mnform$St;
        Object component = Invoke.make.apply2(type, lookupComponent(containerName));
        form.addToFormEnvironment((Symbol) name, component);
        SlotSet.set$Mnfield$Ex.apply3(form, name, component);
        if (initThunk != Boolean.FALSE) {
            ((Procedure) initThunk).apply0();
        }
        form.callInitialize(component);
        return component;
    }

    public static Object addToCurrentFormEnvironment(Object name, Object value) {
        ((Form) $Stthis$Mnform$St).addToFormEnvironment((Symbol) name, value);
        return null;
    }

    /** A symbol names a component of the current form, or the form itself; other values stand for themselves. */
    private static Object lookupComponent(Object component) {
        if (!(component instanceof Symbol)) {
            return component;
        }
        Form form = (Form) $Stthis$Mnform$St;
        Symbol name = (Symbol) component;
        return form.getClass().getSimpleName().equals(name.getName()) ? form : form.lookupInFormEnvironment(name);
    }

    private static Object[] coerceArgs(Object operation, List<?> args, List<?> types) {
        Object[] coerced = new Object[args.size()];
        for (int i = 0; i < coerced.length; i++) {
            coerced[i] = coerce(args.get(i), types.get(i));
            if (coerced[i] == NOT_COERCED) {
                throw new YailRuntimeError("The operation " + operation + " cannot accept the arguments: "
                        + getDisplayRepresentation(args), "Bad arguments to " + operation);
            }
        }
        return coerced;
    }

    private static Object coerce(Object value, Object type) {
        switch (type.toString()) {
            case "number":
                return value instanceof Number ? value : value instanceof CharSequence ? readNumber(value.toString()) : NOT_COERCED;
            case "text":
                return value instanceof CharSequence ? value.toString()
                        : value instanceof Number ? numberText((Number) value)
                        : value instanceof Boolean ? value.toString() : NOT_COERCED;
            case "boolean":
                return value instanceof Boolean ? value : NOT_COERCED;
            case "list":
                return value instanceof List ? value : NOT_COERCED;
            case "any":
                return value;
            // Every other type name fails to coerce in this stub, unlike App Inventor's runtime,
            // which also coerces types such as component.
            default:
                return NOT_COERCED;
        }
    }

    private static Object readNumber(String text) {
        try {
            return Long.valueOf(text.trim());
        } catch (NumberFormatException notWhole) {
            try {
                return Double.valueOf(text.trim());
            } catch (NumberFormatException notNumber) {
                return NOT_COERCED;
            }
        }
    }

    /** A number as YAIL prints it: a whole number without a decimal point. */
    private static String numberText(Number number) {
        double value = number.doubleValue();
        if ((number instanceof Double || number instanceof Float) && value == Math.rint(value) && !Double.isInfinite(value)) {
            return new BigDecimal(value).toPlainString();
        }
        return number.toString();
    }

    /** YAIL's =: numbers by value, a number and its text alike, texts by content, else equal?. */
    private static boolean yailEqual(Object a, Object b) {
        if (a instanceof Number || b instanceof Number) {
            Object x = a instanceof CharSequence ? readNumber(a.toString()) : a;
            Object y = b instanceof CharSequence ? readNumber(b.toString()) : b;
            if (x instanceof Number && y instanceof Number) {
                return ((Number) x).doubleValue() == ((Number) y).doubleValue();
            }
        }
        if (a instanceof CharSequence && b instanceof CharSequence) {
            return a.toString().equals(b.toString());
        }
        return IsEqual.apply(a, b);
    }

    /** Calls the target's public method of that name that takes these arguments, converted to its parameter types. */
    private static Object invoke(Object target, String name, Object[] args) throws Throwable {
        for (Method method : target.getClass().getMethods()) {
            if (!method.getName().equals(name) || method.getParameterCount() != args.length) {
                continue;
            }
            Object[] converted = convert(args, method.getParameterTypes());
            if (converted != null) {
                try {
                    // Reflection may box a boolean answer as a new Boolean: blocks test truth by identity.
                    Object result = method.invoke(target, converted);
                    return result instanceof Boolean ? Boolean.valueOf((Boolean) result) : result;
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            }
        }
        throw new YailRuntimeError("No " + name + " taking " + getDisplayRepresentation(Arrays.asList(args)) + " in " + target, "Runtime Error");
    }

    private static Object[] convert(Object[] args, Class<?>[] types) {
        Object[] converted = new Object[args.length];
        for (int i = 0; i < args.length; i++) {
            Object arg = args[i];
            Class<?> type = types[i];
            if (arg instanceof Number && (type == int.class || type == Integer.class)) {
                converted[i] = ((Number) arg).intValue();
            } else if (arg instanceof Number && (type == double.class || type == Double.class)) {
                converted[i] = ((Number) arg).doubleValue();
            } else if (arg instanceof Number && (type == float.class || type == Float.class)) {
                converted[i] = ((Number) arg).floatValue();
            } else if (arg instanceof Boolean && type == boolean.class) {
                converted[i] = arg;
            } else if (arg instanceof CharSequence && type == String.class) {
                converted[i] = arg.toString();
            } else if (!type.isPrimitive() && (arg == null || type.isInstance(arg))) {
                converted[i] = arg;
            } else {
                return null;
            }
        }
        return converted;
    }
}
