// Stand-in for the runtime's strand: a holder of what it is started with, run on the caller's thread.
package io.ballerina.runtime.internal.scheduling;

import io.ballerina.runtime.api.async.StrandMetadata;

import java.util.Map;

public class Strand {

    public final String name;
    public final StrandMetadata metadata;
    public final Scheduler scheduler;
    public final Strand parent;
    public final Map<String, Object> properties;

    public Strand(String name, StrandMetadata metadata, Scheduler scheduler, Strand parent,
                  Map<String, Object> properties) {
        this.name = name;
        this.metadata = metadata;
        this.scheduler = scheduler;
        this.parent = parent;
        this.properties = properties;
    }
}
