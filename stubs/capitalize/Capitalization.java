// Stand-in: renamed name of kotlin-reflect's capitalizeDecapitalize helpers (CapitalizeDecapitalizeKt); calls hand on to them.
package capitalize;

import kotlin.reflect.jvm.internal.impl.util.capitalizeDecapitalize.CapitalizeDecapitalizeKt;

public final class Capitalization {
    private Capitalization() {
    }

    /** isUpperCaseCharAt(index, asciiOnly = true): an ASCII capital at index. */
    public static boolean isUpperCaseAt(String text, int index) {
        char c = text.charAt(index);
        return 'A' <= c && c <= 'Z';
    }

    /** decapitalizeAsciiOnly */
    public static String decapitalize(String text) {
        return CapitalizeDecapitalizeKt.decapitalizeAsciiOnly(text);
    }
}
