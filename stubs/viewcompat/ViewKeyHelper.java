// Stand-in: renamed name of androidx.core's ViewCompat unhandled-key helpers.
package viewcompat;

public final class ViewKeyHelper {
    private ViewKeyHelper() {
    }

    /** The views tracked for unhandled key events. */
    public static final java.util.WeakHashMap trackedViews = new java.util.WeakHashMap();

    /** ViewCompat.dispatchUnhandledKeyEventBeforeCallback: no view here listens for unhandled keys. */
    public static boolean handleUnhandledKey(android.view.View view, android.view.KeyEvent event) {
        return false;
    }
}
