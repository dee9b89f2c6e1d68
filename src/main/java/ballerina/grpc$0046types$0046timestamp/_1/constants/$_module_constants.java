/*
 * Holds the Module descriptors (organisation, name, version) for the grpc, time and
 * grpc.types.timestamp modules, created once in the static initializer before any other class
 * reads them.
 */
package ballerina.grpc$0046types$0046timestamp._1.constants;

import io.ballerina.runtime.api.Module;

public class $_module_constants {

    /**
     * Owner of the Error type id that $_error_types adds to the intersection error type.
     */
    public static Module $moduleGrpc;
    /**
     * Owner of both Utc tuple types and of the Utc intersection type in $_record_types.
     */
    public static Module $moduleTime;
    public static Module $moduleGrpcTypesTimestamp;
    public static Module $module2;

    static {
        moduleInit0();
    }

    private $_module_constants() {
    }

    static void moduleInit0() {
        $moduleGrpc = new Module(
                "ballerina",
                "grpc",
                "1"
        );
        $moduleTime = new Module(
                "ballerina",
                "time",
                "2"
        );
        // $moduleGrpcTypesTimestamp and $module2 hold the same organisation, name and version as
        // two separate objects.
        $moduleGrpcTypesTimestamp = new Module(
                "ballerina",
                "grpc.types.timestamp",
                "1"
        );
        $module2 = new Module(
                "ballerina",
                "grpc.types.timestamp",
                "1"
        );
    }
}
