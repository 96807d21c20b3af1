// Stand-in: renamed androidx.compose.ui.input.pointer.PointerInputChange (uptime, packed position, pressed now and before, historical samples).
package pointer;

public final class PointerInput {
    public long uptime;
    public long position;
    public boolean pressed;
    public boolean previousPressed;
    public java.util.List<?> historical;

    public PointerInput(long uptime, long position, boolean pressed, boolean previousPressed, java.util.List<?> historical) {
        this.uptime = uptime;
        this.position = position;
        this.pressed = pressed;
        this.previousPressed = previousPressed;
        this.historical = historical;
    }
}
