/*
 * Fills in the TimestampStream object type after $_types has created it empty. First it sets one
 * field, anydataStream, a stream of anydata whose completion type is the error-or-nil union. It
 * then adds two initializer method types that share that single parameter and a nil return, and
 * finally the two attached methods built in $_types. Every stream type here reads
 * $unionTypeErrorOrNil, so loading $_bunion_type_constants happens during this call.
 */
package ballerina.grpc$0046types$0046timestamp._1.types;

import ballerina.grpc$0046types$0046timestamp._1.$_init;
import ballerina.grpc$0046types$0046timestamp._1.constants.$_bunion_type_constants;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BMethodType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.types.BStreamType;

import java.util.LinkedHashMap;

public class $_object_types {

    public static void $populate$type$TimestampStream() {
        BObjectType type = (BObjectType) $_init.$type$TimestampStream;
        LinkedHashMap<String, io.ballerina.runtime.api.types.Field> fields = new LinkedHashMap<>();
        populateTimestampStreamAddField(fields);
        type.setFields(fields);
        // $init$ and init get identical function types and differ only in the final argument, 9L
        // versus 536870921L; one is registered with setGeneratedInitializer and the other with
        // setInitializer.
        BMethodType $init$ = new BMethodType(
                "$init$",
                type,
                new BFunctionType(
                        new Parameter[]{new Parameter(
                                "anydataStream",
                                false,
                                new BStreamType(PredefinedTypes.TYPE_ANYDATA, $_bunion_type_constants.$unionTypeErrorOrNil)
                        )},
                        null,
                        PredefinedTypes.TYPE_NULL,
                        536870944L
                ),
                9L
        );
        type.setGeneratedInitializer($init$);
        BMethodType init = new BMethodType(
                "init",
                type,
                new BFunctionType(
                        new Parameter[]{new Parameter(
                                "anydataStream",
                                false,
                                new BStreamType(PredefinedTypes.TYPE_ANYDATA, $_bunion_type_constants.$unionTypeErrorOrNil)
                        )},
                        null,
                        PredefinedTypes.TYPE_NULL,
                        536870944L
                ),
                536870921L
        );
        type.setInitializer(init);
        // Sized 2 to match next and close, which $_types writes at indices 0 and 1.
        BMethodType[] attachedFunctions = new BMethodType[2];
        $_types.$populate$type$TimestampStream$attachedFunctions0(attachedFunctions);
        type.setMethods(attachedFunctions);
    }

    /**
     * The field's stream type repeats the initializer parameter's type, so the constructor
     * argument and the stored field have the same type.
     */
    private static void populateTimestampStreamAddField(LinkedHashMap<String, io.ballerina.runtime.api.types.Field> fields) {
        fields.put("anydataStream", new BField(
                new BStreamType(
                        PredefinedTypes.TYPE_ANYDATA,
                        $_bunion_type_constants.$unionTypeErrorOrNil
                ),
                "anydataStream",
                274877907968L
        ));
    }
}
