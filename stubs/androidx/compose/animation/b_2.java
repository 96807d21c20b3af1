// Stand-in: shrunk name of Compose's AnimationModifierKt.
package androidx.compose.animation;

public final class b_2 {
    private b_2() {
    }

    /** Modifier.animateContentSize(): the modifier unchanged (sizes jump). */
    public static e0.q_2 a(Object modifier) {
        return composehost.foundation.Mod.of(modifier);
    }

}
