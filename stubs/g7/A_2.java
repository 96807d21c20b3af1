// Stand-in: shrunk name of Kotlin's kotlin.collections.MapsKt; calls hand on to it.
package g7;

import java.util.Map;
import kotlin.collections.MapsKt;

public final class A_2 {
    private A_2() {
    }

    /** plus(map, pair) */
    public static Map Z(Map map, f7.j_2 pair) {
        return MapsKt.plus(map, pair.toKotlin());
    }
}
