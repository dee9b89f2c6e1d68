// Stand-in for the runtime's set of type ids that a distinct type carries.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;

import java.util.ArrayList;
import java.util.List;

public class BTypeIdSet {

    private final List<TypeId> ids = new ArrayList<>();

    public void add(Module pkg, String typeId, boolean isPrimary) {
        ids.add(new TypeId(pkg, typeId, isPrimary));
    }

    public List<TypeId> getIds() {
        return ids;
    }

    /**
     * One type id: the module that owns it, its name, and whether it is primary.
     */
    public record TypeId(Module pkg, String name, boolean isPrimary) {
    }
}
