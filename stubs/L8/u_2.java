// Stand-in: shrunk name of Kotlin's kotlin.text.StringsKt (the JVM string part).
package L8;

import kotlin.text.StringsKt;

public final class u_2 {
    private u_2() {
    }

    /** equals(a, b, ignoreCase = true) */
    public static boolean e0(String first, String second) {
        return StringsKt.equals(first, second, true);
    }
}
