// Stands in for Kawa's runtime API: the procedure that names what a throw carried.
package kawa.standard;

import gnu.mapping.Procedure;

public class throw_name {
    // apply1(thrown) gives the thrown object back.
    public static final Procedure throwName = new Procedure() {
        @Override
        public Object apply1(Object thrown) {
            // Returns instead of throwing, unlike Kawa's throw.
            return thrown;
        }
    };
}
