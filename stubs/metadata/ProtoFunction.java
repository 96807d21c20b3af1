// Stand-in: renamed name of kotlin-reflect's ProtoBuf.Function (flags = bitField0_: 8 returnType, 16 returnTypeId, 32 receiverType, 64 receiverTypeId).
package metadata;

public final class ProtoFunction {
    public int flags;
    public ProtoType returnType_;
    public int returnTypeId_;
    public ProtoType receiverType_;
    public int receiverTypeId_;

    public boolean hasReceiverType() {
        return (flags & 32) == 32;
    }
}
