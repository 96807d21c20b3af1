// Stand-in: renamed name of an R8-merged class of Compose runtime helpers (Updater.set, updateChangedFlags).
package S;

public final class ComposerDefaults {
    private ComposerDefaults() {
    }

    /** Updater.set(value, setter). */
    public static void update(androidx.compose.runtime.Composer composer, Object value, kotlin.jvm.functions.Function2 setter) {
        composehost.Updaters.set(composer, value, setter);
    }

    /** updateChangedFlags. */
    public static int updateChangedFlags(int flags) {
        return composehost.Updaters.updateChangedFlags(flags);
    }
}
