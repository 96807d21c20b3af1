// Stand-in: renamed androidx.compose.ui.Modifier.
package uicore;

public interface UiModifier extends e0.q_2 {
}
