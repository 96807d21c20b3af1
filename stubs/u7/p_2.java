// Stand-in: shrunk name of kotlin.jvm.functions.Function4 (invoke shrunk to h). (Extends the other names of the same function type, so one object answers to all of them.)
package u7;

public interface p_2<P1, P2, P3, P4, R> extends functions.Function4<P1, P2, P3, P4, R> {
    R h(P1 p1, P2 p2, P3 p3, P4 p4);

    @Override
    default R invoke(P1 p1, P2 p2, P3 p3, P4 p4) {
        return h(p1, p2, p3, p4);
    }
}
