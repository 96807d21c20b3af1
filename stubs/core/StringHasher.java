// Stand-in: renamed name of the data-class hashCode step that D.s_2.a is too.
package core;

public final class StringHasher {
    private StringHasher() {
    }

    public static int combine(String value, int acc, int multiplier) {
        return D.s_2.a(value, acc, multiplier);
    }
}
