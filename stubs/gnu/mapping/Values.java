// Stands in for Kawa's runtime API: a group of values, and writing a value to a consumer.
package gnu.mapping;

import gnu.lists.Consumer;

public class Values {
    // No values at all: what a call that returns nothing gives.
    public static final Values empty = new Values(new Object[0]);

    private final Object[] values;

    private Values(Object[] values) {
        this.values = values;
    }

    // A Values writes each of its values; anything else is written as one value.
    public static void writeValues(Object value, Consumer out) {
        if (value instanceof Values) {
            for (Object each : ((Values) value).values) {
                out.writeObject(each);
            }
        } else {
            out.writeObject(value);
        }
    }
}
