/*
 * Instantiates module object types by name; TimestampStream is the only name it knows. A new
 * $value$TimestampStream is created against the TimestampStream object type, its "$init$" method
 * is called with the caller's arguments on a strand, and the object is returned. If that call
 * yields a BError, the error is thrown instead. Unknown names throw an ErrorValue.
 */
package ballerina.grpc$0046types$0046timestamp._1.creators;

import ballerina.grpc$0046types$0046timestamp._1.$_init;
import ballerina.grpc$0046types$0046timestamp._1.$value$TimestampStream;

import io.ballerina.runtime.api.async.StrandMetadata;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.Scheduler;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.values.ErrorValue;

import java.util.Map;

public class $_objects {

    /**
     * Metadata naming this module and the createObjectValue function, attached only to strands
     * that this class creates itself.
     */
    static StrandMetadata strandMetadata = new StrandMetadata(
            "ballerina",
            "grpc.types.timestamp",
            "1",
            null,
            "createObjectValue"
    );

    public static BObject createObjectValue(String name, Scheduler scheduler, Strand parent, Map data, Object[] args) {
        return createObjectValue0(name, scheduler, parent, data, args);
    }

    public static BObject createObjectValue0(
            String name, Scheduler scheduler, Strand parent, Map data, Object[] args
    ) {
        switch (name) {
            case "TimestampStream" -> {
                BObject object = new $value$TimestampStream((BObjectType) $_init.$type$TimestampStream);
                // The caller's strand is reused when one is given, and a new strand is built only
                // when parent is null, using the scheduler and the data map.
                Strand strand = parent;
                if (strand == null) {
                    strand = new Strand(
                            null,
                            strandMetadata,
                            scheduler,
                            parent,
                            data
                    );
                }
                Object result = object.call(strand, "$init$", args);
                // A failing initializer reaches the caller as a thrown error rather than as a
                // returned object.
                if (result instanceof BError) {
                    throw (BError) result;
                }
                return object;
            }
            default -> throw new ErrorValue(StringUtils.fromString("No such object: " + name));
        }
    }
}
