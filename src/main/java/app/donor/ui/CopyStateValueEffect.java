/*
 * Copies the string from one state object into another, but only while a boolean state reads true.
 * invoke uses create to make a fresh instance that shares the same three state holders and is
 * bound to the given continuation. It then runs invokeSuspend on that instance at once and returns
 * unit, so each call performs exactly one check-and-copy.
 */
package app.donor.ui;

public final class CopyStateValueEffect extends m7.j_2 implements u7.n_2 {
    public final S.Y_2 $visible;
    public final S.Y_2 $source;
    public final S.Y_2 $target;

    public CopyStateValueEffect(S.Y_2 visible, S.Y_2 source, S.Y_2 target, k7.c_2 continuation) {
        super(2, continuation);
        this.$visible = visible;
        this.$source = source;
        this.$target = target;
    }

    @Override
    public final k7.c_2 create(Object value, k7.c_2 continuation) {
        S.Y_2 source = this.$source;
        S.Y_2 target = this.$target;
        return new CopyStateValueEffect($visible, source, target, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        CopyStateValueEffect effect = (CopyStateValueEffect) create((P8.y_2) scope, (k7.c_2) continuation);
        f7.A_2 unit = f7.A_2.a;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        l7.a_2 suspended = l7.a_2.COROUTINE_SUSPENDED;
        U5.m_2.i0(result);
        // The cast unboxes the value, so a null held in $visible throws NullPointerException
        // instead of skipping the copy.
        if ((Boolean) $visible.getValue()) {
            String value = (String) $source.getValue();
            $target.setValue(value);
        }
        return f7.A_2.a;
    }
}
