// Stand-in: shrunk name of kotlinx.coroutines.scheduling.DefaultIoScheduler; k is that object (Dispatchers.IO).
package W8;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class d_2 {
    private d_2() {
    }

    public static final CoroutineDispatcher k = Dispatchers.getIO();
}
