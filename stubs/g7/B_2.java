// Stand-in: shrunk name of Kotlin's kotlin.collections.MapsKt (the JVM part); calls hand on to it.
package g7;

import kotlin.collections.MapsKt;

public final class B_2 {
    private B_2() {
    }

    /** mapCapacity(expectedSize) */
    public static int U(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }
}
