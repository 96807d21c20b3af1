// Stand-in: renamed androidx.compose.ui.input.pointer.PointerEventKt (changedToDownIgnoreConsumed, changedToUpIgnoreConsumed).
package pointer;

public final class PointerEvents {
    private PointerEvents() {
    }

    /** changedToDown: pressed now, not before. */
    public static boolean pressedNow(pointer.PointerInput input) {
        return input.pressed && !input.previousPressed;
    }

    /** changedToUp: pressed before, not now. */
    public static boolean releasedNow(pointer.PointerInput input) {
        return !input.pressed && input.previousPressed;
    }
}
