// Stand-in: renamed name of Compose's InfiniteTransition.TransitionAnimationState (animatedValue = its value state).
package animation;

public class AnimationState extends AnimatedFloat {
    /** The value state. */
    public final composehost.StateObject animatedValue;

    public AnimationState(composehost.StateObject state) {
        super(state);
        this.animatedValue = state;
    }
}
