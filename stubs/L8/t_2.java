// Stand-in: shrunk name of Kotlin's kotlin.text.StringsKt (the number conversion part).
package L8;

import kotlin.text.StringsKt;

public final class t_2 {
    private t_2() {
    }

    /** toDoubleOrNull */
    public static Double b0(String text) {
        return StringsKt.toDoubleOrNull(text);
    }
}
