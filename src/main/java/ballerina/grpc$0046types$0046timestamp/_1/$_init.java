package ballerina.grpc$0046types$0046timestamp._1;

import ballerina.grpc$0046types$0046timestamp._1.annotations.$_annotations;
import ballerina.grpc$0046types$0046timestamp._1.types.$_anon_types;
import ballerina.grpc$0046types$0046timestamp._1.types.$_types;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * The module's init class, which the runtime loads first: it holds the module's types and its
 * annotation data, and sets them up once, when it is loaded.
 */
public class $_init {

    /**
     * Null until this class is loaded; the static block fills them through $_types.
     */
    public static Type $type$$anonType$_0;
    public static $typedesc$$anonType$_0 $typedesce$$anonType$_0;
    public static Type $type$$anonIntersectionErrorType$_0;
    public static Type $type$TimestampStream;
    public static MapValue<BString, Object> $annotation_data;

    static {
        // The types come first, because the annotations are given to them.
        $_types.$createTypes();
        // The module declares no annotations, so the data is an empty map.
        $annotation_data = new MapValue<>(new BMapType(PredefinedTypes.TYPE_ANYDATA, false));
        // Last, once both the types and the annotation data map are in place.
        $_annotations.$process_annotations();
    }

    /**
     * An unknown id and name throw an error rather than giving null.
     */
    public Type getAnonType(int typeId, String typeName) {
        return $_anon_types.getAnonType(typeId, typeName);
    }
}
