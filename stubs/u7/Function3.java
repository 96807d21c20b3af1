// Stand-in: renamed name of kotlin.jvm.functions.Function3 (invoke also under its shrunk name g); also an f7.e_2 (kotlin.Function).
package u7;

public interface Function3<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R>, f7.e_2<R> {
    /** Callers implement either invoke or g; each hands on to the other. */
    @Override
    default R invoke(P1 p1, P2 p2, P3 p3) {
        return g(p1, p2, p3);
    }

    default R g(P1 p1, P2 p2, P3 p3) {
        return invoke(p1, p2, p3);
    }
}
