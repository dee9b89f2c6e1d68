/*
 * Completes the anonymous intersection error type that $_types creates with only a name and
 * module. Its detail type becomes a map constrained to Cloneable from the lang.value module, and
 * its type-id set names the grpc module's Error. The cast depends on $createTypeInstances0 having
 * stored a BErrorType in that field.
 */
package ballerina.grpc$0046types$0046timestamp._1.types;

import ballerina.grpc$0046types$0046timestamp._1.$_init;
import ballerina.grpc$0046types$0046timestamp._1.constants.$_module_constants;

import io.ballerina.runtime.internal.types.BErrorType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BTypeIdSet;

public class $_error_types {

    public static void $populate$type$$anonIntersectionErrorType$_0() {
        BErrorType type = (BErrorType) $_init.$type$$anonIntersectionErrorType$_0;
        type.setDetailType(
                new BMapType(
                        ballerina.lang$0046value._0.$_init.$type$Cloneable,
                        false
                ));
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add(
                $_module_constants.$moduleGrpc,
                "Error",
                true
        );
        type.setTypeIdSet(typeIdSet);
    }
}
