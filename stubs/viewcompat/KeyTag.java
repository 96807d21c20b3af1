// Stand-in: renamed name of androidx.core's ViewCompat.UnhandledKeyEventManager (per-view tag with the pending key views and the last event).
package viewcompat;

public final class KeyTag {
    /** The views that asked for unhandled key events. */
    public static final java.util.ArrayList pendingKeys = new java.util.ArrayList();
    public android.view.View view;
    public android.util.SparseArray pendingViews;
    public java.lang.ref.WeakReference lastEvent;
}
