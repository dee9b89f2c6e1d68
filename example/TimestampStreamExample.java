// Example host: plays the runtime's part, handing the module a stream of timestamps and reading TimestampStream.

import ballerina.grpc$0046types$0046timestamp._1.$_init;
import ballerina.grpc$0046types$0046timestamp._1.constants.$_string_constants;
import ballerina.grpc$0046types$0046timestamp._1.constants.$_tuple_type_constants;
import ballerina.grpc$0046types$0046timestamp._1.creators.$_objects;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.Scheduler;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.StreamValue;
import io.ballerina.runtime.internal.values.TupleValueImpl;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.Iterator;
import java.util.List;

/**
 * Takes timestamps as arguments, in seconds since the epoch, and prints each record that
 * TimestampStream gives for them, then closes it.
 */
public class TimestampStreamExample {

    /**
     * Each argument is one timestamp. With no arguments, the first next gives nil and only close
     * runs.
     */
    public static void main(String[] args) {
        // Loading the module's init class first sets up its types, as the runtime does.
        BObjectType type = (BObjectType) $_init.$type$TimestampStream;
        Iterator<String> timestamps = List.of(args).iterator();
        // The gRPC client's stream: each item a record whose value is a Utc, or the gRPC Error.
        BObject iterator = (strand, funcName, funcArgs) -> switch (funcName) {
            // Null here marks the stream's end, which TimestampStream's next passes on as nil.
            case "next" -> timestamps.hasNext() ? item(timestamps.next()) : null;
            case "close" -> {
                System.out.println("closed");
                yield null;
            }
            default -> throw new ErrorValue(StringUtils.fromString("No such method: " + funcName));
        };
        // The stream takes its type from the anydataStream field, so it matches the field the
        // object declares.
        StreamValue stream = new StreamValue(type.getFields().get("anydataStream").getFieldType(), iterator);
        BObject timestampStream = $_objects.createObjectValue(
                "TimestampStream", new Scheduler(), null, null, new Object[]{stream});
        Object result;
        // Only nil ends the loop. A bad argument comes back as an error value, is printed, and the
        // next argument is still read.
        while ((result = timestampStream.call(null, "next")) != null) {
            System.out.println(result);
        }
        timestampStream.call(null, "close");
    }

    /**
     * Splits a decimal into whole seconds, rounded toward negative infinity, and the fraction left
     * over. For example, "1700000000.5" gives 1700000000 and 0.5, and "-1.25" gives -2 and 0.75.
     */
    private static Object item(String timestamp) {
        BigDecimal time;
        try {
            time = new BigDecimal(timestamp);
        } catch (NumberFormatException e) {
            // Returned rather than thrown, so next hands it back as the stream's error.
            return new ErrorValue(ballerina.grpc._1.$_init.$type$Error,
                    StringUtils.fromString("Not a timestamp: " + timestamp), null, null);
        }
        BigDecimal seconds = time.setScale(0, RoundingMode.FLOOR);
        MapValue<Object, Object> item = new MapValue<>(PredefinedTypes.TYPE_ANYDATA);
        item.put($_string_constants.$bStringValue, new TupleValueImpl(
                $_tuple_type_constants.$tupleTypeUtc, seconds.longValueExact(), time.subtract(seconds)));
        return item;
    }
}
