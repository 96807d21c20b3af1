// Stand-in: renamed name of an R8-merged class of Compose runtime helpers (Updater.set).
package composer;

public final class ComposeHelpersKt {
    private ComposeHelpersKt() {
    }

    /** Updater.set(value, setter). */
    public static void update(androidx.compose.runtime.Composer composer, Object value, kotlin.jvm.functions.Function2 setter) {
        composehost.Updaters.set(composer, value, setter);
    }
}
