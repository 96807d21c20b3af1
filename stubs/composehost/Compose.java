// Stand-in engine (not a library name): the current composer and calls of composable lambdas and event lambdas.
package composehost;

import androidx.compose.runtime.Composer;
import java.util.ArrayList;

/** Static helpers for UI stand-ins (Java and Kotlin) and for the host. */
public final class Compose {
    private Compose() {
    }

    private static final ArrayList<S.p_2> STACK = new ArrayList<>();

    /** The composer of the pass that is running (Kotlin composables reach it here). */
    public static S.p_2 current() {
        if (STACK.isEmpty()) {
            throw new IllegalStateException("no composition is running: a composable was called outside setContent");
        }
        return STACK.get(STACK.size() - 1);
    }

    /** The running composer, or null. */
    public static S.p_2 currentOrNull() {
        return STACK.isEmpty() ? null : STACK.get(STACK.size() - 1);
    }

    static void push(S.p_2 composer) {
        STACK.add(composer);
    }

    static void pop() {
        STACK.remove(STACK.size() - 1);
    }

    /**
     * Calls composable content with no parameter: a Function2 (composer, changed) as Java and the
     * composable lambdas take it, or a Function0 (a Kotlin lambda compiled without the Compose
     * plugin, which reads the current composer itself).
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void call(Object content, Composer composer) {
        if (content == null) {
            return;
        }
        if (content instanceof androidx.compose.runtime.internal.ComposableLambdaImpl) {
            ((androidx.compose.runtime.internal.ComposableLambdaImpl) content).invoke(composer, 0);
        } else if (content instanceof kotlin.jvm.functions.Function2) {
            ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
        } else if (content instanceof kotlin.jvm.functions.Function0) {
            ((kotlin.jvm.functions.Function0) content).invoke();
        } else if (content instanceof Runnable) {
            ((Runnable) content).run();
        } else {
            throw new IllegalArgumentException("not composable content: " + content.getClass().getName());
        }
    }

    /** Calls composable content with one parameter (a scope or an item): Function3 (arg, composer, changed) or Function1 (arg). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void call(Object content, Object arg, Composer composer) {
        if (content == null) {
            return;
        }
        if (content instanceof androidx.compose.runtime.internal.ComposableLambdaImpl) {
            ((androidx.compose.runtime.internal.ComposableLambdaImpl) content).invoke(arg, composer, 0);
        } else if (content instanceof kotlin.jvm.functions.Function3) {
            ((kotlin.jvm.functions.Function3) content).invoke(arg, composer, 0);
        } else if (content instanceof kotlin.jvm.functions.Function1) {
            ((kotlin.jvm.functions.Function1) content).invoke(arg);
        } else {
            call(content, composer);
        }
    }

    /** Calls composable content with two parameters: Function4 (a, b, composer, changed) or Function2 (a, b). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void call(Object content, Object a, Object b, Composer composer) {
        if (content == null) {
            return;
        }
        if (content instanceof androidx.compose.runtime.internal.ComposableLambdaImpl) {
            ((androidx.compose.runtime.internal.ComposableLambdaImpl) content).invoke(a, b, composer, 0);
        } else if (content instanceof kotlin.jvm.functions.Function4) {
            ((kotlin.jvm.functions.Function4) content).invoke(a, b, composer, 0);
        } else if (content instanceof kotlin.jvm.functions.Function2) {
            ((kotlin.jvm.functions.Function2) content).invoke(a, b);
        } else {
            throw new IllegalArgumentException("not composable content with two parameters: " + content.getClass().getName());
        }
    }

    /** Calls an event lambda with no argument (onClick ...): a Function0 under any name, or a Runnable. */
    @SuppressWarnings("rawtypes")
    public static Object event(Object fn) {
        if (fn instanceof kotlin.jvm.functions.Function0) {
            return ((kotlin.jvm.functions.Function0) fn).invoke();
        }
        if (fn instanceof Runnable) {
            ((Runnable) fn).run();
            return null;
        }
        if (fn != null) {
            throw new IllegalArgumentException("not an event lambda: " + fn.getClass().getName());
        }
        return null;
    }

    /** Calls an event lambda with one argument (onValueChange, onCheckedChange ...): a Function1 under any name. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object event(Object fn, Object arg) {
        if (fn instanceof kotlin.jvm.functions.Function1) {
            return ((kotlin.jvm.functions.Function1) fn).invoke(arg);
        }
        if (fn != null) {
            throw new IllegalArgumentException("not a one-argument event lambda: " + fn.getClass().getName());
        }
        return null;
    }

    /** The activity (or context) of the running composition, else of the last one made. */
    public static android.content.Context context() {
        S.p_2 c = currentOrNull();
        if (c != null) {
            return c.composition().context();
        }
        Composition last = Recomposer.last();
        return last != null ? last.context() : null;
    }
}
