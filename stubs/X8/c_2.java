// Stand-in: shrunk name of kotlinx.coroutines' MutexImpl (internal there): a kotlinx.coroutines.sync.Mutex; e is unlock(owner).
package X8;

public interface c_2 extends kotlinx.coroutines.sync.Mutex {
    /** Mutex.unlock(owner). */
    default void e(Object owner) {
        unlock(owner);
    }
}
