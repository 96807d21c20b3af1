// Stand-in: renamed name of kotlin-reflect's ProtoBuf.ValueParameter (flags = bitField0_: 4 type, 8 typeId).
package metadata;

public final class ProtoValueParameter {
    public int flags;
    public ProtoType type_;
    public int typeId_;
}
