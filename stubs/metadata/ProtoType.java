// Stand-in: renamed name of kotlin-reflect's ProtoBuf.Type (flags = bitField0_: 256 has expandedType, 512 has expandedTypeId).
package metadata;

public final class ProtoType {
    public int flags;
    public ProtoType expandedType_;
    public int expandedTypeId_;
}
