// Stand-in: renamed name of Kotlin's kotlin.text.StringsKt (the JVM string part); calls hand on to it.
package text;

import kotlin.text.StringsKt;

public final class TextUtils {
    private TextUtils() {
    }

    /** startsWith(text, prefix, ignoreCase) */
    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    /** equals(first, second, ignoreCase = true) */
    public static boolean equalsIgnoreCase(String first, String second) {
        return StringsKt.equals(first, second, true);
    }

    /** replace(text, oldValue, newValue) with ignoreCase = false */
    public static String replace(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    /** repeat */
    public static String repeat(CharSequence text, int count) {
        return StringsKt.repeat(text, count);
    }

    /** concatToString(chars, startIndex, endIndex) */
    public static String concatToString(char[] chars, int startIndex, int endIndex) {
        return StringsKt.concatToString(chars, startIndex, endIndex);
    }
}
