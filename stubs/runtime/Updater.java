// Stand-in: renamed name of androidx.compose.runtime.Updater (set).
package runtime;

public class Updater {
    protected Updater() {
    }

    /** Updater.set(value, setter). */
    public static void set(androidx.compose.runtime.Composer composer, Object value, kotlin.jvm.functions.Function2 setter) {
        composehost.Updaters.set(composer, value, setter);
    }
}
