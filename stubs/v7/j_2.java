// Stand-in: shrunk name of an R8-merged class of helpers (a data-class hashCode step).
package v7;

public final class j_2 {
    private j_2() {
    }

    /** One hashCode step: (acc + Long.hashCode(value)) * multiplier. */
    public static int a(int acc, int multiplier, long value) {
        return (acc + Long.hashCode(value)) * multiplier;
    }

    /** A string template of two parts. */
    public static String b(String first, String second) {
        return first + second;
    }

    /** A string template of three parts. */
    public static String d(String first, String second, String third) {
        return first + second + third;
    }
}
