// Stand-in: shrunk name of kotlin.jvm.functions.Function3 (invoke shrunk to g). (Extends the other names of the same function type, so one object answers to all of them.)
package u7;

public interface o_2<P1, P2, P3, R> extends functions.Function3<P1, P2, P3, R> {
    @Override
    R g(P1 p1, P2 p2, P3 p3);
}
