// Stand-in: shrunk name of Kotlin's kotlin.collections.ArraysKt; calls hand on to it.
package g7;

import kotlin.collections.ArraysKt;
import kotlin.sequences.Sequence;

public final class l_2 {
    private l_2() {
    }

    /** asSequence(array) */
    public static <T> Sequence<T> t0(T[] elements) {
        return ArraysKt.asSequence(elements);
    }
}
