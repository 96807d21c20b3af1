// Stand-in: renamed name of the data-class hashCode step that T1.d_2.d is too.
package common;

public final class BooleanHasher {
    private BooleanHasher() {
    }

    public static int combine(int acc, int multiplier, boolean value) {
        return T1.d_2.d(acc, multiplier, value);
    }
}
