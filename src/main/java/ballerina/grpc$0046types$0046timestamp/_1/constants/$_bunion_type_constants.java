package ballerina.grpc$0046types$0046timestamp._1.constants;

import ballerina.grpc._1.$_init;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BUnionType;

/**
 * Union types used by the stream signatures; each is created empty first and then given members,
 * so one union can refer to another.
 */
public class $_bunion_type_constants {

    public static BUnionType $unionType0;
    public static BUnionType $unionType1;

    static {
        unionTypeInit0();
        unionTypeInit1();
    }

    private $_bunion_type_constants() {
    }

    /**
     * Both unions are created with no members here; the members are filled in by unionTypeInit1
     * once both objects exist.
     */
    static void unionTypeInit0() {
        $unionType0 = new BUnionType(
                "",
                $_module_constants.$module0,
                1,
                false,
                32L
        );
        // Created before populateUnionType0 runs, so $unionType0 can be used as an original member
        // of this union.
        $unionType1 = new BUnionType(
                "",
                $_module_constants.$module0,
                1,
                false,
                0L
        );
    }

    static void populateUnionType0() {
        BUnionType type = $unionType0;
        // Flattened members, in order: Error and nil.
        Type[] types = new Type[2];
        createMembersUnionType00(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[2];
        createOriginalMembersUnionType00(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    static void createMembersUnionType00(Type[] types) {
        types[0] = $_init.$type$Error;
        types[1] = PredefinedTypes.TYPE_NULL;
    }

    static void createOriginalMembersUnionType00(Type[] types) {
        types[0] = $_init.$type$Error;
        types[1] = PredefinedTypes.TYPE_NULL;
    }

    /**
     * The flattened list holds three members, but the original list holds two, because $unionType0
     * stays nested as one member.
     */
    static void populateUnionType1() {
        BUnionType type = $unionType1;
        Type[] types = new Type[3];
        createMembersUnionType10(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[2];
        createOriginalMembersUnionType10(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    static void createMembersUnionType10(Type[] types) {
        types[0] = new ballerina.grpc$0046types$0046timestamp._1.$_init().getAnonType(
                1070606441,
                "Package: ballerina/grpc$0046types$0046timestamp/1/$_init, TypeName: $type$$anonType$_0, Shape: record {| Utc value; |}"
        );
        types[1] = $_init.$type$Error;
        types[2] = PredefinedTypes.TYPE_NULL;
    }

    static void createOriginalMembersUnionType10(Type[] types) {
        types[0] = new ballerina.grpc$0046types$0046timestamp._1.$_init().getAnonType(
                1070606441,
                "Package: ballerina/grpc$0046types$0046timestamp/1/$_init, TypeName: $type$$anonType$_0, Shape: record {| Utc value; |}"
        );
        // Keeps the nested union as written rather than its flattened members, so the original
        // list stays shorter than the member list.
        types[1] = $unionType0;
    }

    /**
     * Union 0 is populated before union 1, which refers to it.
     */
    static void unionTypeInit1() {
        populateUnionType0();
        populateUnionType1();
    }
}
