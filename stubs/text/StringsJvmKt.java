// Stand-in: renamed name of Kotlin's kotlin.text.StringsKt (the JVM string part); calls hand on to it.
package text;

import kotlin.text.StringsKt;

public final class StringsJvmKt {
    private StringsJvmKt() {
    }

    /** equals(first, second, ignoreCase = true) */
    public static boolean sameText(String first, String second) {
        return StringsKt.equals(first, second, true);
    }
}
