// Stand-in: renamed name of the R8-merged Kotlin data-class and string-template helpers (D.s_2): a hashCode step and a three-part template.
package app.text;

public final class TextHelpers {
    private TextHelpers() {
    }

    /** One hashCode step: (acc + value.hashCode()) * multiplier. */
    public static int hashString(String value, int acc, int multiplier) {
        return D.s_2.a(value, acc, multiplier);
    }

    /** A string template: prefix, value, suffix. */
    public static String concat(String prefix, int value, String suffix) {
        return D.s_2.h(prefix, value, suffix);
    }
}
