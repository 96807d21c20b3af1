// Stand-in: renamed name of kotlin.Pair (first and second shrunk to i and j); f7.j_2 extends it.
package f7;

public class Pair {
    public final Object i;
    public final Object j;

    public Pair(Object first, Object second) {
        this.i = first;
        this.j = second;
    }

    /** The served kotlin.Pair with the same values. */
    public final kotlin.Pair toKotlin() {
        return new kotlin.Pair(i, j);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Pair && java.util.Objects.equals(i, ((Pair) other).i)
                && java.util.Objects.equals(j, ((Pair) other).j);
    }

    @Override
    public int hashCode() {
        return toKotlin().hashCode();
    }

    @Override
    public String toString() {
        return toKotlin().toString();
    }
}
