/*
 * Creates error values by type name. The only known name is "$anonIntersectionErrorType$_0", which
 * is built from $_init's matching error type with the given message, cause and detail. Any other
 * name makes the method throw an ErrorValue naming the unknown type instead of returning one.
 */
package ballerina.grpc$0046types$0046timestamp._1.creators;

import ballerina.grpc$0046types$0046timestamp._1.$_init;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $_errors {

    public static BError createErrorValue(String name, BString message, BError cause, Object detail) {
        return createErrorValue0(name, message, cause, detail);
    }

    public static BError createErrorValue0(String name, BString message, BError cause, Object detail) {
        switch (name) {
            case "$anonIntersectionErrorType$_0" -> {
                return new ErrorValue($_init.$type$$anonIntersectionErrorType$_0, message, cause, detail);
            }
            default -> throw new ErrorValue(StringUtils.fromString("No such error: " + name));
        }
    }
}
