// Stand-in: renamed androidx.compose.ui.draw.ShadowKt. The members are effects.Shadows's (the same thing).
package effects;

public final class ModifierEffects extends effects.Shadows {
    private ModifierEffects() {
    }
}
