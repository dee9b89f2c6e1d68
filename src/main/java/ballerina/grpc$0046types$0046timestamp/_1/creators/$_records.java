/*
 * Instantiates records by type name. The only known name is "record {| Utc value; |}", the
 * anonymous record with one Utc field. The value is created against $_init's record type and then
 * passed to $value$$anonType$_0.$init on a fresh strand with no scheduler, parent or data. Other
 * names throw an ErrorValue.
 */
package ballerina.grpc$0046types$0046timestamp._1.creators;

import ballerina.grpc$0046types$0046timestamp._1.$_init;
import ballerina.grpc$0046types$0046timestamp._1.$value$$anonType$_0;

import io.ballerina.runtime.api.async.StrandMetadata;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

public class $_records {

    static StrandMetadata strandMetadata = new StrandMetadata(
            "ballerina",
            "grpc.types.timestamp",
            "1",
            null,
            "createRecordValue"
    );

    public static MapValue<String, Object> createRecordValue(String name) {
        return createRecordValue0(name);
    }

    private static MapValue<String, Object> createRecordValue0(String name) {
        switch (name) {
            // The case label is the record's shape text, the same string $_types gives the
            // BRecordType as its name.
            case "record {| Utc value; |}" -> {
                $value$$anonType$_0 value = new $value$$anonType$_0<>($_init.$type$$anonType$_0);
                // A new strand is built on every call because this entry point receives no caller
                // strand to reuse.
                $value$$anonType$_0.$init(
                        new Strand(
                                null,
                                strandMetadata,
                                null,
                                null,
                                null
                        ),
                        value
                );
                return value;
            }
            default -> throw new ErrorValue(StringUtils.fromString("No such record: " + name));
        }
    }
}
