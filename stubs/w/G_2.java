// Stand-in: shrunk name of Compose's InfiniteTransition.TransitionAnimationState (l = its value state; the value is the target at once).
package w;

public class G_2 {
    /** The value state. */
    public final composehost.StateObject l;

    public G_2(composehost.StateObject state) {
        this.l = state;
    }

    public Object getValue() {
        return l.getValue();
    }
}
