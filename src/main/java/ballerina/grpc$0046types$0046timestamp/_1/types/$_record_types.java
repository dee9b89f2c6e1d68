/*
 * Fills in the anonymous record type with its single field, value, whose type is the intersection
 * of the plain Utc tuple and readonly. The intersection keeps both declared constituents and names
 * the readonly tuple as the effective type. Setting restFieldType to null leaves the record
 * without a rest field, in line with its closed shape "record {| Utc value; |}".
 */
package ballerina.grpc$0046types$0046timestamp._1.types;

import ballerina.grpc$0046types$0046timestamp._1.$_init;
import ballerina.grpc$0046types$0046timestamp._1.constants.$_module_constants;
import ballerina.grpc$0046types$0046timestamp._1.constants.$_tuple_type_constants;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BIntersectionType;
import io.ballerina.runtime.internal.types.BRecordType;

import java.util.LinkedHashMap;

public class $_record_types {

    public static void $populate$type$$anonType$_0() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$_0;
        LinkedHashMap<String, io.ballerina.runtime.api.types.Field> fields = new LinkedHashMap<>();
        populateAnonType0AddField(fields);
        type.setFields(fields);
        type.restFieldType = null;
    }

    private static void populateAnonType0AddField(LinkedHashMap<String, io.ballerina.runtime.api.types.Field> fields) {
        // Two constituents, the tuple first and readonly second; reading $_tuple_type_constants
        // triggers its static initializer, so both tuples exist and are populated before use.
        Type[] constituents = new Type[2];
        constituents[0] = $_tuple_type_constants.$tupleTypeUtc;
        constituents[1] = PredefinedTypes.TYPE_READONLY;
        // The Utc field type is the tuple intersected with readonly; $tupleTypeUtcReadonly is given
        // as the effective type.
        BIntersectionType binaryIntersectionType = new BIntersectionType(
                $_module_constants.$moduleTime,
                constituents,
                $_tuple_type_constants.$tupleTypeUtcReadonly,
                6,
                true
        );
        fields.put("value", new BField(
                binaryIntersectionType,
                "value",
                274877907201L
        ));
    }
}
