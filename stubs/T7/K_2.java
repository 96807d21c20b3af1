// Stand-in: shrunk name of an R8-merged class of helpers (kotlinx.serialization's nullable serializer among them).
package T7;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class K_2 {
    private K_2() {
    }

    /** getNullable */
    public static KSerializer h0(KSerializer serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }
}
