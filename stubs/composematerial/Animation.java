// Stand-in engine (not a library name): animation objects of the stand-ins; every animated value is its target at once.
package composematerial;

public final class Animation {
    private Animation() {
    }

    /** An animation spec (tween, infiniteRepeatable ...): kept for show; values jump to their targets. */
    public static final class Spec {
        public final Object detail;

        Spec(Object detail) {
            this.detail = detail;
        }

        @Override
        public String toString() {
            return "AnimationSpec(" + detail + ")";
        }
    }

    public static Spec spec(Object detail) {
        return new Spec(detail);
    }

    /** LinearEasing. */
    public static final Object LINEAR = new Object() {
        @Override
        public String toString() {
            return "LinearEasing";
        }
    };

    /** The InfiniteTransition (nothing runs). */
    public static final Object TRANSITION = new Object() {
        @Override
        public String toString() {
            return "InfiniteTransition";
        }
    };

    /** The receiver of AnimatedVisibility content, under every AnimatedVisibilityScope name. */
    public static final class VisibilityScope implements v.i_2 {
    }

    public static final VisibilityScope VISIBILITY_SCOPE = new VisibilityScope();

    /** InfiniteTransition.animateFloat's state under every TransitionAnimationState name: its target value. */
    public static final class TransitionState extends animation.Animatable {
        public TransitionState(float target) {
            super(new composehost.StateObject(target, null));
        }
    }
}
