// Stands in for Kawa's runtime API: the error for a value of the wrong type given to a procedure.
package gnu.mapping;

public class WrongType extends RuntimeException {
    public WrongType(ClassCastException cause, String procedureName, int argNo, Object value) {
        super("argument " + argNo + " to " + procedureName + " has the wrong type: "
                + (value == null ? "null" : value.getClass().getName()), cause);
    }
}
