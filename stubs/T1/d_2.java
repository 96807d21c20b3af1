// Stand-in: shrunk name of an R8-merged class of helpers (data-class hashCode and toString steps among them).
package T1;

public final class d_2 {
    private d_2() {
    }

    /** One hashCode step: (acc + Boolean.hashCode(value)) * multiplier. */
    public static int d(int acc, int multiplier, boolean value) {
        return (acc + Boolean.hashCode(value)) * multiplier;
    }

    /** The last toString step: appends value and suffix. */
    public static String o(StringBuilder builder, String value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    /** A string template of two parts. */
    public static String l(String first, String second) {
        return first + second;
    }
}
