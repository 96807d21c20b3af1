// Stand-in: R8-merged encoder lambdas of firebase-encoders-proto; kind 1 writes a Map.Entry as key (field 1) and value (field 2), any other kind fails as "no encoder".
package Q3;

import java.io.IOException;
import java.util.Map;
import protobuf.ProtobufEncoder;

public final class a_2 implements O3.d_2 {
    private final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    @Override
    public void a(Object value, O3.e_2 context) throws IOException {
        if (kind == 1) {
            Map.Entry entry = (Map.Entry) value;
            context.a(ProtobufEncoder.KEY_DESCRIPTOR, entry.getKey());
            context.a(ProtobufEncoder.VALUE_DESCRIPTOR, entry.getValue());
            return;
        }
        throw new O3.b_2("No encoder for type " + value.getClass().getName());
    }
}
