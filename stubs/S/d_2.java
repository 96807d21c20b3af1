// Stand-in: shrunk name of an R8-merged class of Compose runtime helpers (Updater.set, currentCompositeKeyHash, updateChangedFlags, mutableStateOf, LaunchedEffect ...).
package S;

import androidx.compose.runtime.Composer;
import composehost.Effects;
import java.util.Objects;

public final class d_2 {
    private d_2() {
    }

    /** Updater.set(value, block): when inserting or the value differs from the stored one, stores it and applies block(node, value). */
    public static void T(Composer composer, Object value, kotlin.jvm.functions.Function2 block) {
        composehost.Updaters.set(composer, value, block);
    }

    /** currentCompositeKeyHash. */
    public static int F(Composer composer) {
        return composer.P;
    }

    /** updateChangedFlags. */
    public static int X(int flags) {
        return composehost.Updaters.updateChangedFlags(flags);
    }

    /** mutableStateOf(value, policy). */
    public static composehost.StateObject L(Object value, S_2 policy) {
        return new composehost.StateObject(value, policy);
    }

    /** The composition's coroutine scope, for rememberCoroutineScope (then w.i_2.c wraps and remembers it). */
    public static U8.c_2 z(Composer composer) {
        return Effects.newScope(composer);
    }

    /** LaunchedEffect(key1, key2, block). */
    public static void g(Object key1, Object key2, Object block, Composer composer) {
        Effects.launched(composer, block, key1, key2);
    }
}
