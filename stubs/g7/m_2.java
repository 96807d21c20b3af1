// Stand-in: shrunk name of Kotlin's kotlin.collections.CollectionsKt (the Iterable and List part); calls hand on to it.
package g7;

import java.util.Collection;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class m_2 {
    private m_2() {
    }

    /** chunked(size) */
    public static <T> List<List<T>> R0(Iterable<T> items, int size) {
        return CollectionsKt.chunked(items, size);
    }

    /** distinct */
    public static <T> List<T> T0(Iterable<T> items) {
        return CollectionsKt.distinct(items);
    }

    /** drop(count) */
    public static <T> List<T> U0(Iterable<T> items, int count) {
        return CollectionsKt.drop(items, count);
    }

    /** firstOrNull */
    public static <T> T Z0(List<T> items) {
        return CollectionsKt.firstOrNull(items);
    }

    /** joinToString$default: a set bit of mask takes the default (", ", "", "", -1, "...", null) of that argument. */
    public static <T> String d1(Iterable<T> items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1<? super T, ? extends CharSequence> transform, int mask) {
        return CollectionsKt.joinToString(items, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }

    /** last */
    public static <T> T f1(List<T> items) {
        return CollectionsKt.last(items);
    }

    /** minus(elements) */
    public static <T> List<T> i1(Iterable<T> items, Iterable<T> elements) {
        return CollectionsKt.minus(items, elements);
    }

    /** plus(elements) */
    public static <T> List<T> l1(Collection<T> items, Iterable<T> elements) {
        return CollectionsKt.plus(items, elements);
    }

    /** take(count); R8 put the count first. */
    public static <T> List<T> v1(int count, Iterable<T> items) {
        return CollectionsKt.take(items, count);
    }

    /** toSet */
    public static <T> Set<T> C1(Iterable<T> items) {
        return CollectionsKt.toSet(items);
    }
}
