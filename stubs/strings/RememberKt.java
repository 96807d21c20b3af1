// Stand-in: renamed name of an R8-merged class of helpers (string template steps among them).
package strings;

public final class RememberKt {
    private RememberKt() {
    }

    /** A string template: prefix, count, suffix. */
    public static String withCount(String prefix, int count, String suffix) {
        return prefix + count + suffix;
    }

    /** The last string template step: appends count and suffix. */
    public static String joinWithCount(StringBuilder builder, int count, String suffix) {
        return builder.append(count).append(suffix).toString();
    }
}
