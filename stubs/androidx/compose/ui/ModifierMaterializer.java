// Stand-in: renamed androidx.compose.ui.ComposedModifierKt.
package androidx.compose.ui;

public class ModifierMaterializer {
    protected ModifierMaterializer() {
    }

    /** materializeModifier: the modifier as it is (composed modifiers are not used). */
    public static composehost.foundation.Mod materialize(androidx.compose.runtime.Composer composer, Object modifier) {
        return composehost.foundation.Mod.of(modifier);
    }
}
