// Stand-in: renamed name of kotlin.jvm.functions.Function4; also an f7.e_2 (kotlin.Function).
package functions;

public interface Function4<P1, P2, P3, P4, R> extends kotlin.jvm.functions.Function4<P1, P2, P3, P4, R>, f7.e_2<R> {
}
