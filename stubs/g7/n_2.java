// Stand-in: shrunk name of Kotlin's kotlin.collections.CollectionsKt / ArraysKt.
package g7;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class n_2 {
    private n_2() {
    }

    /** listOf(vararg elements) */
    public static <T> List<T> B0(T... elements) {
        return CollectionsKt.listOf(elements);
    }

    /** collectionSizeOrDefault(default): the size of a Collection, else default. */
    public static int I0(Iterable<?> items, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(items, defaultSize);
    }
}
