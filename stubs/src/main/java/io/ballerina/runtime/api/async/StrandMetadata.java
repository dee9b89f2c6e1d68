// Stand-in for the runtime's description of where a strand was started.
package io.ballerina.runtime.api.async;

public record StrandMetadata(String moduleOrg, String moduleName, String moduleVersion, String typeName,
                             String parentFunctionName) {
}
