// Stand-in: renamed name of Kotlin's kotlin.collections.CollectionsKt; calls hand on to it.
package collections;

import java.util.List;

public final class CollectionsKt {
    private CollectionsKt() {
    }

    /** listOf(vararg elements) */
    @SafeVarargs
    public static <T> List<T> listOf(T... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    /** take(count) */
    public static <T> List<T> take(Iterable<T> items, int count) {
        return kotlin.collections.CollectionsKt.take(items, count);
    }

    /** firstOrNull */
    public static <T> T firstOrNull(List<T> items) {
        return kotlin.collections.CollectionsKt.firstOrNull(items);
    }
}
