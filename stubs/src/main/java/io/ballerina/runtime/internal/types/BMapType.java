// Stand-in for the runtime's map type: its constraint.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.types.Type;

public class BMapType extends BType {

    private final Type constraint;

    /**
     * Ignores readonly here, unlike the runtime's BMapType.
     */
    public BMapType(Type constraint, boolean readonly) {
        super("map", null);
        this.constraint = constraint;
    }

    public Type getConstrainedType() {
        return constraint;
    }
}
