// Stand-in: shrunk name of kotlinx.coroutines' MutexImpl.CancellableContinuationWithOwner (internal there): j is the lock owner.
package X8;

public class b_2 {
    public final Object j;

    public b_2(Object owner) {
        this.j = owner;
    }
}
