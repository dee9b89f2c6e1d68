/*
 * Checks the generated timestamp module from outside through its public entry points. Loading
 * $_init builds the TimestampStream object type, the anonymous Utc record, the union and the error
 * intersection. The creator classes $_objects, $_records, $_errors and $_anon_types then give
 * values and types by name or id. Each stream test wraps a StreamValue around a small iterator
 * object that serves the given items in order and records close calls in the per-instance closed
 * list, so next and close can be watched. JUnit makes a new instance for each test, so closed
 * starts empty every time.
 */
package ballerina.grpc$0046types$0046timestamp._1;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import ballerina.grpc$0046types$0046timestamp._1.constants.$_bunion_type_constants;
import ballerina.grpc$0046types$0046timestamp._1.constants.$_string_constants;
import ballerina.grpc$0046types$0046timestamp._1.constants.$_tuple_type_constants;
import ballerina.grpc$0046types$0046timestamp._1.creators.$_errors;
import ballerina.grpc$0046types$0046timestamp._1.creators.$_objects;
import ballerina.grpc$0046types$0046timestamp._1.creators.$_records;
import ballerina.grpc$0046types$0046timestamp._1.types.$_anon_types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.types.BErrorType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BMethodType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.types.BTypeIdSet;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.StreamValue;
import io.ballerina.runtime.internal.values.TupleValueImpl;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import org.junit.jupiter.api.Test;

class TimestampModuleTest {

    /**
     * The record's shape name, in the form that both $_records.createRecordValue and
     * $_anon_types.getAnonType are given it below.
     */
    private static final String RECORD = "record {| Utc value; |}";

    // Loaded first, as the runtime does, so the constants classes see the module's types.
    private static final BObjectType STREAM_TYPE = (BObjectType) $_init.$type$TimestampStream;

    /**
     * Names of the close calls that reach the iterator built by timestampStream; only
     * closeReachesTheStream reads it.
     */
    private final List<String> closed = new ArrayList<>();

    @Test
    void loadingTheModuleCreatesAndPopulatesItsTypes() {
        // List.copyOf keeps the map's iteration order, so these checks cover the order of fields
        // and methods as well as their names; next must come before close.
        assertEquals(List.of("anydataStream"), List.copyOf(STREAM_TYPE.getFields().keySet()));
        assertEquals("$init$", STREAM_TYPE.getGeneratedInitializer().getName());
        assertEquals("init", STREAM_TYPE.getInitializer().getName());
        assertEquals(List.of("next", "close"),
                Arrays.stream(STREAM_TYPE.getMethods()).map(BMethodType::getName).toList());

        BRecordType record = (BRecordType) $_init.$type$$anonType$_0;
        assertEquals(List.of("value"), List.copyOf(record.getFields().keySet()));
        // The typedesc must describe the very same type object that next's records carry, which
        // nextGivesReadOnlyUtcRecordsThenNil checks from the other side.
        assertSame(record, $_init.$typedesce$$anonType$_0.describingType);

        Type error = ballerina.grpc._1.$_init.$type$Error;
        // The flattened members list record, the gRPC Error and nil in that order, while the
        // original members keep the error-or-nil union as one nested member.
        assertArrayEquals(new Type[]{record, error, PredefinedTypes.TYPE_NULL},
                $_bunion_type_constants.$unionTypeUtcRecordOrErrorOrNil.getMemberTypes());
        assertArrayEquals(new Type[]{record, $_bunion_type_constants.$unionTypeErrorOrNil},
                $_bunion_type_constants.$unionTypeUtcRecordOrErrorOrNil.getOriginalMemberTypes());

        BErrorType errorType = (BErrorType) $_init.$type$$anonIntersectionErrorType$_0;
        // The detail is a map constrained by lang.value's Cloneable, and the single type id is the
        // primary Error id of module ballerina/grpc.
        assertSame(ballerina.lang$0046value._0.$_init.$type$Cloneable,
                ((BMapType) errorType.getDetailType()).getConstrainedType());
        assertEquals(List.of(new BTypeIdSet.TypeId(new Module("ballerina", "grpc", "1"), "Error", true)),
                errorType.getTypeIdSet().getIds());
    }

    @Test
    void nextGivesReadOnlyUtcRecordsThenNil() {
        // Two items, 1700000000 s plus 0.5 and 1700000060 s plus 0.25, must come back in order;
        // only the whole seconds at index 0 are compared, along with the frozen flag.
        BObject timestampStream = timestampStream(utc(1700000000L, "0.5"), utc(1700000060L, "0.25"));
        for (long seconds : new long[]{1700000000L, 1700000060L}) {
            MapValue<?, ?> record = (MapValue<?, ?>) timestampStream.call(null, "next");
            assertSame($_init.$type$$anonType$_0, record.getType());
            TupleValueImpl value = (TupleValueImpl) record.get($_string_constants.$bStringValue);
            assertEquals(seconds, value.get(0));
            assertTrue(value.isFrozen());
        }
        // The third next finds the iterator empty, gets null from it, and passes that on as nil.
        assertNull(timestampStream.call(null, "next"));
    }

    @Test
    void nextReturnsTheStreamsErrorAsItIs() {
        ErrorValue error = new ErrorValue(ballerina.grpc._1.$_init.$type$Error,
                StringUtils.fromString("unavailable"), null, null);
        // An error item is not a MapValue, so next hands it back untouched; assertSame checks it
        // is the identical object, not just an equal one.
        assertSame(error, timestampStream(error).call(null, "next"));
    }

    @Test
    void closeReachesTheStream() {
        BObject timestampStream = timestampStream();
        // The iterator's close returns "closed", so this shows that close passes the stream's
        // result back, and the list shows that close reached the iterator once.
        assertEquals("closed", timestampStream.call(null, "close"));
        assertEquals(List.of("close"), closed);
    }

    @Test
    void unknownMethodsAndObjectsThrow() {
        // An unknown method or object name throws a BError, and it is not returned as a value;
        // each message names what was asked for.
        BError method = assertThrows(BError.class, () -> timestampStream().call(null, "reset"));
        assertEquals("No such method: reset", method.getMessage());
        BError object = assertThrows(BError.class,
                () -> $_objects.createObjectValue("Timestamp", null, null, null, new Object[]{}));
        assertEquals("No such object: Timestamp", object.getMessage());
    }

    @Test
    void recordsAreCreatedByTheirShapeName() {
        assertSame($_init.$type$$anonType$_0, $_records.createRecordValue(RECORD).getType());
        // Utc names the tuple type, not a record, so asking for a record by that name throws.
        BError error = assertThrows(BError.class, () -> $_records.createRecordValue("Utc"));
        assertEquals("No such record: Utc", error.getMessage());
    }

    @Test
    void errorsAreCreatedByTheirName() {
        BError cause = new ErrorValue(StringUtils.fromString("cause"));
        MapValue<Object, Object> detail = new MapValue<>($_init.$type$$anonIntersectionErrorType$_0);
        // The error keeps the message, cause and detail exactly as given; the cause and detail are
        // checked by identity.
        ErrorValue error = (ErrorValue) $_errors.createErrorValue("$anonIntersectionErrorType$_0",
                StringUtils.fromString("failed"), cause, detail);
        assertSame($_init.$type$$anonIntersectionErrorType$_0, error.getType());
        assertEquals("failed", error.getMessage());
        assertSame(cause, error.getCause());
        assertSame(detail, error.getDetails());
        BError unknown = assertThrows(BError.class,
                () -> $_errors.createErrorValue("Error", StringUtils.fromString("failed"), null, null));
        assertEquals("No such error: Error", unknown.getMessage());
    }

    @Test
    void anonymousTypesAreLookedUpById() {
        // Each anonymous type is found by its numeric id together with its name; an unregistered
        // id and name throws.
        assertSame($_init.$type$$anonType$_0, $_anon_types.getAnonType(1070606441, RECORD));
        assertSame($_init.$type$$anonIntersectionErrorType$_0, $_anon_types.getAnonType(1242073265, "error"));
        BError error = assertThrows(BError.class, () -> $_anon_types.getAnonType(1, "Utc"));
        assertEquals("No such type: Utc", error.getMessage());
    }

    /**
     * Builds an item in the form the gRPC stream yields it: an anydata map whose value field holds
     * a Utc tuple of whole seconds and a decimal fraction.
     */
    private static MapValue<Object, Object> utc(long seconds, String fraction) {
        MapValue<Object, Object> item = new MapValue<>(PredefinedTypes.TYPE_ANYDATA);
        item.put($_string_constants.$bStringValue,
                new TupleValueImpl($_tuple_type_constants.$tupleTypeUtc, seconds, new BigDecimal(fraction)));
        return item;
    }

    /**
     * TimestampStream over a stream of the given items, whose close is recorded and returns "closed".
     */
    private BObject timestampStream(Object... items) {
        Iterator<Object> iterator = Arrays.asList(items).iterator();
        // Answers close by recording it and returning "closed"; it treats every other name as next
        // and returns null once the items run out.
        BObject iteratorObj = (strand, funcName, args) -> {
            if (funcName.equals("close")) {
                closed.add(funcName);
                return "closed";
            }
            return iterator.hasNext() ? iterator.next() : null;
        };
        // The stream's type is taken from TimestampStream's own anydataStream field. The creator
        // gets null for the scheduler and the two arguments after it, which these tests do not
        // need.
        StreamValue stream = new StreamValue(STREAM_TYPE.getFields().get("anydataStream").getFieldType(),
                iteratorObj);
        return $_objects.createObjectValue("TimestampStream", null, null, null, new Object[]{stream});
    }
}
