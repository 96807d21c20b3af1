// Stand-in: renamed name of Kotlin's kotlin.collections.ArraysKt; clear is fill(array, null).
package collections;

import kotlin.collections.ArraysKt;

public final class ArrayUtils {
    private ArrayUtils() {
    }

    /** fill(array, null): every element set to null. */
    public static void clear(Object[] array) {
        ArraysKt.fill(array, null, 0, array.length);
    }
}
