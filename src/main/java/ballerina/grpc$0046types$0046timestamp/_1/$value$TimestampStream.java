package ballerina.grpc$0046types$0046timestamp._1;

import ballerina.grpc$0046types$0046timestamp._1.constants.$_string_constants;
import ballerina.grpc$0046types$0046timestamp._1.creators.$_records;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.StreamValue;
import io.ballerina.runtime.internal.values.TupleValueImpl;

/**
 * The value of TimestampStream: turns a stream of anydata items, each a record whose value is a
 * Utc, into a stream of {@code record {| Utc value; |}}.
 */
public class $value$TimestampStream extends AbstractObjectValue {

    public $value$TimestampStream(BObjectType type) {
        super(type);
    }

    /**
     * Dispatches by method name. An unknown name throws rather than returning an error value.
     */
    @Override
    public Object call(Strand strand, String funcName, Object... args) {
        switch (funcName) {
            case "$init$" -> {
                // The first argument must be a StreamValue; anything else fails with
                // ClassCastException.
                return $init$(strand, (StreamValue) args[0]);
            }
            case "init" -> {
                return init(strand, (StreamValue) args[0]);
            }
            case "next" -> {
                return next(strand);
            }
            case "close" -> {
                return close(strand);
            }
            default -> throw new ErrorValue(StringUtils.fromString("No such method: " + funcName));
        }
    }

    /**
     * The generated initializer does no more than init.
     */
    private Object $init$(Strand strand, StreamValue anydataStream) {
        return init(strand, anydataStream);
    }

    private Object init(Strand strand, StreamValue anydataStream) {
        set($_string_constants.$bStringAnydataStream, anydataStream);
        return null;
    }

    private Object next(Strand strand) {
        // Before init the field is unset, so this fails with NullPointerException.
        Object item = ((StreamValue) get($_string_constants.$bStringAnydataStream)).next(strand);
        // Nil at the end and the stream's error are returned as they are.
        if (!(item instanceof MapValue<?, ?> record)) {
            return item;
        }
        // A new record on each call; of the item, only its value field is carried over.
        MapValue result = $_records.createRecordValue("record {| Utc value; |}");
        // Utc is the tuple intersected with readonly, so the record holds a read-only copy.
        result.put($_string_constants.$bStringValue,
                ((TupleValueImpl) record.get($_string_constants.$bStringValue)).frozenCopy());
        return result;
    }

    private Object close(Strand strand) {
        // Passes on whatever the underlying stream's close returns, such as "closed" in the test.
        return ((StreamValue) get($_string_constants.$bStringAnydataStream)).close(strand);
    }
}
