// Stand-in: shrunk name of kotlin.UNINITIALIZED_VALUE: a is the marker the lazies f7.n_2 and I9.a_2 hold before their first value.
package f7;

public final class x_2 {
    public static final x_2 a = new x_2();

    private x_2() {
    }
}
