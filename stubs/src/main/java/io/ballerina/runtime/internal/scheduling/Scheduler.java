// Stand-in for the runtime's scheduler: the module only hands it on, and nothing is scheduled here.
package io.ballerina.runtime.internal.scheduling;

public class Scheduler {
}
