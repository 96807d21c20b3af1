/*
 * Renders the element at a given index of items by building two IndexedAction objects, with
 * selectors 10 and 11, and passing both to T7.E_2.d. It goes on only when that element, taken from
 * g7.m_2.U0(items, 1), is null; otherwise it throws ClassCastException.
 */
package app.donor.ui;

import android.content.Context;

import java.util.List;

import actions.IndexedAction;

public final class LazyItemsRenderer implements u7.p_2 {
    public final List items;
    public final Context context;

    public LazyItemsRenderer(Context context, List list2) {
        this.items = list2;
        this.context = context;
    }

    @Override
    public final Object h(Object p1, Object p2, Object p3, Object p4) {
        C.c_2 itemScope = (C.c_2) p1;
        int index = ((Number) p2).intValue();
        S.p_2 composer = (S.p_2) p3;
        int changed = ((Number) p4).intValue();
        v7.l_2.f(itemScope, "$this$items");
        int dirty;
        // Example with changed 128 and both f and d false: dirty becomes 130, then 146. Since 146
        // & 0x93 is 146, only P() runs if B() is true. With changed 0, dirty ends at 18 and the
        // item is drawn.
        if ((changed & 6) == 0) {
            dirty = (composer.f(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(index) ? 32 : 16;
        }
        if ((dirty & 0x93) == 146 && composer.B()) {
            composer.P();
        } else {
            List list = this.items;
            boolean scopeFlag = true;
            // A non-null item cannot be cast to the expected type
            if (g7.m_2.U0(list, 1).get(index) != null) {
                throw new ClassCastException();
            }
            composer.U(1738615408);
            boolean itemChanged = composer.f(null);
            Context context = this.context;
            boolean firstChanged = itemChanged | composer.h(context);
            Object remembered = composer.K();
            S.S_2 empty = S.l_2.a;
            if (firstChanged || remembered == empty) {
                remembered = new IndexedAction(10);
                composer.e0(remembered);
            }
            u7.a_2 firstAction = (u7.a_2) remembered;
            composer.p(false);
            composer.U(1738622957);
            // The second action is also rebuilt when (dirty & 0xe) is 4. That bit is set only when
            // f(itemScope) reported a change.
            boolean secondChanged = composer.f(null) | ((dirty & 0xe) != 4 ? false : scopeFlag) | composer.h(context);
            Object rememberedSecond = composer.K();
            if (secondChanged || rememberedSecond == empty) {
                rememberedSecond = new IndexedAction(11);
                composer.e0(rememberedSecond);
            }
            u7.a_2 secondAction = (u7.a_2) rememberedSecond;
            composer.p(false);
            T7.E_2.d(firstAction, secondAction, composer, 0);
        }
        return f7.A_2.a;
    }
}
