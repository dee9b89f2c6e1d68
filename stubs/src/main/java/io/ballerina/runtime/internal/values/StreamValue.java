// Stand-in for the runtime's stream value: next and close are those of the iterator object it is made over.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.Strand;

public class StreamValue {

    private final Type type;
    private final BObject iteratorObj;

    public StreamValue(Type type, BObject iteratorObj) {
        this.type = type;
        this.iteratorObj = iteratorObj;
    }

    /**
     * The next item as a record whose field value holds it, an error, or nil at the end.
     */
    public Object next(Strand strand) {
        return iteratorObj.call(strand, "next");
    }

    public Object close(Strand strand) {
        return iteratorObj.call(strand, "close");
    }
}
