// Stand-in: shrunk name of kotlin.Triple (kotlin.Triple is final: this holds the values in i, j and k).
package f7;

public class p_2 {
    public final Object i;
    public final Object j;
    public final Object k;

    public p_2(Object first, Object second, Object third) {
        this.i = first;
        this.j = second;
        this.k = third;
    }

    /** The served kotlin.Triple with the same values. */
    public final kotlin.Triple toKotlin() {
        return new kotlin.Triple(i, j, k);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof p_2 && java.util.Objects.equals(i, ((p_2) other).i)
                && java.util.Objects.equals(j, ((p_2) other).j) && java.util.Objects.equals(k, ((p_2) other).k);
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
