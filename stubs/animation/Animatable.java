// Stand-in: renamed name of Compose's InfiniteTransition.TransitionAnimationState (l = its value state).
package animation;

public class Animatable extends AnimationState {
    public Animatable(composehost.StateObject state) {
        super(state);
    }
}
