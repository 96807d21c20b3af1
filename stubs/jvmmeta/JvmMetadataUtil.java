// Stand-in: renamed name of kotlin-reflect's JvmProtoBufUtil (registry = EXTENSION_REGISTRY; fieldSignature = getJvmFieldSignature).
package jvmmeta;

public final class JvmMetadataUtil {
    private JvmMetadataUtil() {
    }

    public static final protobuf.ProtoRegistry registry = new protobuf.ProtoRegistry();

    /** getJvmFieldSignature: the property carries no JVM field signature here. */
    public static FieldSignature fieldSignature(metadata.ProtoProperty property, deserialization.ProtoNameTable nameResolver, runtime.ProtoTypeTable typeTable, boolean requireHasFieldFlag) {
        return null;
    }
}
