/*
 * Creates the BString names "anydataStream" and "value" once in the static initializer; they match
 * the TimestampStream field name and the record field name.
 */
package ballerina.grpc$0046types$0046timestamp._1.constants;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.BmpStringValue;

public class $_string_constants {

    public static BString $bStringAnydataStream;
    public static BString $bStringValue;

    static {
        stringInit0();
    }

    private $_string_constants() {
    }

    static void stringInit0() {
        $bStringAnydataStream = new BmpStringValue("anydataStream");
        $bStringValue = new BmpStringValue("value");
    }
}
