// Stand-in: shrunk name of firebase-encoders-proto's Protobuf field annotation (tag = field number).
package R3;

public interface e_2 extends com.google.firebase.encoders.proto.Protobuf {
}
