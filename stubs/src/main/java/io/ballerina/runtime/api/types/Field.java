// Stand-in for the runtime's field of an object or record type.
package io.ballerina.runtime.api.types;

public interface Field {

    String getFieldName();

    Type getFieldType();
}
