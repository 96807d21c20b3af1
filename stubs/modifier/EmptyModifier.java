// Stand-in: renamed androidx.compose.ui.Modifier.Companion.
package modifier;

public interface EmptyModifier extends ui.UiModifier {
    composehost.foundation.Mod instance = composehost.foundation.Mod.EMPTY;
}
