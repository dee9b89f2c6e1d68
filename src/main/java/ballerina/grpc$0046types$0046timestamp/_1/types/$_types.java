/*
 * Creates and wires the module's types in two phases. $createTypeInstances0 allocates the record,
 * intersection error and TimestampStream object types and stores them in $_init's static fields,
 * along with a typedesc for the record. Only afterwards does $createTypes run the object, record
 * and error populators, because they read those fields back and cast them. The attached-function
 * helper supplies TimestampStream's next and close methods, which return record-or-error-or-nil
 * and error-or-nil respectively.
 */
package ballerina.grpc$0046types$0046timestamp._1.types;

import ballerina.grpc$0046types$0046timestamp._1.$_init;
import ballerina.grpc$0046types$0046timestamp._1.$typedesc$$anonType$_0;
import ballerina.grpc$0046types$0046timestamp._1.constants.$_bunion_type_constants;
import ballerina.grpc$0046types$0046timestamp._1.constants.$_module_constants;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.internal.types.BErrorType;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BMethodType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.types.BRecordType;

public class $_types {

    public static void $createTypeInstances0() {
        BRecordType type = new BRecordType(
                "record {| Utc value; |}",
                $_module_constants.$moduleGrpcTypesTimestamp,
                2049L,
                true,
                6
        );
        // The typedesc wraps the same record object that is then stored as $type$$anonType$_0, so
        // both refer to one instance.
        $_init.$typedesce$$anonType$_0 = new $typedesc$$anonType$_0(
                type,
                null
        );
        $_init.$type$$anonType$_0 = type;
        $_init.$type$$anonIntersectionErrorType$_0 = new BErrorType(
                "$anonIntersectionErrorType$_0",
                $_module_constants.$moduleGrpcTypesTimestamp
        );
        $_init.$type$TimestampStream = new BObjectType(
                "TimestampStream",
                $_module_constants.$moduleGrpcTypesTimestamp,
                268435457L
        );
    }

    public static void $createTypeInstances() {
        $createTypeInstances0();
    }

    public static void $populate$type$TimestampStream$attachedFunctions0(BMethodType[] attachedFunctions) {
        // next takes no parameters and returns the Utc record, an error or nil.
        attachedFunctions[0] = new BMethodType(
                "next",
                (BObjectType) $_init.$type$TimestampStream,
                new BFunctionType(
                        new Parameter[]{},
                        null,
                        $_bunion_type_constants.$unionTypeUtcRecordOrErrorOrNil,
                        536870944L
                ),
                536870925L
        );
        attachedFunctions[1] = new BMethodType(
                "close",
                (BObjectType) $_init.$type$TimestampStream,
                new BFunctionType(
                        new Parameter[]{},
                        null,
                        $_bunion_type_constants.$unionTypeErrorOrNil,
                        536870944L
                ),
                536870925L
        );
    }

    public static void $createTypes() {
        $createTypeInstances();
        // This must come after $createTypeInstances: populating TimestampStream first loads
        // $_bunion_type_constants, whose larger union looks up the record type by id 1070606441
        // and needs it already allocated.
        $_object_types.$populate$type$TimestampStream();
        $_record_types.$populate$type$$anonType$_0();
        $_error_types.$populate$type$$anonIntersectionErrorType$_0();
    }
}
