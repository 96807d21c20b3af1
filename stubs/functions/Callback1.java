// Stand-in: renamed name of kotlin.jvm.functions.Function1; also an f7.e_2 (kotlin.Function).
package functions;

public interface Callback1<P1, R> extends kotlin.jvm.functions.Function1<P1, R>, f7.e_2<R> {
}
