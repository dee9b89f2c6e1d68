// Stand-in for the lang.value module's init class: only its Cloneable type, the constraint of error details.
package ballerina.lang$0046value._0;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BUnionType;

public class $_init {

    /**
     * No members are ever set here, unlike the real Cloneable union.
     */
    public static final Type $type$Cloneable = new BUnionType(
            "Cloneable", new Module("ballerina", "lang.value", "0"), 0, false, 0L);
}
