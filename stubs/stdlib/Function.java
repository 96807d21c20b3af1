// Stand-in: renamed name of kotlin.Function.
package stdlib;

public interface Function<R> extends kotlin.Function<R> {
}
