package ballerina.grpc$0046types$0046timestamp._1.constants;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.BmpStringValue;

/**
 * BMP string constants; they hold the field names "anydataStream" and "value".
 */
public class $_string_constants {

    public static BString $bString0;
    public static BString $bString1;

    static {
        stringInit0();
    }

    private $_string_constants() {
    }

    static void stringInit0() {
        $bString0 = new BmpStringValue("anydataStream");
        $bString1 = new BmpStringValue("value");
    }
}
