/*
 * Draws a list tagged help_center_list. g reads the padding it is handed, builds a top-padded
 * modifier, and passes a remembered DistanceListContent to v0.c_2.a as the list content. That
 * DistanceListContent is built from all fourteen constructor values. The S.Y_2 holders are handed
 * over as the same references, so this object and the content share them.
 */
package app.donor.ui;

import android.content.Context;

import java.util.List;

public final class HelpCenterContent implements u7.o_2 {

    /**
     * These eight holders are kept only to be passed to DistanceListContent; g never reads them
     * itself.
     */
    public final S.Y_2 searchQuery;
    public final S.Y_2 selectedTopic;
    public final S.Y_2 isLoading;
    public final S.Y_2 showDialog;
    public final S.Y_2 expandedIndex;
    public final S.Y_2 scrollState;
    public final S.Y_2 pendingAction;
    public final S.Y_2 errorMessage;
    public final U8.c_2 navigator;
    public final Context context;
    public final List helpItems;
    public final List helpLinks;
    public final u7.a_2 onContactClick;
    public final u7.a_2 onFaqClick;

    public HelpCenterContent(S.Y_2 searchQuery, S.Y_2 selectedTopic, S.Y_2 isLoading, S.Y_2 showDialog, S.Y_2 expandedIndex, S.Y_2 scrollState, S.Y_2 pendingAction, S.Y_2 errorMessage, U8.c_2 navigator, Context context, List helpItems, List helpLinks, u7.a_2 onContactClick, u7.a_2 onFaqClick) {
        this.searchQuery = searchQuery;
        this.selectedTopic = selectedTopic;
        this.isLoading = isLoading;
        this.showDialog = showDialog;
        this.expandedIndex = expandedIndex;
        this.scrollState = scrollState;
        this.pendingAction = pendingAction;
        this.errorMessage = errorMessage;
        this.navigator = navigator;
        this.context = context;
        this.helpItems = helpItems;
        this.helpLinks = helpLinks;
        this.onContactClick = onContactClick;
        this.onFaqClick = onFaqClick;
    }

    @Override
    public final Object g(Object arg1, Object arg2, Object arg3) {
        B.i0_2 innerPadding = (B.i0_2) arg1;
        S.p_2 composer = (S.p_2) arg2;
        int flags = ((Number) arg3).intValue();
        v7.l_2.f(innerPadding, "innerPadding");
        // When bits 6 of flags are clear, adds 4 or 2 depending on composer.f(innerPadding). It
        // then skips only if the result masked with 0x13 equals 18 and composer.B() is true. For
        // example, flags = 16 with f false gives 16 | 2 = 18.
        if ((((flags & 6) == 0 ? flags | (composer.f(innerPadding) ? 4 : 2) : flags) & 0x13) == 18 && composer.B()) {
            composer.P();
        } else {
            e0.q_2 modifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.b_2.m(androidx.compose.foundation.layout.c_2.b,
                    0.0F, innerPadding.d(), 0.0F, 0.0F, 13), "help_center_list");
            B.j0_2 contentPadding = androidx.compose.foundation.layout.b_2.d(0.0F, 0.0F, 0.0F, 120, 7);
            B.b_2 layoutDirection = B.k.a;
            B.h spacing = new B.h(14);
            composer.U(840234843);
            // Uses | rather than || so every composer.h and composer.f call runs on each pass,
            // even after one returns true. The eight S.Y_2 holders are not compared.
            boolean changed = composer.h(helpItems) | composer.h(helpLinks);
            boolean invalid = changed | composer.h(navigator) | composer.h(context) | composer.f(onContactClick) | composer.f(onFaqClick);
            Object rememberedValue = composer.K();
            // Builds a new DistanceListContent when any compared input changed or the slot still
            // holds S.l_2.a, and stores it with composer.e0 so later passes reuse it.
            if (invalid || rememberedValue == S.l_2.a) {
                rememberedValue = new DistanceListContent(searchQuery, selectedTopic, isLoading, showDialog, expandedIndex, scrollState, pendingAction, errorMessage, navigator, context, helpLinks, helpItems, onContactClick, onFaqClick);
                composer.e0(rememberedValue);
            }
            u7.k contentBuilder2 = (u7.k) rememberedValue;
            // Closes the group opened by composer.U(840234843); the remember step must stay
            // between these two calls.
            composer.p(false);
            v0.c_2.a(modifier, null, contentPadding, false, spacing, null, null, false, contentBuilder2, composer, 24960, 234);
        }
        return f7.A_2.a;
    }
}
