// Stand-in for Kawa's gnu.mapping.Values: a result made of several values (here, none).
package gnu.mapping;

import gnu.lists.Consumer;

public class Values {
    /** No values at all, the result of a call that answers nothing. */
    public static final Values empty = new Values(new Object[0]);

    private final Object[] values;

    private Values(Object[] values) {
        this.values = values;
    }

    /** Writes each of a Values' values to out, or any other value as one object. */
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
