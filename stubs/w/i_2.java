// Stand-in: shrunk name of an R8-merged class of helpers (a data-class hashCode step).
package w;

public final class i_2 {
    private i_2() {
    }

    /** One hashCode step: (acc + Integer.hashCode(value)) * multiplier. */
    public static int b(int value, int acc, int multiplier) {
        return (acc + Integer.hashCode(value)) * multiplier;
    }
}
