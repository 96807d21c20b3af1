// Stand-in: shrunk name of Compose's AnimatedVisibilityScope.
package v;

public interface i_2 extends androidx.compose.animation.AnimatedVisibilityScope {
}
