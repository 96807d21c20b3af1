// Stand-in: renamed name of kotlin-reflect's ProtoBuf.Property (flags = bitField0_: 8 returnType, 16 returnTypeId).
package metadata;

public final class ProtoProperty {
    public int flags;
    public ProtoType returnType_;
    public int returnTypeId_;
}
