// Stand-in: androidx.compose.ui.ComposedModifierKt (d = materializeModifier, also under the names materialize/materializeModifier).
package androidx.compose.ui;

public final class ComposedModifierKt {
    private ComposedModifierKt() {
    }

    /** materializeModifier: the modifier as it is (composed modifiers are not used). */
    public static composehost.foundation.Mod d(androidx.compose.runtime.Composer composer, Object modifier) {
        return composehost.foundation.Mod.of(modifier);
    }

    /** materializeModifier: the modifier as it is (composed modifiers are not used). */
    public static composehost.foundation.Mod materialize(androidx.compose.runtime.Composer composer, Object modifier) {
        return composehost.foundation.Mod.of(modifier);
    }

    /** materializeModifier: the modifier as it is (composed modifiers are not used). */
    public static composehost.foundation.Mod materializeModifier(androidx.compose.runtime.Composer composer, Object modifier) {
        return composehost.foundation.Mod.of(modifier);
    }
}
