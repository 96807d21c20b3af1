// Stand-in: renamed name of Kotlin's kotlin.text.StringsKt; calls hand on to it.
package text;

import kotlin.text.StringsKt;

public final class TextOps {
    private TextOps() {
    }

    /** removePrefix */
    public static String removePrefix(String text, CharSequence prefix) {
        return StringsKt.removePrefix(text, prefix);
    }

    /** trim */
    public static CharSequence trim(CharSequence text) {
        return StringsKt.trim(text);
    }

    /** contains(text, other, ignoreCase) */
    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }
}
