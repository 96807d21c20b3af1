// Stand-in: renamed name of AbstractResolvableFuture.Listener (a listener and its executor, in a list).
package futures;

public final class MergeValue {
    public final Runnable task;
    public final java.util.concurrent.Executor executor;
    public MergeValue next;

    public MergeValue(Runnable task, java.util.concurrent.Executor executor) {
        this.task = task;
        this.executor = executor;
    }
}
