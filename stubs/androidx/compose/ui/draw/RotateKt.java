// Stand-in: Compose ui's RotateKt (Modifier.rotate; the stand-in renderer draws no rotation).
package androidx.compose.ui.draw;

public final class RotateKt {
    private RotateKt() {
    }

    /** Modifier.rotate(degrees): the modifier as it is (no drawing transform here). */
    public static composehost.foundation.Mod rotate(Object modifier, float degrees) {
        return composehost.foundation.Mod.of(modifier);
    }
}
