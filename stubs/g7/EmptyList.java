// Stand-in: renamed name of Kotlin's kotlin.collections.EmptyList (internal there); i is that object (emptyList()).
package g7;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class EmptyList {
    private EmptyList() {
    }

    public static final List i = CollectionsKt.emptyList();
}
