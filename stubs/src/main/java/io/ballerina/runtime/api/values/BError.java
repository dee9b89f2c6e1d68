// Stand-in for the runtime's error value, thrown as an exception where the module throws it.
package io.ballerina.runtime.api.values;

public abstract class BError extends RuntimeException {

    protected BError(BString message, BError cause) {
        super(message.getValue(), cause);
    }
}
