// Stands in for the App Inventor runtime: the blocks' runtime module, which sets properties and calls methods on a form's components by name.
package com.google.youngandroid;

import android.content.Intent;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import kawa.standard.Scheme;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/**
 * Values reach the components through a type symbol: 'text (a string), 'number (a number) or
 * 'boolean. A component is found by name in the current form.
 */
public class runtime extends ModuleBody implements Runnable {
    public static final runtime $instance = new runtime();

    /**
     * FALSE in a built app: the forms queue their components for $define. (The companion evaluates
     * the blocks itself and never loads this class.)
     */
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;

    /**
     * The form whose components the names in the blocks refer to.
     */
    public static Object $Stthis$Mnform$St;

    /**
     * Opens the screen of the name it is given.
     */
    public static final ModuleMethod open$Mnanother$Mnscreen =
            new ModuleMethod($instance, 1, "open-another-screen", 4097);

    static {
        ModuleInfo.register($instance);
    }

    /**
     * Everything the module holds is set up when the class loads.
     */
    @Override
    public void run() {
    }

    @Override
    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        if (method.selector == 1) {
            // Here the screen is started by a bare Intent for the class of that name in the app's
            // package; App Inventor's open-another-screen goes through Form.switchForm, which also
            // applies the screen-opening animation.
            openAnotherScreen(arg1.toString());
            return Values.empty;
        }
        return super.apply1(method, arg1);
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    public static void initRuntime() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    /**
     * Calls the component's one-argument method named propertyName with value, coerced by type.
     */
    public static Object setAndCoerceProperty$Ex(Object componentName, Object propertyName, Object value,
            Object type) {
        // Only a component name is taken here; App Inventor's set-and-coerce-property! also
        // accepts the component object itself.
        return call(lookupComponent(componentName), ((Symbol) propertyName).getName(),
                new Object[] {value}, new Object[] {type});
    }

    /**
     * Calls the component's method named methodName with args, each coerced by its type in types.
     */
    public static Object callComponentMethod(Object componentName, Object methodName, Object args,
            Object types) {
        return call(lookupComponent(componentName), ((Symbol) methodName).getName(), toArray(args),
                toArray(types));
    }

    /**
     * Applies procedure to args, each coerced by its type in types. blockName names the block in
     * errors.
     */
    public static Object callYailPrimitive(Procedure procedure, Object args, Object types, String blockName) {
        Object[] values = toArray(args);
        Object[] typeList = toArray(types);
        for (int i = 0; i < values.length; i++) {
            Object coerced = coerce(values[i], typeList[i], null);
            if (coerced == null) {
                throw new YailRuntimeError("The value " + values[i] + " does not suit " + blockName,
                        "Bad arguments to " + blockName);
            }
            values[i] = coerced;
        }
        try {
            return Scheme.apply.apply2(procedure, LList.makeList(values, 0));
        } catch (Throwable thrown) {
            throw runtime.<RuntimeException>rethrow(thrown);
        }
    }

    /**
     * Makes the component at once in its container, puts it in the form's field of its name,
     * binds it and runs initThunk (unless FALSE).
     */
    public static Object addComponentWithinRepl(Object containerName, Object componentType, Object componentName,
            Object initThunk) {
        Form form = (Form) $Stthis$Mnform$St;
        try {
            Object component = Invoke.make.apply2(componentType, lookupComponent(containerName));
            Invoke.invoke.apply3(component, "setComponentName", componentName);
            SlotSet.set$Mnfield$Ex.apply3(form, componentName, component);
            form.addToFormEnvironment((Symbol) componentName, component);
            if (initThunk != Boolean.FALSE) {
                ((Procedure) initThunk).apply0();
            }
            form.callInitialize(component);
            return Values.empty;
        } catch (Throwable thrown) {
            throw runtime.<RuntimeException>rethrow(thrown);
        }
    }

    /**
     * Binds name to value in the current form at once.
     */
    public static void addToCurrentFormEnvironment(Symbol name, Object value) {
        ((Form) $Stthis$Mnform$St).addToFormEnvironment(name, value);
    }

    private static void openAnotherScreen(String screenName) {
        Form form = Form.getActiveForm();
        Intent intent = new Intent();
        intent.setClassName(form, form.getPackageName() + "." + screenName);
        form.startActivity(intent);
    }

    private static Object lookupComponent(Object componentName) {
        Object component = ((Form) $Stthis$Mnform$St).lookupInFormEnvironment((Symbol) componentName);
        if (component == Boolean.FALSE) {
            throw new YailRuntimeError("There is no component named " + componentName, "Unbound name");
        }
        return component;
    }

    private static Object call(Object component, String name, Object[] args, Object[] types) {
        for (Method method : component.getClass().getMethods()) {
            if (!method.getName().equals(name) || method.getParameterCount() != args.length) {
                continue;
            }
            Class<?>[] parameters = method.getParameterTypes();
            Object[] values = new Object[args.length];
            for (int i = 0; i < args.length; i++) {
                values[i] = coerce(args[i], types[i], parameters[i]);
                if (values[i] == null) {
                    throw new YailRuntimeError("The value " + args[i] + " does not suit " + name + " of "
                            + component, "Bad value for " + name);
                }
            }
            try {
                Object result = method.invoke(component, values);
                return method.getReturnType() == void.class ? Values.empty : result;
            } catch (InvocationTargetException e) {
                throw runtime.<RuntimeException>rethrow(e.getCause());
            } catch (IllegalAccessException e) {
                throw runtime.<RuntimeException>rethrow(e);
            }
        }
        throw new YailRuntimeError(component + " has no " + name + " taking " + args.length
                + " arguments", "No such property or method");
    }

    /**
     * value as the Java value that type asks for: 'text a String, 'number a Number, 'boolean a
     * Boolean; then, when parameter is given, as that parameter type (int, float, boolean, String).
     * Null when the value does not suit.
     */
    private static Object coerce(Object value, Object type, Class<?> parameter) {
        // Types other than text, number and boolean, such as 'any, 'list or 'component, always
        // give null here, so the call fails; App Inventor's runtime coerces those too.
        switch (((Symbol) type).getName()) {
        case "text":
            // Only character sequences pass as text here; App Inventor's coerce-to-text also turns
            // numbers and other values into text.
            if (value instanceof CharSequence && (parameter == null || parameter == String.class)) {
                return value.toString();
            }
            return null;
        case "number":
            // A string holding a number, such as "12", is refused here; App Inventor's
            // coerce-to-number reads it as the number 12.
            if (!(value instanceof Number)) {
                return null;
            }
            if (parameter == null) {
                return value;
            }
            if (parameter == int.class) {
                // A colour arrives as an unsigned 32-bit number; its low 32 bits are the ARGB int.
                return (int) ((Number) value).longValue();
            }
            return parameter == float.class ? ((Number) value).floatValue() : null;
        case "boolean":
            if (value instanceof Boolean && (parameter == null || parameter == boolean.class)) {
                return value;
            }
            return null;
        default:
            return null;
        }
    }

    private static Object[] toArray(Object list) {
        List<Object> items = new ArrayList<>();
        for (Object rest = list; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
            items.add(((Pair) rest).getCar());
        }
        return items.toArray();
    }

    // Throws any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
