// Stands in for Kawa's runtime API: looking up a named method of an object as a procedure.
package gnu.kawa.functions;

import gnu.mapping.Procedure;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class GetNamedPart {
    /**
     * apply2(object, name) gives a procedure that calls the object's public method of that name
     * with no arguments.
     */
    public static final Procedure getNamedPart = new Procedure() {
        @Override
        public Object apply2(Object object, Object name) {
            return new Procedure() {
                @Override
                public Object apply0() throws Throwable {
                    Method method = object.getClass().getMethod(name.toString());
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
