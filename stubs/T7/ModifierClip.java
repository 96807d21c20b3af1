// Stand-in: renamed name of Compose's ClipKt (Modifier.clip).
package T7;

public final class ModifierClip {
    private ModifierClip() {
    }

    /** Modifier.clip(shape): the modifier unchanged (shapes are not drawn). */
    public static composehost.foundation.Mod clip(Object modifier, Object shape) {
        return composehost.foundation.Mod.of(modifier);
    }

}
