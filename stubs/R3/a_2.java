// Stand-in: shrunk name of firebase-encoders-proto's AtProtobuf.ProtobufImpl: a Protobuf annotation instance whose tag is field a.
package R3;

import com.google.firebase.encoders.proto.Protobuf;
import java.lang.annotation.Annotation;

public final class a_2 implements e_2 {
    public final int a;

    public a_2(int tag) {
        this.a = tag;
    }

    @Override
    public int tag() {
        return a;
    }

    @Override
    public Protobuf.IntEncoding intEncoding() {
        return Protobuf.IntEncoding.DEFAULT;
    }

    @Override
    public Class<? extends Annotation> annotationType() {
        return e_2.class;
    }
}
