// Stand-in: renamed name of an R8-merged Kotlin string-template helper (D.s_2.i): the last toString/template step.
package app.util;

public final class RememberKt {
    private RememberKt() {
    }

    /** Appends value and suffix to the builder and returns its text. */
    public static String appendValue(StringBuilder builder, int value, String suffix) {
        return D.s_2.i(builder, value, suffix);
    }
}
