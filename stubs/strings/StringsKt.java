// Stand-in: renamed name of Kotlin's kotlin.text.StringsKt (the JVM string part; equals shrunk to e0); calls hand on to it.
package strings;

public final class StringsKt {
    private StringsKt() {
    }

    /** equals(first, second, ignoreCase = true) */
    public static boolean e0(String first, String second) {
        return kotlin.text.StringsKt.equals(first, second, true);
    }
}
