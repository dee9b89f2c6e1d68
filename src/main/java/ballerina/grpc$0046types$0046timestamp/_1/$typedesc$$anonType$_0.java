package ballerina.grpc$0046types$0046timestamp._1;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * The typedesc of {@code record {| Utc value; |}}: the type it describes and the closures of its
 * field defaults, of which the record has none.
 */
public class $typedesc$$anonType$_0 {

    public final Type describingType;
    public final MapValue[] closures;

    /**
     * Keeps both as given, without copying the closures array.
     */
    public $typedesc$$anonType$_0(Type describingType, MapValue[] closures) {
        this.describingType = describingType;
        this.closures = closures;
    }
}
