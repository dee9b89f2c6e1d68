// Stand-in for the runtime's base of types: a plain holder of a name, a module and the annotations it is given.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.values.MapValue;

public class BType implements Type {

    public MapValue annotations;
    private final String typeName;
    private final Module pkg;

    public BType(String typeName, Module pkg) {
        this.typeName = typeName;
        this.pkg = pkg;
    }

    @Override
    public String getName() {
        return typeName;
    }

    @Override
    public String toString() {
        return typeName;
    }
}
