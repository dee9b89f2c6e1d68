package ballerina.grpc$0046types$0046timestamp._1;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * The value of {@code record {| Utc value; |}}, the record that TimestampStream's next returns.
 */
public class $value$$anonType$_0<K, V> extends MapValue<K, V> {

    /**
     * The type is used as given. The value field stays unset until the caller puts it, because
     * $init adds nothing.
     */
    public $value$$anonType$_0(Type type) {
        super(type);
    }

    /**
     * Runs the field defaults: the one field, value, is required and has none.
     */
    public static void $init(Strand strand, MapValue value) {
    }
}
