// Stand-in: shrunk name of Kotlin's kotlin.collections.EmptyList (internal there); i is that object (emptyList()).
package g7;

import java.util.List;
import kotlin.collections.CollectionsKt;

public class v_2 {
    protected v_2() {
    }

    public static final List i = CollectionsKt.emptyList();
}
