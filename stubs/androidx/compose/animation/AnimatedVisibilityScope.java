// Stand-in: Compose's AnimatedVisibilityScope (real name; the receiver of AnimatedVisibility content).
package androidx.compose.animation;

public interface AnimatedVisibilityScope {
}
