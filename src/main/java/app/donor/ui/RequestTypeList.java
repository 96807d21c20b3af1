/*
 * Emits one row of a list per call of h. It takes the HelpFaq at the given index, checks whether
 * that item's id is in the selected set, reads the shared enabled flag and the id's entry in the
 * error map, and passes all of these to SupportUiHelpers.FaqItem with three cached handlers. The
 * toggle handler gets the selected-set state, the item and its current membership.
 * RequestStatusHandler gets the item, scope, context, error map and enabled state. ActionRouter
 * gets the select and dismiss callbacks, the context and the enabled state.
 */
package app.donor.ui;

import android.content.Context;

import java.util.List;
import java.util.Map;
import java.util.Set;

import app.data.HelpFaq;
import app.donors.support.SupportUiHelpers;

public final class RequestTypeList extends v7.m_2 implements u7.p_2 {
    public final S.Y_2 $enabledState;
    public final S.Y_2 $errorStates;
    public final u7.a_2 $onDismiss;
    public final u7.a_2 $onSelect;
    public final S.Y_2 $selectedIds;
    public final List<HelpFaq> $items;
    public final Context $context;
    public final U8.c_2 $scope;

    public RequestTypeList(List<HelpFaq> list, U8.c_2 scope, Context context, u7.a_2 action, u7.a_2 action2, S.Y_2 mutableState, S.Y_2 mutableState2, S.Y_2 mutableState3) {
        super(4);
        this.$items = list;
        this.$scope = scope;
        this.$context = context;
        this.$onSelect = action;
        this.$onDismiss = action2;
        this.$selectedIds = mutableState;
        this.$enabledState = mutableState2;
        this.$errorStates = mutableState3;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3, Object obj4) {
        C.c_2 lazyItemScope = (C.c_2) obj;
        int index = ((Number) obj2).intValue();
        S.p_2 composer = (S.p_2) obj3;
        int changed = ((Number) obj4).intValue();
        int dirty;
        // When changed & 6 is 0, composer.f(lazyItemScope) adds 4 if it returns true and 2
        // otherwise; in all other cases changed is used unchanged.
        if ((changed & 6) == 0) {
            dirty = (composer.f(lazyItemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Index bits are added the same way: 32 or 16 from composer.d(index) when changed & 0x30
        // is 0. The body is skipped only if the result masked with 0x93 equals 146 and
        // composer.B() is true. For example, changed 0 with both checks false gives 2 | 16 = 18,
        // and 18 & 0x93 = 18, so the row renders.
        if ((((changed & 0x30) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.B()) {
            composer.P();
        } else {
            // The index must lie within $items, otherwise List.get throws
            // IndexOutOfBoundsException.
            HelpFaq helpFaq = this.$items.get(index);
            composer.U(774054893);
            S.Y_2 mutableState = this.$selectedIds;
            boolean contains = ((Set) mutableState.getValue()).contains(helpFaq.id);
            S.Y_2 mutableState2 = this.$enabledState;
            boolean enabled = (Boolean) mutableState2.getValue();
            // Null when the error map has no entry for this id; it is passed to FaqItem as is.
            Boolean bool = (Boolean) ((Map) this.$errorStates.getValue()).get(helpFaq.id);
            composer.U(1548998710);
            // The toggle handler is rebuilt when the membership or the item is reported changed,
            // so the contains flag it captures matches the one drawn.
            boolean toggleChanged = composer.g(contains) | composer.f(helpFaq);
            Object remembered = composer.K();
            S.S_2 empty = S.l_2.a;
            if (toggleChanged || remembered == empty) {
                remembered = new SelectionToggleLambda(1, mutableState, helpFaq, contains);
                composer.e0(remembered);
            }
            u7.a_2 action = (u7.a_2) remembered;
            composer.p(false);
            composer.U(1549008881);
            boolean itemChanged = composer.f(helpFaq);
            U8.c_2 scope = this.$scope;
            boolean scopeChanged = itemChanged | composer.h(scope);
            Context context = this.$context;
            boolean handlerChanged = scopeChanged | composer.h(context);
            Object rememberedHandler = composer.K();
            // Rebuilt on item, scope or context changes only; the error map and enabled state are
            // passed in but never trigger a rebuild.
            if (handlerChanged || rememberedHandler == empty) {
                Context handlerContext = this.$context;
                S.Y_2 errorStates = this.$errorStates;
                RequestStatusHandler handler = new RequestStatusHandler(helpFaq, scope, errorStates, handlerContext, mutableState2);
                composer.e0(handler);
                rememberedHandler = handler;
            }
            u7.k function1 = (u7.k) rememberedHandler;
            composer.p(false);
            composer.U(1549028832);
            u7.a_2 onSelect = this.$onSelect;
            boolean selectChanged = composer.f(onSelect);
            u7.a_2 onDismiss = this.$onDismiss;
            // Rebuilt when either callback or the context is reported changed.
            boolean routerChanged = selectChanged | composer.f(onDismiss) | composer.h(context);
            Object rememberedRouter = composer.K();
            if (routerChanged || rememberedRouter == empty) {
                rememberedRouter = new ActionRouter(onSelect, onDismiss, context, mutableState2);
                composer.e0(rememberedRouter);
            }
            u7.k router = (u7.k) rememberedRouter;
            composer.p(false);
            SupportUiHelpers.FaqItem(helpFaq, contains, enabled, bool, action, function1, router, composer, 0);
            // Closes the group opened by U(774054893), which encloses all three handler groups.
            composer.p(false);
        }
        return f7.A_2.a;
    }
}
