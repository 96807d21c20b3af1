// Stand-in: shrunk name of kotlinx.serialization's ArrayListSerializer (the int picks the list kind R8 merged here; 0 = ArrayList).
package m9;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;

public final class d_2 extends Delegating<Object> {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public d_2(KSerializer element, int kind) {
        super(new ArrayListSerializer(element));
    }
}
