// Stand-in for the runtime's field: its type and name.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.types.Field;
import io.ballerina.runtime.api.types.Type;

public class BField implements Field {

    private final Type type;
    private final String name;

    /**
     * Flags are ignored here, unlike in the runtime's BField.
     */
    public BField(Type fieldType, String fieldName, long flags) {
        this.type = fieldType;
        this.name = fieldName;
    }

    @Override
    public String getFieldName() {
        return name;
    }

    @Override
    public Type getFieldType() {
        return type;
    }
}
