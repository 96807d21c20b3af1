// Stand-in: an R8-merged class of Compose modifier helpers (clip, under the name the profile's option rows call).
package app.donors.support;

public final class SizeHelpers {
    private SizeHelpers() {
    }

    /** Modifier.clip(shape). */
    public static composehost.foundation.Mod fillSize(Object modifier, Object shape) {
        return ModifierShapes.clip(modifier, shape);
    }
}
