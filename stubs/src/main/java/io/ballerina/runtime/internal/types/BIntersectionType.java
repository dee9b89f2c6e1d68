// Stand-in for the runtime's intersection type: its constituents and the effective type they make.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.Type;

public class BIntersectionType extends BType {

    public final Type[] constituentTypes;
    public final Type effectiveType;

    /**
     * Ignores typeFlags and readonly here, unlike the runtime's type.
     */
    public BIntersectionType(Module pkg, Type[] constituentTypes, Type effectiveType, int typeFlags,
                             boolean readonly) {
        super("", pkg);
        this.constituentTypes = constituentTypes;
        this.effectiveType = effectiveType;
    }
}
