// Stand-in: renamed androidx.compose.ui.ComposedModifierKt. The members are androidx.compose.ui.ModifierMaterializer's (the same thing).
package ui;

public final class ModifierMaterializer extends androidx.compose.ui.ModifierMaterializer {
    private ModifierMaterializer() {
    }
}
