// Stand-in: renamed androidx.compose.ui.Modifier.Companion.
package androidx.compose.ui;

public interface ModifierCompanion extends ui.UiModifier {
    composehost.foundation.Mod INSTANCE = composehost.foundation.Mod.EMPTY;

    composehost.foundation.Mod instance = composehost.foundation.Mod.EMPTY;
}
