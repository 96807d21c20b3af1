// Stand-in: shrunk name of kotlin.Pair (kotlin.Pair is final: this holds the values in i and j, and toKotlin() gives the served Pair).
package f7;

public class j_2 extends Pair {
    public j_2(Object first, Object second) {
        super(first, second);
    }
}
