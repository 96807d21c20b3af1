// Stand-in: renamed name of the data-class hashCode step that w.i_2.b is too.
package util;

public final class IntHasher {
    private IntHasher() {
    }

    public static int combine(int value, int acc, int multiplier) {
        return w.i_2.b(value, acc, multiplier);
    }
}
