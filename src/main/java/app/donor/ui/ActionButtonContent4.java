/*
 * Draws one clickable element picked by variant: variant 0 calls P.j1_2.h with a 20-unit modifier
 * and dropdownLambda13 content, and any other variant calls it with iconContent. Each branch
 * checks the changed flags, tests $text, then builds the click handler from onDismiss and caches
 * it through the composer. When the text test fails, nothing is drawn. Both branches return
 * f7.A_2.a.
 */
package app.donor.ui;

import actions.ValueCallbackLambda;

public final class ActionButtonContent4 implements u7.n_2 {
    public final int variant;
    public final String $text;
    public final u7.k onDismiss;

    public ActionButtonContent4(int variant, String text, u7.k onDismiss) {
        this.variant = variant;
        this.$text = text;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (variant) {
            case 0:
                {
                    S.p_2 composer = (S.p_2) composerArg;
                    // With changedArg 6, 6 & 3 equals 2, so if composer.B() is also true only
                    // composer.P() runs and nothing is drawn.
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else if (!L8.n_2.A0($text)) {
                        composer.U(1684450075);
                        u7.k callback = onDismiss;
                        boolean changed = composer.f(callback);
                        Object remembered = composer.K();
                        // A new ValueCallbackLambda is built and stored through composer.e0 only
                        // when composer.f reports the callback changed or composer.K() returns the
                        // S.l_2.a sentinel; otherwise the stored object is reused.
                        if (changed || remembered == S.l_2.a) {
                            remembered = new ValueCallbackLambda(5, callback);
                            composer.e0(remembered);
                        }
                        u7.a_2 onClick = (u7.a_2) remembered;
                        composer.p(false);
                        P.j1_2.h(onClick, androidx.compose.foundation.layout.c_2.k(e0.n_2.i, 20), false, null, null,
                                DropdownComposableSingletons.dropdownLambda13, composer, 196656, 28);
                    }
                    return f7.A_2.a;
                }
            default:
                {
                    S.p_2 composer = (S.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else if ($text.length() > 0) {
                        composer.U(1573886671);
                        u7.k callback = onDismiss;
                        boolean changed = composer.f(callback);
                        Object remembered = composer.K();
                        if (changed || remembered == S.l_2.a) {
                            remembered = new ValueCallbackLambda(11, callback);
                            composer.e0(remembered);
                        }
                        u7.a_2 onClick = (u7.a_2) remembered;
                        composer.p(false);
                        P.j1_2.h(onClick, null, false, null, null, ButtonComposableSingletons.iconContent, composer,
                                196608, 30);
                    }
                    return f7.A_2.a;
                }
        }
    }
}
