package ballerina.grpc$0046types$0046timestamp._1.constants;

import io.ballerina.runtime.api.Module;

/**
 * Module identities used when types are registered.
 */
public class $_module_constants {

    public static Module $module3;
    public static Module $module1;
    public static Module $module0;
    public static Module $module2;

    static {
        moduleInit0();
    }

    private $_module_constants() {
    }

    static void moduleInit0() {
        // Used as the owner of the type id "Error" in the error type.
        $module3 = new Module(
                "ballerina",
                "grpc",
                "1"
        );
        $module1 = new Module(
                "ballerina",
                "time",
                "2"
        );
        // $module0 and $module2 hold the same organisation, name and version as two separate
        // objects.
        $module0 = new Module(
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
