// Stand-in: shrunk name of kotlinx.coroutines.Job (cancel(CancellationException) shrunk to f).
package P8;

import java.util.concurrent.CancellationException;

public interface q0_2 extends kotlinx.coroutines.Job {
    /** cancel(cause) */
    default void f(CancellationException cause) {
        cancel(cause);
    }
}
