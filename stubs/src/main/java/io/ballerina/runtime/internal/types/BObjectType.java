// Stand-in for the runtime's object type: its fields, initializers and methods.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;

public class BObjectType extends BStructureType {

    private BMethodType generatedInitializer;
    private BMethodType initializer;
    private BMethodType[] methodTypes;

    /**
     * Flags are dropped here; the runtime's object type keeps them.
     */
    public BObjectType(String typeName, Module pkg, long flags) {
        super(typeName, pkg);
    }

    public void setGeneratedInitializer(BMethodType generatedInitializer) {
        this.generatedInitializer = generatedInitializer;
    }

    public void setInitializer(BMethodType initializer) {
        this.initializer = initializer;
    }

    public void setMethods(BMethodType[] methodTypes) {
        this.methodTypes = methodTypes;
    }

    public BMethodType getGeneratedInitializer() {
        return generatedInitializer;
    }

    public BMethodType getInitializer() {
        return initializer;
    }

    public BMethodType[] getMethods() {
        return methodTypes;
    }
}
