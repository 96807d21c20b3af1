// Stand-in: renamed name of AbstractResolvableFuture.Waiter (a waiting thread, in a list).
package futures;

public final class SortItem {
    public volatile Thread thread;
    public volatile SortItem next;
}
