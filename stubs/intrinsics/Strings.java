// Stand-in: renamed name of an R8-merged class of helpers (a string template step).
package intrinsics;

public final class Strings {
    private Strings() {
    }

    /** A string template of three parts. */
    public static String concat(String first, String second, String third) {
        return first + second + third;
    }
}
