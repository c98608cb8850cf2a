/*
 * Stand-in for App Inventor's blocks runtime module com.google.youngandroid.runtime: what the generated screens
 * call to reach the current form's components by name, set their properties and call their methods with the
 * arguments coerced to the blocks' types, apply primitives, keep global variables, open another screen, and build
 * components at once in live (REPL) mode. The current form is a generated screen; its environments and procedures
 * are reached through its public fields, by name.
 */
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;

public class runtime extends ModuleBody implements Runnable {
    public static final runtime $instance = new runtime();
    public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 1, "open-another-screen", 4097);

    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    /** The current form. */
    public static Object $Stthis$Mnform$St;
    public static Object $Stthe$Mnnull$Mnvalue$St = null;

    /** Module setup: the active form becomes the current form. */
    @Override
    public void run() {
        setThisForm();
    }

    public static void initRuntime() {
        setThisForm();
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    /** open-another-screen, the only procedure of this module. */
    @Override
    public Object apply1(ModuleMethod method, Object screenName) {
        Form.switchForm(screenName.toString());
        return null;
    }

    public static Object setAndCoerceProperty$Ex(Object componentName, Object propertyName, Object value, Object type) throws Throwable {
        invoke(lookupComponent(componentName), propertyName.toString(), new Object[] {coerce(value, type)});
        return null;
    }

    public static Object callComponentMethod(Object componentName, Object methodName, LList args, LList types) throws Throwable {
        return invoke(lookupComponent(componentName), methodName.toString(), coerceArgs(args, types));
    }

    public static Object callYailPrimitive(Object proc, Object args, Object types, Object codeBlocksName) throws Throwable {
        // codeBlocksName is ignored here, while App Inventor's runtime uses it to name the block
        // in its error message.
        return ((Procedure) proc).applyN(coerceArgs(args, types));
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) throws Throwable {
        Environment globals = (Environment) formField("global$Mnvar$Mnenvironment");
        return globals.isBound(name) ? globals.get(name) : defaultValue;
    }

    public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
        ((Procedure) formField("add$Mnto$Mnglobal$Mnvar$Mnenvironment")).apply2(name, value);
        return null;
    }

    public static Object addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
        ((Procedure) formField("add$Mnto$Mnform$Mnenvironment")).apply2(name, value);
        return null;
    }

    /** Creates a component in the current form at once (live mode) and applies its property thunk, if any. */
    public static Object addComponentWithinRepl(Object containerName, Object componentType, Object componentName, Object initPropsThunk) throws Throwable {
        Object component = Invoke.make.apply2(componentType, lookupComponent(containerName));
        SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, componentName, component);
        ((Procedure) formField("add$Mnto$Mnform$Mnenvironment")).apply2(componentName, component);
        if (initPropsThunk != Boolean.FALSE) {
            ((Procedure) initPropsThunk).apply0();
        }
        return null;
    }

    private static Object formField(String name) throws Throwable {
        return SlotGet.field.apply2($Stthis$Mnform$St, name);
    }

    /** The form itself under its own name, else what the form environment binds to the name. */
    private static Object lookupComponent(Object name) throws Throwable {
        if (name == formField("form$Mnname$Mnsymbol")) {
            return $Stthis$Mnform$St;
        }
        return ((Procedure) formField("lookup$Mnin$Mnform$Mnenvironment")).apply1(name);
    }

    /** The arguments of a Scheme list, each coerced by the type at the same place in the type list (if any). */
    private static Object[] coerceArgs(Object args, Object types) {
        ArrayList<Object> coerced = new ArrayList<>();
        for (Object rest = args; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
            Object value = ((Pair) rest).getCar();
            if (types != LList.Empty) {
                value = coerce(value, ((Pair) types).getCar());
                types = ((Pair) types).getCdr();
            }
            coerced.add(value);
        }
        return coerced.toArray();
    }

    private static Object coerce(Object value, Object type) {
        switch (type.toString()) {
            case "number":
                return value instanceof Number ? value : parseNumber(value.toString().trim());
            case "boolean":
                return value instanceof Boolean ? value : Boolean.valueOf(value.toString());
            case "text":
                return value == null ? null : value.toString();
            default:
                return value;
        }
    }

    private static Number parseNumber(String text) {
        try {
            return Long.parseLong(text);
        } catch (NumberFormatException e) {
            return Double.parseDouble(text);
        }
    }

    /** Calls the component's public method of that name and argument count, numbers converted to its parameter types. */
    private static Object invoke(Object component, String name, Object[] args) throws Throwable {
        for (Method method : component.getClass().getMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == args.length) {
                Class<?>[] parameters = method.getParameterTypes();
                for (int i = 0; i < args.length; i++) {
                    args[i] = convert(args[i], parameters[i]);
                }
                try {
                    return method.invoke(component, args);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            }
        }
        throw new NoSuchMethodException(component.getClass().getName() + "." + name + " with " + args.length + " argument(s)");
    }

    private static Object convert(Object value, Class<?> type) {
        if (value instanceof Number number) {
            if (type == int.class || type == Integer.class) {
                return number.intValue();
            }
            if (type == float.class || type == Float.class) {
                return number.floatValue();
            }
        }
        if (type == String.class && value instanceof CharSequence) {
            return value.toString();
        }
        return value;
    }
}
