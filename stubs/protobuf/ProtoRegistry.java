// Stand-in: renamed name of kotlin-reflect's protobuf ExtensionRegistryLite (the registered extensions by number).
package protobuf;

public final class ProtoRegistry {
    public final java.util.HashMap<Integer, ProtoExtension> extensions = new java.util.HashMap<>();
}
