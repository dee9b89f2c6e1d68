// Stand-in for the runtime's base of object values: the object's type and its fields by name.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;

import java.util.HashMap;
import java.util.Map;

public abstract class AbstractObjectValue implements BObject {

    private final Type type;
    private final Map<BString, Object> fields = new HashMap<>();

    protected AbstractObjectValue(Type type) {
        this.type = type;
    }

    public Object get(BString fieldName) {
        return fields.get(fieldName);
    }

    public void set(BString fieldName, Object value) {
        fields.put(fieldName, value);
    }
}
