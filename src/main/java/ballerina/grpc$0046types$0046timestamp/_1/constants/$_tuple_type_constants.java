/*
 * Builds two tuple types owned by the time module, a readonly one and a plain one, each with an
 * int member followed by a decimal member. As with the union constants, the static initializer
 * creates both objects first and fills in their members afterwards. $_record_types uses the plain
 * tuple as a constituent of the Utc intersection and the readonly tuple as its effective type.
 */
package ballerina.grpc$0046types$0046timestamp._1.constants;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BTupleType;

import java.util.ArrayList;
import java.util.List;

public class $_tuple_type_constants {

    public static BTupleType $tupleTypeUtcReadonly;
    public static BTupleType $tupleTypeUtc;

    static {
        createTupleTypes();
        populateTupleTypes();
    }

    private $_tuple_type_constants() {
    }

    static void createTupleTypes() {
        // The last argument is true here and false for $tupleTypeUtc, which is the only place the
        // two constructions differ.
        $tupleTypeUtcReadonly = new BTupleType(
                "",
                $_module_constants.$moduleTime,
                6,
                false,
                true
        );
        $tupleTypeUtc = new BTupleType(
                "",
                $_module_constants.$moduleTime,
                6,
                false,
                false
        );
    }

    static void populateTupleTypeUtcReadonly() {
        BTupleType type = $tupleTypeUtcReadonly;
        // Marked non-cyclic because its two members are int and decimal, and neither refers back
        // to the tuple.
        type.setCyclic(false);
        List<Type> memberTypes = new ArrayList<>();
        // Member order sets the positions: index 0 is int and index 1 is decimal.
        memberTypes.add(PredefinedTypes.TYPE_INT);
        memberTypes.add(PredefinedTypes.TYPE_DECIMAL);
        type.setMemberTypes(memberTypes, null);
    }

    static void populateTupleTypeUtc() {
        BTupleType type = $tupleTypeUtc;
        type.setCyclic(false);
        List<Type> memberTypes = new ArrayList<>();
        memberTypes.add(PredefinedTypes.TYPE_INT);
        memberTypes.add(PredefinedTypes.TYPE_DECIMAL);
        type.setMemberTypes(memberTypes, null);
    }

    static void populateTupleTypes() {
        populateTupleTypeUtcReadonly();
        populateTupleTypeUtc();
    }
}
