// Stand-in: renamed androidx.compose.ui.ComposedModifierKt. The members are androidx.compose.ui.ModifierMaterializer's (the same thing).
package modifiers;

public final class ComposedModifiers extends androidx.compose.ui.ModifierMaterializer {
    private ComposedModifiers() {
    }
}
