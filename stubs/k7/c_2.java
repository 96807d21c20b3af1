// Stand-in: shrunk name of kotlin.coroutines.Continuation.
package k7;

public interface c_2<T> extends kotlin.coroutines.Continuation<T> {
}
