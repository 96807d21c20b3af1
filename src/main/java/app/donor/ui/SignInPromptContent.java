/*
 * Supplies ten content blocks chosen by variant, and every one uses $onDismiss as its click
 * action. Variant 0 lays out a sign-in prompt row: an accent icon, a text column with a title and
 * body, and a padded button. Variants 1, 4 to 8 and the default each call P.j1_2.k with a
 * different shared text content. Variant 2 calls P.j1_2.h with a tagged close icon, and variant 3
 * builds a bar whose navigation icon is a variant-2 instance. Each branch first runs the same
 * changed-flags check and returns the unit value.
 */
package app.donor.ui;

import theme.AppColors;

public final class SignInPromptContent implements u7.n_2 {
    /**
     * Values 0 to 8 have their own branch; any other int, negatives included, falls to the default
     * branch, which uses ProfileRow.secondDismissButtonText.
     */
    public final int variant;
    /**
     * Every branch uses this as its click action: the sign-in button, the text buttons and the
     * close icon (through the nested variant 2) all receive it.
     */
    public final u7.a_2 $onDismiss;

    public SignInPromptContent(int variant, u7.a_2 onDismiss) {
        this.variant = variant;
        this.$onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        e0.n_2 modifier = e0.n_2.i;
        f7.A_2 unit = f7.A_2.a;
        switch (variant) {
            case 0:
                {
                    S.p_2 composer = (S.p_2) composerArg;
                    // With changedArg 2 the low two bits equal 2, so if composer.B() is true only
                    // composer.P() runs; changedArg 3 always reaches the drawing code.
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        // Padding 14 applies around the whole row; the bare modifier is reused for
                        // the 24-unit icon and the spacers.
                        e0.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.j(modifier, 14);
                        e0.h centerVertically = e0.b_2.s;
                        B.p0_2 rowPolicy = B.n0_2.b(B.k.a, centerVertically, composer, 48);
                        int rowKeyHash = composer.P;
                        S.i0_2 rowLocals = composer.m();
                        e0.q_2 rowModifier = e0.a_2.d(composer, paddedModifier);
                        D0.k.a.getClass();
                        D0.i_2 nodeFactory = D0.j_2.b;
                        // Each node here follows one sequence: composer.Y(),
                        // composer.l(nodeFactory) when composer.O is true or composer.h0()
                        // otherwise, then policy, locals, key hash and modifier. Each is matched
                        // later by a composer.p(true).
                        composer.Y();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        D0.h setMeasurePolicy = D0.j_2.f;
                        S.d_2.T(composer, rowPolicy, setMeasurePolicy);
                        D0.h setLocals = D0.j_2.e;
                        S.d_2.T(composer, rowLocals, setLocals);
                        D0.h setKeyHash = D0.j_2.g;
                        // The key hash is rewritten only if composer.O is set or composer.K()
                        // returns a value different from rowKeyHash.
                        if (composer.O || !v7.l_2.b(composer.K(), rowKeyHash)) {
                            T1.d_2.t(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        D0.h setModifier = D0.j_2.d;
                        S.d_2.T(composer, rowModifier, setModifier);
                        B.r0_2 rowScope = B.r0_2.a;
                        r0.f_2 promptIcon = o2.f_2.A();
                        long accentColor = AppColors.accentColor;
                        P.X0_2.a(promptIcon, null, androidx.compose.foundation.layout.c_2.k(modifier, 24),
                                accentColor, composer, 3504, 0);
                        // 12 is used twice: as the gap between icon and text, and as the first and
                        // third values of the button padding.
                        float horizontalSpacing = 12;
                        B.c_2.a(composer, androidx.compose.foundation.layout.c_2.o(modifier, horizontalSpacing));
                        // rowScope.a(1.0F, true) supplies the text column's modifier, which places
                        // the column between the fixed-size icon and the button.
                        e0.q_2 weightedModifier = rowScope.a(1.0F, true);
                        B.v_2 columnPolicy = B.t_2.a(B.k.c, e0.b_2.u, composer, 0);
                        int columnKeyHash = composer.P;
                        S.i0_2 columnLocals = composer.m();
                        e0.q_2 columnModifier = e0.a_2.d(composer, weightedModifier);
                        composer.Y();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        S.d_2.T(composer, columnPolicy, setMeasurePolicy);
                        S.d_2.T(composer, columnLocals, setLocals);
                        if (composer.O || !v7.l_2.b(composer.K(), columnKeyHash)) {
                            T1.d_2.t(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        S.d_2.T(composer, columnModifier, setModifier);
                        R0.k titleWeight = R0.k.n;
                        // The title passes 0L as its color and R0.k.n as its weight, while the
                        // body text takes the scheme's q color at factor 0.7.
                        P.j3.b("Account Required to Chat", null, 0L, T7.C_2.O(13), null, titleWeight, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131030);
                        long bodySize = T7.C_2.O(11);
                        P.j3.b("Sign in or create an account to post messages and connect with donors.", null,
                                l0.t_2.c(0.7F, ((P.o0_2) composer.k(P.q0_2.a)).q), bodySize, null, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                        // Matches the text column's composer.Y(); the row's composer.Y() is
                        // matched after the button.
                        composer.p(true);
                        B.c_2.a(composer, androidx.compose.foundation.layout.c_2.o(modifier, 8));
                        // The button shape comes from G.e_2.a(10), and the padding is built from
                        // horizontalSpacing and verticalPadding in the order 12, 6, 12, 6.
                        G.d_2 buttonShape = G.e_2.a(10);
                        float verticalPadding = 6;
                        B.j0_2 buttonPadding = new B.j0_2(horizontalSpacing, verticalPadding, horizontalSpacing,
                                verticalPadding);
                        a0.a_2 buttonContent = ChatPromptSingletons.signInButtonContent;
                        P.j1_2.b($onDismiss, null, false, buttonShape, null, null, null, buttonPadding, null,
                                buttonContent, composer, 817889280, 374);
                        // Matches the row's composer.Y(), so the nodes opened in this branch are
                        // balanced before it returns.
                        composer.p(true);
                    }
                    return unit;
                }
            case 1:
                {
                    S.p_2 composer = (S.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        a0.a_2 buttonText = DialogButtonSingletons.buttonText;
                        // Variants 1, 4, 5, 6, 7, 8 and the default make this same call and differ
                        // only in the text content they pass.
                        P.j1_2.k($onDismiss, null, false, null, null, null, null, null, null, buttonText, composer,
                                805306368, 510);
                    }
                    return unit;
                }
            case 2:
                {
                    S.p_2 composer = (S.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        // Wraps the bare modifier with the fixed string
                        // "close_registration_button" before it reaches P.j1_2.h.
                        e0.q_2 taggedModifier = androidx.compose.ui.platform.a_2.a(modifier,
                                "close_registration_button");
                        a0.a_2 closeIcon = RegistrationBarSingletons.closeIcon;
                        P.j1_2.h($onDismiss, taggedModifier, false, null, null, closeIcon, composer, 196656, 28);
                    }
                    return unit;
                }
            case 3:
                {
                    S.p_2 composer = (S.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        a0.a_2 title = RegistrationBarSingletons.title;
                        u7.a_2 dismiss = $onDismiss;
                        // The navigation icon is this class with variant 2, so the close icon and
                        // the bar share one $onDismiss; a0.f_2.b gets a fixed key and the composer
                        // along with it.
                        a0.a_2 navigationIcon = a0.f_2.b(1092622102, new SignInPromptContent(2, dismiss), composer);
                        float barHeight = P.p3_2.a;
                        S.U0_2 colorSchemeLocal = P.q0_2.a;
                        // The container color comes from the scheme's p field, while the four
                        // content colors all start from the single value l0.t_2.i.
                        long containerColor = ((P.o0_2) composer.k(colorSchemeLocal)).p;
                        long contentColor = l0.t_2.i;
                        P.o0_2 colorScheme = (P.o0_2) composer.k(colorSchemeLocal);
                        P.o3_2 defaults = colorScheme.S;
                        // Build and cache the default bar colors on first use
                        if (defaults == null) {
                            float tokenElevation = R.A_2.a;
                            long defaultContainer = P.q0_2.c(colorScheme, 35);
                            long defaultScrolled = P.q0_2.c(colorScheme, R.A_2.e);
                            long defaultNavigation = P.q0_2.c(colorScheme, R.A_2.d);
                            long defaultTitle = P.q0_2.c(colorScheme, R.A_2.b);
                            long defaultAction = P.q0_2.c(colorScheme, R.A_2.f);
                            defaults = new P.o3_2(defaultContainer, defaultScrolled, defaultNavigation, defaultTitle,
                                    defaultAction);
                            // The cache is stored on this scheme object, so the defaults are
                            // computed once per scheme instance and later bars built with it reuse
                            // them.
                            colorScheme.S = defaults;
                        }
                        // 16L marks an unspecified color, which falls back to the default
                        long resolvedContainer = containerColor == 16L ? defaults.a : containerColor;
                        // These four slots test != 16L while the container tests == 16L; in both
                        // forms the default is used only for 16L. For example, if l0.t_2.i were
                        // 16L, the four content slots would take defaults b to e.
                        long resolvedScrolled = contentColor != 16L ? contentColor : defaults.b;
                        long resolvedNavigation = contentColor != 16L ? contentColor : defaults.c;
                        long resolvedTitle = contentColor != 16L ? contentColor : defaults.d;
                        long resolvedAction = contentColor == 16L ? defaults.e : contentColor;
                        // The resolved colors go into a new P.o3_2 on each pass, so the cached
                        // defaults on the scheme are never replaced by them.
                        P.v_2.b(title, navigationIcon, null, 0.0F, null,
                                new P.o3_2(resolvedContainer, resolvedScrolled, resolvedNavigation, resolvedTitle,
                                        resolvedAction),
                                composer, 390);
                    }
                    return unit;
                }
            case 4:
                {
                    S.p_2 composer = (S.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        // Variants 4 and 5 take their confirm or dismiss text from MapLambdas; 6
                        // to 8 and the default take theirs from ProfileRow.
                        a0.a_2 buttonText = MapLambdas.confirmButtonText;
                        P.j1_2.k($onDismiss, null, false, null, null, null, null, null, null, buttonText, composer,
                                805306368, 510);
                    }
                    return unit;
                }
            case 5:
                {
                    S.p_2 composer = (S.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        a0.a_2 buttonText = MapLambdas.dismissButtonText;
                        P.j1_2.k($onDismiss, null, false, null, null, null, null, null, null, buttonText, composer,
                                805306368, 510);
                    }
                    return unit;
                }
            case 6:
                {
                    S.p_2 composer = (S.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        a0.a_2 buttonText = ProfileRow.confirmButtonText;
                        P.j1_2.k($onDismiss, null, false, null, null, null, null, null, null, buttonText, composer,
                                805306368, 510);
                    }
                    return unit;
                }
            case 7:
                {
                    S.p_2 composer = (S.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        a0.a_2 buttonText = ProfileRow.dismissButtonText;
                        P.j1_2.k($onDismiss, null, false, null, null, null, null, null, null, buttonText, composer,
                                805306368, 510);
                    }
                    return unit;
                }
            case 8:
                {
                    S.p_2 composer = (S.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        a0.a_2 buttonText = ProfileRow.secondConfirmButtonText;
                        P.j1_2.k($onDismiss, null, false, null, null, null, null, null, null, buttonText, composer,
                                805306368, 510);
                    }
                    return unit;
                }
            default:
                {
                    S.p_2 composer = (S.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        a0.a_2 buttonText = ProfileRow.secondDismissButtonText;
                        P.j1_2.k($onDismiss, null, false, null, null, null, null, null, null, buttonText, composer,
                                805306368, 510);
                    }
                    return unit;
                }
        }
    }
}
