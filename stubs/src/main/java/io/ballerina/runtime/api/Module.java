// Stand-in for the runtime's module identity: organisation, name and version.
package io.ballerina.runtime.api;

public record Module(String org, String name, String version) {
}
