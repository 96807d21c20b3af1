// Stand-in: androidx.compose.runtime.Updater (set; T is its shrunk name).
package androidx.compose.runtime;

public final class Updater {
    private Updater() {
    }

    /** Updater.set(value, setter). */
    public static void set(androidx.compose.runtime.Composer composer, Object value, kotlin.jvm.functions.Function2 setter) {
        composehost.Updaters.set(composer, value, setter);
    }

    /** Updater.set(value, setter). */
    public static void T(androidx.compose.runtime.Composer composer, Object value, kotlin.jvm.functions.Function2 setter) {
        composehost.Updaters.set(composer, value, setter);
    }
}
