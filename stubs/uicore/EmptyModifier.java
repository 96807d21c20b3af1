// Stand-in: renamed androidx.compose.ui.Modifier.Companion.
package uicore;

public interface EmptyModifier extends ui.UiModifier {
    composehost.foundation.Mod INSTANCE = composehost.foundation.Mod.EMPTY;
}
