// Stand-in for the runtime's object value: its methods are called by name.
package io.ballerina.runtime.api.values;

import io.ballerina.runtime.internal.scheduling.Strand;

public interface BObject {

    Object call(Strand strand, String funcName, Object... args);
}
