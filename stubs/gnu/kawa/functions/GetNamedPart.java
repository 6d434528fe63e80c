// Stands in for Kawa's runtime API: looking up a named method of an object as a procedure.
package gnu.kawa.functions;

import gnu.mapping.Procedure;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

public class GetNamedPart {
    /**
     * apply2(object, name) gives a procedure that calls the object's public method of that name
     * with no arguments. The method is looked up in the nearest public class of the object, since
     * a class that is not public can't be called through.
     */
    public static final Procedure getNamedPart = new Procedure() {
        @Override
        public Object apply2(Object object, Object name) {
            return new Procedure() {
                @Override
                public Object apply0() throws Throwable {
                    Class<?> type = object.getClass();
                    while (!Modifier.isPublic(type.getModifiers())) {
                        type = type.getSuperclass();
                    }
                    // Only a public no-argument method is found; Kawa's named-part lookup also
                    // resolves fields, static members and methods taking arguments.
                    Method method = type.getMethod(name.toString());
                    try {
                        return method.invoke(object);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                }
            };
        }
    };
}
