// Stand-in: renamed name of kotlin-reflect's JvmProtoBuf (the propertySignature extension).
package jvmproto;

public final class JvmProtoExtensions {
    private JvmProtoExtensions() {
    }

    public static final protobuf.ProtoExtension propertySignature = new protobuf.ProtoExtension(101);
}
