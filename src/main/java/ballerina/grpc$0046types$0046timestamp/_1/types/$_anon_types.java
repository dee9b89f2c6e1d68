/*
 * Maps numeric type ids to the module's anonymous types held in $_init: 1242073265 to the
 * intersection error type and 1070606441 to the single-field record type. The typeName argument is
 * used only in the message of the ErrorValue thrown for an unknown id.
 */
package ballerina.grpc$0046types$0046timestamp._1.types;

import ballerina.grpc$0046types$0046timestamp._1.$_init;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $_anon_types {

    public static Type getAnonType(int typeId, String typeName) {
        return getAnonType0(typeId, typeName);
    }

    private static Type getAnonType0(int typeId, String typeName) {
        switch (typeId) {
            case 1242073265 -> {
                return $_init.$type$$anonIntersectionErrorType$_0;
            }
            case 1070606441 -> {
                return $_init.$type$$anonType$_0;
            }
            default -> throw new ErrorValue(StringUtils.fromString("No such type: " + typeName));
        }
    }
}
