// Stand-in: renamed name of kotlin.jvm.functions.Function2; also an f7.e_2 (kotlin.Function).
package u7;

public interface ComposableFunction2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R>, f7.e_2<R> {
}
