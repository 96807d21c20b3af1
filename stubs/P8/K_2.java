// Stand-in: shrunk name of kotlinx.coroutines.DisposableHandle (dispose shrunk to a).
package P8;

public interface K_2 extends kotlinx.coroutines.DisposableHandle {
    /** dispose() */
    default void a() {
        dispose();
    }
}
