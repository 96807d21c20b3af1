// Stand-in: shrunk name of androidx.compose.ui.Modifier.Companion (i = the companion, the empty modifier).
package e0;

public interface n_2 extends ui.UiModifier {
    /** Modifier.Companion. */
    composehost.foundation.Mod i = composehost.foundation.Mod.EMPTY;
}
