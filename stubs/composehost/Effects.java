// Stand-in engine (not a library name): LaunchedEffect, DisposableEffect and rememberCoroutineScope for the Compose stand-in.
package composehost;

import androidx.compose.runtime.Composer;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

/** Effects keyed like remember(keys): a changed key (or a new group) replaces the effect. */
public final class Effects {
    private Effects() {
    }

    /** LaunchedEffect(keys..., block): block (a suspend CoroutineScope.() -> Unit) runs in the composition's scope after the pass. */
    public static void launched(Composer composer, Object block, Object... keys) {
        boolean changed = false;
        for (Object k : keys) {
            changed |= composer.f(k);
        }
        Object v = composer.K();
        if (changed || v == S.l_2.a) {
            composer.e0(new Launched(composer.composition(), block));
        }
    }

    /** DisposableEffect(keys..., effect): effect (a Function1 of the DisposableEffectScope) runs after the pass; its result is disposed when it leaves. */
    public static void disposable(Composer composer, Object effect, Object... keys) {
        boolean changed = false;
        for (Object k : keys) {
            changed |= composer.f(k);
        }
        Object v = composer.K();
        if (changed || v == S.l_2.a) {
            composer.e0(new Disposable(effect));
        }
    }

    /** SideEffect(effect): a Function0 run after every pass. */
    public static void side(Composer composer, Object effect) {
        composer.recordSideEffect(effect);
    }

    /**
     * A new scope for composition-owned coroutines: a child of the composition's scope (the
     * activity's lifecycleScope), cancelled when its holder is forgotten. A U8.c_2, so it answers to
     * every name of CoroutineScope.
     */
    public static U8.c_2 newScope(Composer composer) {
        CoroutineScope parent = composer.composition().scope();
        Job parentJob = parent != null ? JobKt.getJob(parent.getCoroutineContext()) : null;
        return new U8.c_2((parent != null ? parent.getCoroutineContext() : EmptyCoroutineContext.INSTANCE)
                .plus(JobKt.Job(parentJob)));
    }

    /** rememberCoroutineScope: the scope kept in this position (an S.w_2 holding it). */
    public static S.w_2 rememberScope(Composer composer) {
        Object v = composer.K();
        if (v instanceof S.w_2) {
            return (S.w_2) v;
        }
        S.w_2 holder = new S.w_2(newScope(composer));
        composer.e0(holder);
        return holder;
    }

    /** The remember step after the caller read an empty slot: wraps scope (or a new one) in its holder and stores it. */
    public static S.w_2 rememberScopeFrom(Object scope, Composer composer) {
        S.w_2 holder = new S.w_2(scope instanceof U8.c_2 ? (U8.c_2) scope : newScope(composer));
        composer.e0(holder);
        return holder;
    }

    static final class Launched implements RememberObserver {
        private final Composition composition;
        private final Object block;
        private Job job;

        Launched(Composition composition, Object block) {
            this.composition = composition;
            this.block = block;
        }

        @Override
        @SuppressWarnings({"unchecked", "rawtypes"})
        public void onRemembered() {
            CoroutineScope scope = composition.scope();
            if (scope == null) {
                return;
            }
            job = BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                    (kotlin.jvm.functions.Function2) block);
        }

        @Override
        public void onForgotten() {
            if (job != null) {
                job.cancel(null);
                job = null;
            }
        }
    }

    static final class Disposable implements RememberObserver {
        private final Object effect;
        private Object result;

        Disposable(Object effect) {
            this.effect = effect;
        }

        @Override
        @SuppressWarnings({"unchecked", "rawtypes"})
        public void onRemembered() {
            result = ((kotlin.jvm.functions.Function1) effect).invoke(S.F_2.INSTANCE);
        }

        @Override
        public void onForgotten() {
            Object r = result;
            result = null;
            if (r instanceof S.E_2) {
                ((S.E_2) r).a();
            } else if (r instanceof kotlin.jvm.functions.Function0) {
                ((kotlin.jvm.functions.Function0<?>) r).invoke();
            } else if (r instanceof Runnable) {
                ((Runnable) r).run();
            }
        }
    }
}
