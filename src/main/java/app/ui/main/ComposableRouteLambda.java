/*
 * Calls one of several screen-drawing functions, chosen by kind, and passes it the composer
 * argument plus the stored $$changed value with its lowest bit set through S.d_2.X. Kinds 0 to 2
 * all draw ScreensKt.ScreenContent, 3 draws DividerKt.SupportScreen, 4 draws
 * DividerKt.SupportPanel, and any other kind draws RequestScreens.RequestsContent.
 */
package app.ui.main;

import app.donors.support.DividerKt;

import app.requests.RequestScreens;

import app.ui.screens.ScreensKt;

import f7.Unit;

public final class ComposableRouteLambda implements u7.n_2 {
    public final int kind;
    public final int $$changed;

    /**
     * The constructor takes (changed, kind), the reverse of the field order, so swapping the
     * arguments at a call site silently picks a different screen.
     */
    public ComposableRouteLambda(int i, int kind) {
        this.kind = kind;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        S.p_2 composer = (S.p_2) obj;
        ((Integer) obj2).intValue();
        switch (kind) {
            case 0:
                ScreensKt.ScreenContent(S.d_2.X(this.$$changed | 1), composer);
                return Unit.a;
            case 1:
                ScreensKt.ScreenContent(S.d_2.X(this.$$changed | 1), composer);
                return Unit.a;
            case 2:
                ScreensKt.ScreenContent(S.d_2.X(this.$$changed | 1), composer);
                return Unit.a;
            case 3:
                DividerKt.SupportScreen(S.d_2.X(this.$$changed | 1), composer);
                return Unit.a;
            case 4:
                DividerKt.SupportPanel(S.d_2.X(this.$$changed | 1), composer);
                return Unit.a;
            default:
                RequestScreens.RequestsContent(S.d_2.X(this.$$changed | 1), composer);
                return Unit.a;
        }
    }
}
