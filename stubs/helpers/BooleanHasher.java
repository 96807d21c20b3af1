// Stand-in: renamed name of an R8-merged class of helpers (a string template step among them).
package helpers;

public final class BooleanHasher {
    private BooleanHasher() {
    }

    /** The first string template steps: a builder holding first, second and third. */
    public static StringBuilder openBuilder(String first, String second, String third) {
        return new StringBuilder(first).append(second).append(third);
    }
}
