// Stand-in: renamed name of kotlin-reflect's protobuf GeneratedMessageLite.GeneratedExtension (the extension's field number).
package protobuf;

public final class ProtoExtension {
    public final int number;

    public ProtoExtension(int number) {
        this.number = number;
    }
}
