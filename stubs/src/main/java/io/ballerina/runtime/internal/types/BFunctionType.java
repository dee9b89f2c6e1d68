// Stand-in for the runtime's function type: its parameters, rest type and return type.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.Type;

public class BFunctionType extends BType {

    public final Parameter[] parameters;
    public final Type restType;
    public final Type retType;

    /**
     * Ignores flags here, unlike the runtime's BFunctionType.
     */
    public BFunctionType(Parameter[] parameters, Type restType, Type retType, long flags) {
        super("function", null);
        this.parameters = parameters;
        this.restType = restType;
        this.retType = retType;
    }
}
