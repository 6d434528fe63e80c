// Stands in for Kawa's runtime API: reading an object's public field by name.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

public class SlotGet {
    // apply2(object, name) gives the value of the object's public field named by the symbol.
    public static final Procedure field = new Procedure() {
        @Override
        public Object apply2(Object object, Object name) throws Throwable {
            // Only exact public fields; Kawa also tries getter methods.
            return object.getClass().getField(name.toString()).get(object);
        }
    };
}
