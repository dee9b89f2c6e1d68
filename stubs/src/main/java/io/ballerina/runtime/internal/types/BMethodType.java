// Stand-in for the runtime's method type: its name, the object type it belongs to and its function type.
package io.ballerina.runtime.internal.types;

public class BMethodType extends BType {

    public final BObjectType parentObjectType;
    public final BFunctionType type;

    /**
     * Ignores flags here, unlike the runtime's BMethodType.
     */
    public BMethodType(String funcName, BObjectType parent, BFunctionType type, long flags) {
        super(funcName, null);
        this.parentObjectType = parent;
        this.type = type;
    }
}
