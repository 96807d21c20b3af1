// Stand-in: renamed name of the string template step that D.s_2.i is too.
package strings;

public final class StringJoin {
    private StringJoin() {
    }

    /** The last string template step: appends value and suffix. */
    public static String join(StringBuilder builder, int value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }
}
