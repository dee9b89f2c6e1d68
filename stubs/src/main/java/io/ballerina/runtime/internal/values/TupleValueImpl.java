// Stand-in for the runtime's tuple value, such as a Utc, and its read-only copy.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.types.Type;

import java.util.Arrays;

public class TupleValueImpl {

    private final Type type;
    private final Object[] values;
    private final boolean frozen;

    public TupleValueImpl(Type type, Object... values) {
        this(type, values, false);
    }

    private TupleValueImpl(Type type, Object[] values, boolean frozen) {
        this.type = type;
        this.values = values;
        this.frozen = frozen;
    }

    /**
     * An out-of-range index throws ArrayIndexOutOfBoundsException in this stub, unlike the
     * runtime, which raises a Ballerina error.
     */
    public Object get(long index) {
        return values[(int) index];
    }

    public boolean isFrozen() {
        return frozen;
    }

    public TupleValueImpl frozenCopy() {
        return new TupleValueImpl(type, values.clone(), true);
    }

    @Override
    public String toString() {
        return Arrays.toString(values);
    }
}
