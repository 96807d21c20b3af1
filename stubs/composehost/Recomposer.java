// Stand-in engine (not a library name): schedules a full recomposition after a state write.
package composehost;

import android.os.Handler;
import android.os.Looper;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * A write to any state object posts one recomposition of every live composition to the main
 * thread (writes from any thread; several writes before it runs give one pass).
 */
public final class Recomposer {
    private Recomposer() {
    }

    private static final CopyOnWriteArrayList<Composition> LIVE = new CopyOnWriteArrayList<>();
    private static volatile boolean scheduled;
    private static volatile Handler handler;

    static void add(Composition c) {
        LIVE.add(c);
    }

    static void remove(Composition c) {
        LIVE.remove(c);
    }

    static Composition last() {
        return LIVE.isEmpty() ? null : LIVE.get(LIVE.size() - 1);
    }

    /** Called by every state object when its value changes. */
    public static void stateWritten() {
        if (scheduled || LIVE.isEmpty()) {
            return;
        }
        scheduled = true;
        Handler h = handler;
        if (h == null) {
            h = new Handler(Looper.getMainLooper());
            handler = h;
        }
        h.post(Recomposer::runPending);
    }

    /** Runs the posted recomposition now (on the main thread). */
    public static void runPending() {
        scheduled = false;
        for (Composition c : LIVE) {
            c.recompose();
        }
    }
}
