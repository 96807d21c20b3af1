// Stand-in: an R8-merged class of Compose modifier helpers (clip).
package app.donors.support;

public final class ModifierShapes {
    private ModifierShapes() {
    }

    /** Modifier.clip(shape). */
    public static composehost.foundation.Mod clip(Object modifier, Object shape) {
        return T7.ModifierClip.clip(modifier, shape);
    }
}
