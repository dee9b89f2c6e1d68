// Stand-in for the runtime's record type: its fields and rest field type.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.Type;

public class BRecordType extends BStructureType {

    public Type restFieldType;
    public final boolean sealed;

    /**
     * Ignores flags and typeFlags here, unlike the runtime's type.
     */
    public BRecordType(String typeName, Module pkg, long flags, boolean sealed, int typeFlags) {
        super(typeName, pkg);
        this.sealed = sealed;
    }
}
