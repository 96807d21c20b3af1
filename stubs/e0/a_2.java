// Stand-in: shrunk name of androidx.compose.ui.ComposedModifierKt (b = the modifier then an element, d = materializeModifier).
package e0;

public final class a_2 {
    private a_2() {
    }

    /** modifier.then(element). */
    public static composehost.foundation.Mod b(Object modifier, Object element) {
        return composehost.foundation.Mod.of(modifier).then(element);
    }

    /** materializeModifier: the modifier as it is (composed modifiers are not used). */
    public static composehost.foundation.Mod d(androidx.compose.runtime.Composer composer, Object modifier) {
        return composehost.foundation.Mod.of(modifier);
    }
}
