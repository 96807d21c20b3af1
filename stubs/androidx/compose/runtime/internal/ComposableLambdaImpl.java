// Stand-in: androidx.compose.runtime.internal.ComposableLambdaImpl (a composable lambda: runs its block in a group keyed by key).
package androidx.compose.runtime.internal;

import androidx.compose.runtime.Composer;

/**
 * Wraps the block of a composable lambda (a Function2 (composer, changed), Function3 (p1,
 * composer, changed) or Function4 (p1, p2, composer, changed)) and calls it inside a group keyed
 * by key. It is every function type at once, so it can be passed wherever content is expected;
 * called with no argument (Kotlin code) it uses the current composer.
 */
public class ComposableLambdaImpl implements u7.a_2<Object>, u7.n_2<Object, Object, Object>, u7.o_2<Object, Object, Object, Object>,
        u7.p_2<Object, Object, Object, Object, Object> {
    public final int key;
    public final boolean tracked;
    private Object block;

    public ComposableLambdaImpl(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
        this.tracked = tracked;
    }

    public ComposableLambdaImpl(int key, boolean tracked, Object block) {
        this(key, block, tracked);
    }

    /** Replaces the block (rememberComposableLambda on a later pass). */
    public void update(Object block) {
        this.block = block;
    }

    public Object getBlock() {
        return block;
    }

    private static int changed(Object c) {
        return c instanceof Number ? ((Number) c).intValue() : 0;
    }

    /** Function0: Kotlin callers, with the current composer. */
    @Override
    public Object invoke() {
        return invoke(composehost.Compose.current(), 0);
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        c.U(key);
        if (block instanceof kotlin.jvm.functions.Function2) {
            ((kotlin.jvm.functions.Function2) block).invoke(c, changed(changed));
        } else {
            composehost.Compose.call(block, c);
        }
        c.p(false);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object g(Object p1, Object composer, Object changed) {
        return invoke(p1, composer, changed);
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object invoke(Object p1, Object composer, Object changed) {
        Composer c = (Composer) composer;
        c.U(key);
        if (block instanceof kotlin.jvm.functions.Function3) {
            ((kotlin.jvm.functions.Function3) block).invoke(p1, c, changed(changed));
        } else {
            composehost.Compose.call(block, p1, c);
        }
        c.p(false);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object h(Object p1, Object p2, Object composer, Object changed) {
        return invoke(p1, p2, composer, changed);
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        Composer c = (Composer) composer;
        c.U(key);
        if (block instanceof kotlin.jvm.functions.Function4) {
            ((kotlin.jvm.functions.Function4) block).invoke(p1, p2, c, changed(changed));
        } else {
            composehost.Compose.call(block, p1, p2, c);
        }
        c.p(false);
        return kotlin.Unit.INSTANCE;
    }

    /**
     * rememberComposableLambda(key, block, composer): the lambda kept in this position, with its
     * block replaced, or a new one.
     */
    public static a0.a_2 remember(int key, Object block, Composer composer) {
        Object v = composer.K();
        if (v instanceof a0.a_2) {
            a0.a_2 l = (a0.a_2) v;
            if (l.key == key) {
                l.update(block);
                return l;
            }
        }
        a0.a_2 l = new a0.a_2(key, block, true);
        composer.e0(l);
        return l;
    }
}
