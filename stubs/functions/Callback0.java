// Stand-in: renamed name of kotlin.jvm.functions.Function0; also an f7.e_2 (kotlin.Function).
package functions;

public interface Callback0<R> extends kotlin.jvm.functions.Function0<R>, f7.e_2<R> {
}
