// Stand-in: renamed name of Compose's InfiniteTransition.TransitionAnimationState (state = its value state).
package animation;

public class AnimatedFloat extends w.G_2 {
    /** The value state. */
    public final composehost.StateObject state;

    public AnimatedFloat(composehost.StateObject state) {
        super(state);
        this.state = state;
    }
}
