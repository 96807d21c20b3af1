// Stand-in: shrunk name of firebase-encoders-proto's ProtoEnum (getNumber()).
package R3;

public interface c_2 extends com.google.firebase.encoders.proto.ProtoEnum {
}
