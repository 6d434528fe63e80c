// Stands in for Kawa's runtime API: making objects and calling methods by name through reflection.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import gnu.mapping.Symbol;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class Invoke {
    // apply2(className, argument) constructs the named class through a public one-argument
    // constructor that accepts the argument.
    public static final Procedure make = new Procedure() {
        @Override
        public Object apply2(Object className, Object arg) throws Throwable {
            Class<?> type = Class.forName(className.toString());
            // Takes the first public one-argument constructor that accepts the value, with no
            // overload ranking or numeric conversion; Kawa's make takes any number of arguments
            // and picks the most specific match.
            for (Constructor<?> constructor : type.getConstructors()) {
                if (constructor.getParameterCount() == 1 && accepts(constructor.getParameterTypes()[0], arg)) {
                    try {
                        return constructor.newInstance(convert(constructor.getParameterTypes()[0], arg));
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                }
            }
            throw new IllegalArgumentException("no public constructor of " + className + " takes "
                    + (arg == null ? "null" : arg.getClass().getName()));
        }
    };

    // apply3(object, methodName, argument) calls the object's public one-argument method of that
    // name that accepts the argument.
    public static final Procedure invoke = new Procedure() {
        @Override
        public Object apply3(Object object, Object methodName, Object arg) throws Throwable {
            String name = methodName.toString();
            // Same one-argument, first-match rule; Kawa's invoke passes any number of arguments.
            for (Method method : object.getClass().getMethods()) {
                if (method.getName().equals(name) && method.getParameterCount() == 1
                        && accepts(method.getParameterTypes()[0], arg)) {
                    try {
                        return method.invoke(object, convert(method.getParameterTypes()[0], arg));
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                }
            }
            throw new IllegalArgumentException("no public method " + name + " of "
                    + object.getClass().getName() + " takes " + (arg == null ? "null" : arg.getClass().getName()));
        }
    };

    // A String parameter also takes a symbol or any CharSequence, by its text.
    static boolean accepts(Class<?> parameter, Object arg) {
        if (arg == null) {
            return !parameter.isPrimitive();
        }
        return parameter.isInstance(arg)
                || parameter == String.class && (arg instanceof Symbol || arg instanceof CharSequence);
    }

    static Object convert(Class<?> parameter, Object arg) {
        return parameter == String.class && arg != null ? arg.toString() : arg;
    }
}
