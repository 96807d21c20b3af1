// Stand-in: renamed name of androidx.core's KeyEventDispatcher.Component (dispatchKeyEvent = superDispatchKeyEvent).
package viewcompat;

public interface KeyDispatcher extends androidx.core.view.KeyEventDispatcher.Component {
    default boolean dispatchKeyEvent(android.view.KeyEvent event) {
        return superDispatchKeyEvent(event);
    }
}
