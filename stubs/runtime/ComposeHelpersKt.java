// Stand-in: renamed name of an R8-merged class of Compose runtime helpers (Updater.set, mutableStateOf, updateChangedFlags, currentCompositeKeyHash ...).
package runtime;

public final class ComposeHelpersKt {
    private ComposeHelpersKt() {
    }

    /** Updater.set(value, setter). */
    public static void set(androidx.compose.runtime.Composer composer, Object value, kotlin.jvm.functions.Function2 setter) {
        composehost.Updaters.set(composer, value, setter);
    }

    /** Updater.set(value, setter). */
    public static void update(androidx.compose.runtime.Composer composer, Object value, kotlin.jvm.functions.Function2 setter) {
        composehost.Updaters.set(composer, value, setter);
    }

    /** Updater.set(value, setter). */
    public static void setNodeValue(androidx.compose.runtime.Composer composer, Object value, kotlin.jvm.functions.Function2 setter) {
        composehost.Updaters.set(composer, value, setter);
    }

    /** mutableStateOf(value) (structural equality). */
    public static composehost.StateObject mutableStateOf(Object value) {
        return new composehost.StateObject(value, S.S_2.n);
    }

    /** mutableStateOf(value, policy). */
    public static composehost.StateObject mutableStateOfWithPolicy(Object value, Object policy) {
        return new composehost.StateObject(value, policy instanceof S.S_2 ? (S.S_2) policy : S.S_2.n);
    }

    /** mutableIntStateOf. */
    public static composehost.IntStateObject mutableIntStateOf(int value) {
        return new composehost.IntStateObject(value);
    }

    /** updateChangedFlags. */
    public static int updateChangedFlags(int flags) {
        return composehost.Updaters.updateChangedFlags(flags);
    }

    /** currentCompositeKeyHash. */
    public static int currentCompositeKeyHash(androidx.compose.runtime.Composer composer) {
        return composer.P;
    }

    /** The composition's coroutine scope (rememberCoroutineScope's createCompositionCoroutineScope). */
    public static U8.c_2 createCompositionContext(androidx.compose.runtime.Composer composer) {
        return composehost.Effects.newScope(composer);
    }
}
