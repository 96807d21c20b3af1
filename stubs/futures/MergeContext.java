// Stand-in: renamed name of androidx.concurrent.futures' AbstractResolvableFuture (the build has no concurrent-futures jar, so only the type is kept).
package futures;

public abstract class MergeContext<V> implements java.util.concurrent.Future<V> {
}
