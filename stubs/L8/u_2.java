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

    /** replace(text, oldValue, newValue) with ignoreCase = false */
    public static String j0(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    /** startsWith(text, prefix, ignoreCase) */
    public static boolean l0(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    /** toIntOrNull */
    public static Integer m0(String text) {
        return StringsKt.toIntOrNull(text);
    }
}
