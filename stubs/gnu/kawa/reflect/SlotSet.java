// Stands in for Kawa's runtime API: writing an object's public field by name.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import gnu.mapping.Values;

public class SlotSet {
    // apply3(object, name, value) stores the value in the object's public field named by the
    // symbol.
    public static final Procedure set$Mnfield$Ex = new Procedure() {
        @Override
        public Object apply3(Object object, Object name, Object value) throws Throwable {
            // Only exact public fields; Kawa also tries setter methods.
            object.getClass().getField(name.toString()).set(object, value);
            return Values.empty;
        }
    };
}
