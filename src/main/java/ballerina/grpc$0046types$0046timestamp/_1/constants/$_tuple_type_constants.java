package ballerina.grpc$0046types$0046timestamp._1.constants;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BTupleType;

import java.util.ArrayList;
import java.util.List;

/**
 * Two tuple types, each holding int then decimal, owned by the time module.
 */
public class $_tuple_type_constants {

    public static BTupleType $tupleType0;
    public static BTupleType $tupleType1;

    static {
        tupleTypeInit0();
        tupleTypeInit1();
    }

    private $_tuple_type_constants() {
    }

    static void tupleTypeInit0() {
        // The last argument is true here and false for $tupleType1, which is the only place the
        // two constructions differ.
        $tupleType0 = new BTupleType(
                "",
                $_module_constants.$module1,
                6,
                false,
                true
        );
        $tupleType1 = new BTupleType(
                "",
                $_module_constants.$module1,
                6,
                false,
                false
        );
    }

    /**
     * Member order int then decimal must match the other tuple, because one serves as the
     * effective type of the other in the record field intersection.
     */
    static void populateTupleType0() {
        BTupleType type = $tupleType0;
        type.setCyclic(false);
        List<Type> memberTypes = new ArrayList<>();
        memberTypes.add(PredefinedTypes.TYPE_INT);
        memberTypes.add(PredefinedTypes.TYPE_DECIMAL);
        type.setMemberTypes(memberTypes, null);
    }

    static void populateTupleType1() {
        BTupleType type = $tupleType1;
        type.setCyclic(false);
        List<Type> memberTypes = new ArrayList<>();
        memberTypes.add(PredefinedTypes.TYPE_INT);
        memberTypes.add(PredefinedTypes.TYPE_DECIMAL);
        type.setMemberTypes(memberTypes, null);
    }

    /**
     * Members are set after both tuple objects exist, which keeps creation and population as
     * separate steps.
     */
    static void tupleTypeInit1() {
        populateTupleType0();
        populateTupleType1();
    }
}
