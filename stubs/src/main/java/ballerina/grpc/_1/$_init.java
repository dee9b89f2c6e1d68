// Stand-in for the gRPC module's init class: only its Error type, which the module's streams complete with.
package ballerina.grpc._1;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BErrorType;

public class $_init {

    public static final Type $type$Error = new BErrorType("Error", new Module("ballerina", "grpc", "1"));
}
