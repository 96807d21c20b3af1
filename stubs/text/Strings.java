// Stand-in: renamed name of Kotlin's kotlin.text.StringsKt; calls hand on to it.
package text;

import kotlin.text.StringsKt;

public class Strings {
    protected Strings() {
    }

    /** isBlank */
    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }
}
