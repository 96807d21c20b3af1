// Stand-in: renamed androidx.compose.ui.input.pointer.util.VelocityTracker (x and y trackers, last event time).
package velocity;

public final class PointerVelocity {
    public final velocity.AxisTracker xTracker = new velocity.AxisTracker();
    public final velocity.AxisTracker yTracker = new velocity.AxisTracker();
    public long lastUptime;
}
