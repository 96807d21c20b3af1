// Stand-in: renamed name of an R8-merged class of Compose runtime helpers (mutableStateOf, Updater.set, DisposableEffect ...).
package runtime;

public final class RuntimeFunctions {
    private RuntimeFunctions() {
    }

    /** mutableStateOf(value, policy). */
    public static composehost.StateObject mutableStateOf(Object value, Object policy) {
        return new composehost.StateObject(value, policy instanceof S.S_2 ? (S.S_2) policy : S.S_2.n);
    }

    /** Updater.set(value, setter). */
    public static void set(androidx.compose.runtime.Composer composer, Object value, kotlin.jvm.functions.Function2 setter) {
        composehost.Updaters.set(composer, value, setter);
    }

    /** The composition's coroutine scope (rememberCoroutineScope's createCompositionCoroutineScope). */
    public static U8.c_2 scopeContext(androidx.compose.runtime.Composer composer) {
        return composehost.Effects.newScope(composer);
    }

    /** DisposableEffect(key, effect). */
    public static void disposableEffect(Object key, Object effect, androidx.compose.runtime.Composer composer) {
        composehost.Effects.disposable(composer, effect, key);
    }
}
