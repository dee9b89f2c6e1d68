/*
 * Builds two union types, error-or-nil and Utc-record-or-error-or-nil. The static initializer
 * first creates both as empty BUnionType objects, then fills in their flattened and original
 * member lists. Error-or-nil is filled in first because the larger union lists it as an original
 * member. The error member is $type$Error from the grpc module's $_init, as the import shows,
 * while the record is requested from this module's $_init by its full class name.
 */
package ballerina.grpc$0046types$0046timestamp._1.constants;

import ballerina.grpc._1.$_init;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BUnionType;

public class $_bunion_type_constants {

    /**
     * Also used as the completion type of every anydataStream stream type in $_object_types and as
     * the return type of close.
     */
    public static BUnionType $unionTypeErrorOrNil;
    public static BUnionType $unionTypeUtcRecordOrErrorOrNil;

    static {
        // Creation must come before population because the populate methods read these static
        // fields and would otherwise see null.
        createUnionTypes();
        populateUnionTypes();
    }

    private $_bunion_type_constants() {
    }

    /**
     * Both unions are created with no members here; the members are filled in by populateUnionTypes
     * once both objects exist.
     */
    static void createUnionTypes() {
        // The two constructions differ only in the final argument, 32L here and 0L below.
        $unionTypeErrorOrNil = new BUnionType(
                "",
                $_module_constants.$moduleGrpcTypesTimestamp,
                1,
                false,
                32L
        );
        // Created before populateUnionTypeErrorOrNil runs, so $unionTypeErrorOrNil can be used as
        // an original member of this union.
        $unionTypeUtcRecordOrErrorOrNil = new BUnionType(
                "",
                $_module_constants.$moduleGrpcTypesTimestamp,
                1,
                false,
                0L
        );
    }

    static void populateUnionTypeErrorOrNil() {
        BUnionType type = $unionTypeErrorOrNil;
        Type[] types = new Type[2];
        createMembersUnionTypeErrorOrNil(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[2];
        createOriginalMembersUnionTypeErrorOrNil(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    /**
     * For this union the flattened and original member lists are the same, error then nil.
     */
    static void createMembersUnionTypeErrorOrNil(Type[] types) {
        types[0] = $_init.$type$Error;
        types[1] = PredefinedTypes.TYPE_NULL;
    }

    static void createOriginalMembersUnionTypeErrorOrNil(Type[] types) {
        types[0] = $_init.$type$Error;
        types[1] = PredefinedTypes.TYPE_NULL;
    }

    /**
     * The flattened list holds three members, but the original list holds two, because
     * $unionTypeErrorOrNil stays nested as one member.
     */
    static void populateUnionTypeUtcRecordOrErrorOrNil() {
        BUnionType type = $unionTypeUtcRecordOrErrorOrNil;
        Type[] types = new Type[3];
        createMembersUnionTypeUtcRecordOrErrorOrNil(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[2];
        createOriginalMembersUnionTypeUtcRecordOrErrorOrNil(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    static void createMembersUnionTypeUtcRecordOrErrorOrNil(Type[] types) {
        // Requests the record type by id 1070606441, the id that $_anon_types maps to the module's
        // single-field record type, along with its description string.
        types[0] = new ballerina.grpc$0046types$0046timestamp._1.$_init().getAnonType(
                1070606441,
                "Package: ballerina/grpc$0046types$0046timestamp/1/$_init, TypeName: $type$$anonType$_0, Shape: record {| Utc value; |}"
        );
        // This $_init is the grpc module's class from the import, not the timestamp module's class
        // named in full above.
        types[1] = $_init.$type$Error;
        types[2] = PredefinedTypes.TYPE_NULL;
    }

    static void createOriginalMembersUnionTypeUtcRecordOrErrorOrNil(Type[] types) {
        types[0] = new ballerina.grpc$0046types$0046timestamp._1.$_init().getAnonType(
                1070606441,
                "Package: ballerina/grpc$0046types$0046timestamp/1/$_init, TypeName: $type$$anonType$_0, Shape: record {| Utc value; |}"
        );
        types[1] = $unionTypeErrorOrNil;
    }

    /**
     * $unionTypeErrorOrNil is populated before $unionTypeUtcRecordOrErrorOrNil, which refers to it.
     */
    static void populateUnionTypes() {
        populateUnionTypeErrorOrNil();
        populateUnionTypeUtcRecordOrErrorOrNil();
    }
}
