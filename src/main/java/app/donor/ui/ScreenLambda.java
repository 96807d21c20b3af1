/*
 * Holds thirty shared content lambdas, one per static instance. Each takes a composer and a Number
 * flag and emits a small piece of donor-screen UI. The integer fixed at construction picks the
 * body that invoke runs: index 28 goes to a private helper, and any value no case matches,
 * including 29, goes to the default body. Every body first tests the low two bits of the flag and
 * the composer's skipping state, then either skips its group or emits its content, and always
 * returns the Unit instance. Bodies with several children open a reusable node, write the measure
 * policy, composition-local map, key hash and materialized modifier in that order, emit the
 * children, then close the node with end(true).
 */
package app.donor.ui;

import androidx.compose.foundation.layout.FillElement;

import java.util.ArrayList;

/**
 * Composable content lambdas for the donor screens; {@link #index} selects which body runs.
 * Each body is skipped when the composer reports that nothing changed.
 */
public final class ScreenLambda implements u7.n_2 {
    /**
     * Each shared instance fixes one index for its whole life. That number must match a case in
     * invoke, so renumbering an instance without moving its case changes what the instance emits.
     * The instance holding 29 has no case of its own and is served by the default branch.
     */
    public static final ScreenLambda dateOfBirthField = new ScreenLambda(0);
    public static final ScreenLambda clearSearchButton = new ScreenLambda(1);
    public static final ScreenLambda browseDistrictsSheet = new ScreenLambda(2);
    public static final ScreenLambda searchDistrictPlaceholder = new ScreenLambda(3);
    public static final ScreenLambda mapIcon = new ScreenLambda(4);
    public static final ScreenLambda clearButton = new ScreenLambda(5);
    public static final ScreenLambda filtersHeader = new ScreenLambda(6);
    public static final ScreenLambda clearLocationFilter = new ScreenLambda(7);
    public static final ScreenLambda typeLocalityPlaceholder = new ScreenLambda(8);
    public static final ScreenLambda searchIconButton = new ScreenLambda(9);
    public static final ScreenLambda clearInputButton = new ScreenLambda(10);
    public static final ScreenLambda backButton = new ScreenLambda(11);
    public static final ScreenLambda searchButton = new ScreenLambda(12);
    public static final ScreenLambda clearSearchTint = new ScreenLambda(13);
    public static final ScreenLambda searchIconTinted = new ScreenLambda(14);
    public static final ScreenLambda emergencyAlerts = new ScreenLambda(15);
    public static final ScreenLambda urgentAlerts = new ScreenLambda(16);
    public static final ScreenLambda bloodBanksTitle = new ScreenLambda(17);
    public static final ScreenLambda selectLocationTitle = new ScreenLambda(18);
    public static final ScreenLambda askDonationPlaceholder = new ScreenLambda(19);
    public static final ScreenLambda actionIcon = new ScreenLambda(20);
    public static final ScreenLambda autoDetectButton = new ScreenLambda(21);
    public static final ScreenLambda dataIntegrityNotice = new ScreenLambda(22);
    public static final ScreenLambda continueWithGoogle = new ScreenLambda(23);
    public static final ScreenLambda verifyEmailTitle = new ScreenLambda(24);
    public static final ScreenLambda emailCodePlaceholder = new ScreenLambda(25);
    public static final ScreenLambda termsOfCare = new ScreenLambda(26);
    public static final ScreenLambda markAllButton = new ScreenLambda(27);
    public static final ScreenLambda notificationPreferences = new ScreenLambda(28);
    public static final ScreenLambda helpAndSupport = new ScreenLambda(29);
    /**
     * Read on every invoke call to choose a body. It is final, so a given instance emits the same
     * kind of content every time it runs.
     */
    public final int index;

    /**
     * No range check is made here. Any int is accepted, and a value outside 0 to 28 is only acted
     * on in invoke, where it falls through to the default body.
     */
    public ScreenLambda(int index) {
        this.index = index;
    }

    /**
     * Body for index 28, written outside the switch but with the same skip-or-emit shape as the
     * inline cases. It returns the Unit instance from both branches, so invoke can hand its result
     * back unchanged.
     */
    private final Object notificationPreferencesContent(Object p1, Object p2) {
        S.ComposerImpl composer = (S.ComposerImpl) p1;
        // The body is skipped only when both tests pass: the low two bits of the flag must equal
        // 2, and the composer must report that skipping is allowed. If either fails, for example a
        // flag of 3 (low bits 3) or a flag of 6 (low bits 2) while skipping is refused, everything
        // in the else branch is emitted again.
        if ((((Number) p2).intValue() & 3) == 2 && composer.getSkipping()) {
            // Lets the composer keep what it recorded for this group on the previous pass. Nothing
            // else may be emitted on this path, or the recorded groups would no longer line up
            // with what the body produces.
            composer.skipToGroupEnd();
        } else {
            e0.n_2 companion = e0.n_2.i;
            float dp16 = 16;
            // Modifier for the row, built from the companion with the values 16 and 10. It reaches
            // the node only through the materialized value computed below, not directly.
            e0.q_2 modifier = androidx.compose.foundation.layout.b_2.k(companion, dp16, 10);
            e0.h verticalAlignment = e0.b_2.s;
            B.b_2 arrangement = B.k.a;
            // Measure policy from the app helper, given the gap 6, the vertical alignment read
            // above and the composer. It is computed ahead of the node and applied only once the
            // node exists.
            B.p0_2 measurePolicy = T1.ComposeOutlines.rowMeasurePolicy(6, verticalAlignment, composer, 54);
            // The hash and the local map are captured before the node is opened, so they describe
            // this body's position in the composition. Both are written into the node after it
            // exists.
            int compositeKeyHash = composer.compoundKeyHash;
            S.i0_2 localMap = composer.getCurrentCompositionLocalMap();
            // The modifier is resolved through the composer here, and this resolved result, not
            // the raw modifier, is what gets written into the node last.
            e0.q_2 materialized = e0.a_2.d(composer, modifier);
            D0.k.a.getClass();
            D0.i_2 constructor = D0.j_2.b;
            // Opens the node group that composer.end(true) closes at the bottom of this branch.
            // Every path through the else branch must reach that end call, or the composer's
            // groups stay unbalanced.
            composer.startReusableNode();
            // On first composition the composer is inserting, so a fresh node is built from the
            // constructor reference. On later passes the existing node is reused and only the
            // values written below are refreshed.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            // The node values are written in a fixed order: measure policy, then composition-local
            // map, then the key hash when needed, then the materialized modifier. Every body in
            // this class that opens a node repeats this exact sequence.
            S.d_2.T(composer, measurePolicy, D0.j_2.f);
            S.d_2.T(composer, localMap, D0.j_2.e);
            D0.h setCompositeKeyHash = D0.j_2.g;
            // The hash setter runs only when the node is new or the remembered value no longer
            // equals the current hash. For example, recomposing at a position whose hash is 1234
            // both times while not inserting makes no call at all.
            if (composer.inserting || !v7.Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                T1.ComposeOutlines.applyCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            S.d_2.T(composer, materialized, D0.j_2.d);
            // First child of the row. The warning icon at size 16 comes before the label, and
            // children are emitted in this order, so the icon precedes the text inside the node.
            r0.ImageVector warning = y9.CommonIcons.getWarning();
            // The icon tint and the text color both come from ThemePalette lookups made with the
            // composer, so they follow the current theme rather than fixed constants.
            long iconTint = ThemePalette.getEditTextUnfocusedColor(composer);
            P.X0_2.a(warning, null, androidx.compose.foundation.layout.c_2.k(companion, dp16), iconTint, composer, 432, 0);
            long fontSize = T7.TextSizes.sp(12);
            R0.k fontWeight = R0.k.m;
            long textColor = ThemePalette.outlineVariant(composer);
            // Label at font size 12 with the weight read above and the outlineVariant color. The
            // other styling arguments are passed as null, zero or false.
            P.j3.b("Notification Preferences", null, textColor, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 199686, 0, 131026);
            // Closes the node opened by startReusableNode. It lives inside the else branch because
            // the skip branch never opens a node.
            composer.end(true);
        }
        return f7.Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // The companion and the Unit value are read once and shared by all inline cases. Case 28
        // reads its own companion inside the helper.
        e0.n_2 companion = e0.n_2.i;
        f7.Unit unit = f7.Unit.INSTANCE;
        // Cases 0 to 27 are written inline, case 28 delegates to the helper, and the default
        // branch covers 29 along with any other index.
        switch (index) {
            // Index 0 is one text call where only the label string and the composer carry real
            // values. Every other styling argument is null, zero or false, and no node is opened,
            // so there is no end call.
            case 0:
                {
                    S.ComposerImpl composer = (S.ComposerImpl) p1;
                    if ((((Number) p2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        P.j3.b("Date of Birth (YYYY-MM-DD) *", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 6, 0, 131070);
                    }
                    return unit;
                }
            // Index 1 is a single icon with the content description "Clear search", size 20 and
            // the iconTint from the donor colors. No node is opened.
            case 1:
                {
                    S.ComposerImpl composer = (S.ComposerImpl) p1;
                    if ((((Number) p2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        r0.ImageVector icon = H3.CloseIcons.close();
                        long iconTint = V5.DonorColors.getColors(composer).iconTint;
                        P.X0_2.a(icon, "Clear search", androidx.compose.foundation.layout.c_2.k(companion, 20), iconTint,
                                composer, 432, 0);
                    }
                    return unit;
                }
            // Index 2 is a row built like index 28, but with the values 16 and 8 for its modifier
            // and a gap of 8. Its children are a map vector and a label, both tinted with the
            // accent color.
            case 2:
                {
                    S.ComposerImpl composer = (S.ComposerImpl) p1;
                    if ((((Number) p2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        float dp16 = 16;
                        float dp8 = 8;
                        e0.q_2 modifier = androidx.compose.foundation.layout.b_2.k(companion, dp16, dp8);
                        e0.h verticalAlignment = e0.b_2.s;
                        B.b_2 arrangement = B.k.a;
                        B.p0_2 measurePolicy = T1.ComposeOutlines.rowMeasurePolicy(dp8, verticalAlignment, composer, 54);
                        int compositeKeyHash = composer.compoundKeyHash;
                        S.i0_2 localMap = composer.getCurrentCompositionLocalMap();
                        e0.q_2 materialized = e0.a_2.d(composer, modifier);
                        D0.k.a.getClass();
                        D0.i_2 constructor = D0.j_2.b;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        S.d_2.T(composer, measurePolicy, D0.j_2.f);
                        S.d_2.T(composer, localMap, D0.j_2.e);
                        D0.h setCompositeKeyHash = D0.j_2.g;
                        if (composer.inserting || !v7.Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                            T1.ComposeOutlines.applyCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash,
                                    setCompositeKeyHash);
                        }
                        S.d_2.T(composer, materialized, D0.j_2.d);
                        // Map icon is built once and cached
                        r0.ImageVector iconVector = n3.ContactIcons.cachedMap;
                        // The vector is built only while the shared field is still null. After the
                        // first build, every later call reuses the stored vector, so edits to the
                        // path data below take effect only when that field is empty.
                        if (iconVector == null) {
                            // The builder takes the vector's name and its 24 by 24 sizes. The path
                            // commands that follow are recorded into pathBuilder in call order and
                            // handed over as one list.
                            r0.e_2 builder = new r0.e_2("Filled.Map", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = r0.G_2.a;
                            l0.V_2 fill = new l0.V_2(l0.t_2.b);
                            C.x_2 pathBuilder = new C.x_2(21);
                            pathBuilder.C(20.5F, 3.0F);
                            pathBuilder.B(-0.16F, 0.03F);
                            pathBuilder.A(15.0F, 5.1F);
                            pathBuilder.A(9.0F, 3.0F);
                            pathBuilder.A(3.36F, 4.9F);
                            pathBuilder.s(-0.21F, 0.07F, -0.36F, 0.25F, -0.36F, 0.48F);
                            pathBuilder.O(20.5F);
                            pathBuilder.s(0.0F, 0.28F, 0.22F, 0.5F, 0.5F, 0.5F);
                            pathBuilder.B(0.16F, -0.03F);
                            pathBuilder.A(9.0F, 18.9F);
                            pathBuilder.B(6.0F, 2.1F);
                            pathBuilder.B(5.64F, -1.9F);
                            pathBuilder.s(0.21F, -0.07F, 0.36F, -0.25F, 0.36F, -0.48F);
                            pathBuilder.O(3.5F);
                            pathBuilder.s(0.0F, -0.28F, -0.22F, -0.5F, -0.5F, -0.5F);
                            pathBuilder.l();
                            pathBuilder.C(15.0F, 19.0F);
                            pathBuilder.B(-6.0F, -2.11F);
                            pathBuilder.O(5.0F);
                            pathBuilder.B(6.0F, 2.11F);
                            pathBuilder.O(19.0F);
                            pathBuilder.l();
                            // Attaches the recorded command list to the builder with the fill made
                            // above. The cast requires pathBuilder.j to hold an ArrayList; any
                            // other list type throws ClassCastException here.
                            r0.e_2.a(builder, (ArrayList) pathBuilder.j, 0, fill);
                            iconVector = builder.b();
                            // Storing the built vector is what makes the null check above skip the
                            // rebuild on later calls.
                            n3.ContactIcons.cachedMap = iconVector;
                        }
                        // The accent color is looked up through DonorColors.getColors separately
                        // for the icon and for the text. Both therefore reflect the same palette
                        // during one pass.
                        long iconTint = V5.DonorColors.getColors(composer).accent;
                        P.X0_2.a(iconVector, null, androidx.compose.foundation.layout.c_2.k(companion, dp16), iconTint,
                                composer, 432, 0);
                        long fontSize = T7.TextSizes.sp(12);
                        R0.k fontWeight = R0.k.m;
                        P.j3.b("Browse All 64 Districts Sheet...", null, V5.DonorColors.getColors(composer).accent,
                                fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 199686, 0, 131026);
                        // Closes the row node. Both children must already have been emitted, or
                        // they would land outside it.
                        composer.end(true);
                    }
                    return unit;
                }
            // Index 3 is a long placeholder label whose only styling is font size 13, passed as
            // the fourth argument. No node is opened.
            case 3:
                {
                    S.ComposerImpl composer = (S.ComposerImpl) p1;
                    if ((((Number) p2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        P.j3.b("Search district, division, or area (e.g. Cox's Bazar, Bogura)...", null, 0L,
                                T7.TextSizes.sp(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 3078, 0, 131062);
                    }
                    return unit;
                }
            // Index 4 is a search icon with no description and no modifier. Its tint is the fixed
            // BRAND_ACCENT constant, so unlike most icons here it ignores the getColors lookup.
            case 4:
                {
                    S.ComposerImpl composer = (S.ComposerImpl) p1;
                    if ((((Number) p2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        P.X0_2.a(B7.MaterialIcons.getSearch(), null, null, V5.DonorColors.BRAND_ACCENT, composer, 3120,
                                4);
                    }
                    return unit;
                }
            // Index 5 is a clear icon described as "Clear". Both the size modifier and the tint
            // are left empty, with null and 0L passed.
            case 5:
                {
                    S.ComposerImpl composer = (S.ComposerImpl) p1;
                    if ((((Number) p2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        P.X0_2.a(x7.CakeIcons.clear(), "Clear", null, 0L, composer, 48, 12);
                    }
                    return unit;
                }
            // Index 6 is a row with modifier values 14 and 9 and a gap of 6. It holds a filter
            // icon at size 18 in accent, followed by the "Filters" label at size 13 in textColor.
            case 6:
                {
                    S.ComposerImpl composer = (S.ComposerImpl) p1;
                    if ((((Number) p2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        e0.q_2 modifier = androidx.compose.foundation.layout.b_2.k(companion, 14, 9);
                        e0.h verticalAlignment = e0.b_2.s;
                        B.b_2 arrangement = B.k.a;
                        B.p0_2 measurePolicy = T1.ComposeOutlines.rowMeasurePolicy(6, verticalAlignment, composer, 54);
                        int compositeKeyHash = composer.compoundKeyHash;
                        S.i0_2 localMap = composer.getCurrentCompositionLocalMap();
                        e0.q_2 materialized = e0.a_2.d(composer, modifier);
                        D0.k.a.getClass();
                        D0.i_2 constructor = D0.j_2.b;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        S.d_2.T(composer, measurePolicy, D0.j_2.f);
                        S.d_2.T(composer, localMap, D0.j_2.e);
                        D0.h setCompositeKeyHash = D0.j_2.g;
                        if (composer.inserting || !v7.Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                            T1.ComposeOutlines.applyCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash,
                                    setCompositeKeyHash);
                        }
                        S.d_2.T(composer, materialized, D0.j_2.d);
                        r0.ImageVector filterList = o2.FilterIcons.filterList();
                        long iconTint = V5.DonorColors.getColors(composer).accent;
                        P.X0_2.a(filterList, null, androidx.compose.foundation.layout.c_2.k(companion, 18), iconTint,
                                composer, 432, 0);
                        long fontSize = T7.TextSizes.sp(13);
                        R0.k fontWeight = R0.k.m;
                        P.j3.b("Filters", null, V5.DonorColors.getColors(composer).textColor, fontSize, null,
                                fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0,
                                131026);
                        composer.end(true);
                    }
                    return unit;
                }
            // Index 7 is a close icon at size 13 in the accent color, described for screen readers
            // as clearing the location filter.
            case 7:
                {
                    S.ComposerImpl composer = (S.ComposerImpl) p1;
                    if ((((Number) p2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        r0.ImageVector close = y9.CommonIcons.close();
                        long accent = V5.DonorColors.getColors(composer).accent;
                        P.X0_2.a(close, "Clear location filter", androidx.compose.foundation.layout.c_2.k(companion, 13),
                                accent, composer, 432, 0);
                    }
                    return unit;
                }
            // Index 8 is a placeholder text at font size 12. Its color comes from l0.t_2.c given
            // 0.7 and the donor iconTint, so it changes whenever that tint changes.
            case 8:
                {
                    S.ComposerImpl composer = (S.ComposerImpl) p1;
                    if ((((Number) p2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        long fontSize = T7.TextSizes.sp(12);
                        P.j3.b("Type locality (e.g. Inani, Ramu, Kolatoli)...", null,
                                l0.t_2.c(0.7F, V5.DonorColors.getColors(composer).iconTint), fontSize, null, null, null,
                                0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                    }
                    return unit;
                }
            // Index 9 is a search icon at size 16 in the accent color, with no content
            // description.
            case 9:
                {
                    S.ComposerImpl composer = (S.ComposerImpl) p1;
                    if ((((Number) p2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        r0.ImageVector search = B7.MaterialIcons.getSearch();
                        long accent = V5.DonorColors.getColors(composer).accent;
                        P.X0_2.a(search, null, androidx.compose.foundation.layout.c_2.k(companion, 16), accent, composer,
                                432, 0);
                    }
                    return unit;
                }
            // Index 10 is a clear icon at size 14 in the iconTint color, described as "Clear
            // input".
            case 10:
                {
                    S.ComposerImpl composer = (S.ComposerImpl) p1;
                    if ((((Number) p2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        r0.ImageVector clear = x7.CakeIcons.clear();
                        long iconTint = V5.DonorColors.getColors(composer).iconTint;
                        P.X0_2.a(clear, "Clear input", androidx.compose.foundation.layout.c_2.k(companion, 14), iconTint,
                                composer, 432, 0);
                    }
                    return unit;
                }
            // Index 11 is a back arrow described as "Back". Its tint is the q field of the value
            // the composer consumes for P.q0_2.a, so it follows whatever is provided at this point
            // in the tree rather than DonorColors.
            case 11:
                {
                    S.ComposerImpl composer = (S.ComposerImpl) p1;
                    if ((((Number) p2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        P.X0_2.a(v0.ResourceStringsAlt3.getArrowBack(), "Back", null,
                                ((P.o0_2) composer.consume(P.q0_2.a)).q, composer, 48, 4);
                    }
                    return unit;
                }
            // Index 12 is a search icon with the description "Search" at size 20. Like index 4, it
            // uses the fixed BRAND_ACCENT constant.
            case 12:
                {
                    S.ComposerImpl composer = (S.ComposerImpl) p1;
                    if ((((Number) p2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        r0.ImageVector search = B7.MaterialIcons.getSearch();
                        long accent = V5.DonorColors.BRAND_ACCENT;
                        P.X0_2.a(search, "Search", androidx.compose.foundation.layout.c_2.k(companion, 20), accent,
                                composer, 3504, 0);
                    }
                    return unit;
                }
            // Index 13 is a close icon at size 18. It shares the description "Clear search" with
            // index 1, but uses a different icon source and a tint computed from 0.6 and the
            // consumed q value.
            case 13:
                {
                    S.ComposerImpl composer = (S.ComposerImpl) p1;
                    if ((((Number) p2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        r0.ImageVector close = y9.CommonIcons.close();
                        long fadedOnSurface = l0.t_2.c(0.6F, ((P.o0_2) composer.consume(P.q0_2.a)).q);
                        P.X0_2.a(close, "Clear search", androidx.compose.foundation.layout.c_2.k(companion, 18),
                                fadedOnSurface, composer, 432, 0);
                    }
                    return unit;
                }
            // Index 14 is a location icon in l0.t_2.e with two chained modifiers. The value 6 is
            // applied first, and the size 14 is wrapped around it; swapping them changes what each
            // step measures, because each modifier wraps the one before.
            case 14:
                {
                    S.ComposerImpl composer = (S.ComposerImpl) p1;
                    if ((((Number) p2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        r0.ImageVector myLocation = B7.MaterialIcons.getMyLocation();
                        long white = l0.t_2.e;
                        P.X0_2.a(myLocation, null,
                                androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.layout.b_2.j(companion, 6),
                                14), white, composer, 3504, 0);
                    }
                    return unit;
                }
            // Index 15 is a row without padding. Its policy is built directly from B.n0_2.b with
            // B.h(8) instead of the app helper, and the companion itself is materialized.
            case 15:
                {
                    S.ComposerImpl composer = (S.ComposerImpl) p1;
                    if ((((Number) p2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        e0.h verticalAlignment = e0.b_2.s;
                        B.b_2 arrangement = B.k.a;
                        B.p0_2 measurePolicy = B.n0_2.b(new B.h(8), verticalAlignment, composer, 54);
                        int compositeKeyHash = composer.compoundKeyHash;
                        S.i0_2 localMap = composer.getCurrentCompositionLocalMap();
                        e0.q_2 materialized = e0.a_2.d(composer, companion);
                        D0.k.a.getClass();
                        D0.i_2 constructor = D0.j_2.b;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        S.d_2.T(composer, measurePolicy, D0.j_2.f);
                        S.d_2.T(composer, localMap, D0.j_2.e);
                        D0.h setCompositeKeyHash = D0.j_2.g;
                        if (composer.inserting || !v7.Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                            T1.ComposeOutlines.applyCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash,
                                    setCompositeKeyHash);
                        }
                        S.d_2.T(composer, materialized, D0.j_2.d);
                        // The emergency icon is emitted before the title, with no description or
                        // modifier, in the accent color.
                        P.X0_2.a(n3.ContactIcons.getEmergency(), null, null, V5.DonorColors.getColors(composer).accent,
                                composer, 48, 4);
                        R0.k fontWeight = R0.k.n;
                        long fontSize = T7.TextSizes.sp(18);
                        // The title uses size 18 and weight R0.k.n, the same styling as the other
                        // titles at indexes 17 and 18.
                        P.j3.b("Emergency Alerts", null, V5.DonorColors.getColors(composer).textColor, fontSize, null,
                                fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0,
                                131026);
                        composer.end(true);
                    }
                    return unit;
                }
            // Index 16 is a node whose measure policy comes from B.t_2.a with spacing 10 and
            // alignment e0.b_2.u. Its three alert cards are fixed text, so changing what they say
            // means editing this body.
            case 16:
                {
                    S.ComposerImpl composer = (S.ComposerImpl) p1;
                    if ((((Number) p2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        B.b_2 arrangement = B.k.a;
                        B.h spacing = new B.h(10);
                        e0.q_2 modifier = androidx.compose.foundation.layout.b_2.m(e0.n_2.i, 0.0F, 4, 0.0F, 0.0F, 13);
                        B.v_2 measurePolicy = B.t_2.a(spacing, e0.b_2.u, composer, 6);
                        int compositeKeyHash = composer.compoundKeyHash;
                        S.i0_2 localMap = composer.getCurrentCompositionLocalMap();
                        e0.q_2 materialized = e0.a_2.d(composer, modifier);
                        D0.k.a.getClass();
                        D0.i_2 constructor = D0.j_2.b;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        S.d_2.T(composer, measurePolicy, D0.j_2.f);
                        S.d_2.T(composer, localMap, D0.j_2.e);
                        D0.h setCompositeKeyHash = D0.j_2.g;
                        if (composer.inserting || !v7.Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                            T1.ComposeOutlines.applyCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash,
                                    setCompositeKeyHash);
                        }
                        S.d_2.T(composer, materialized, D0.j_2.d);
                        // The cards are emitted in call order, which is the order they appear
                        // inside the node. Each call receives the same trailing flag value.
                        T7.AlertCardKt.AlertCard("Urgent: O+ Blood Needed",
                                "Cox's Bazar Sadar Hospital requires 2 units for surgery.", "10 mins ago", composer, 438);
                        T7.AlertCardKt.AlertCard("Blood Drive Camp Today",
                                "Red Crescent Society mobile camp at Central Plaza.", "1 hour ago", composer, 438);
                        T7.AlertCardKt.AlertCard("Donor Milestone Reached",
                                "Thank you! Over 120 lives saved this month by our donors.", "Yesterday", composer, 438);
                        // Closes the node only after all three cards, so each card is nested
                        // inside it.
                        composer.end(true);
                    }
                    return unit;
                }
            // Index 17 is a title at size 18 with weight R0.k.n in the donor textColor. No node is
            // opened.
            case 17:
                {
                    S.ComposerImpl composer = (S.ComposerImpl) p1;
                    if ((((Number) p2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        R0.k fontWeight = R0.k.n;
                        long fontSize = T7.TextSizes.sp(18);
                        P.j3.b("All Verified Blood Banks", null, V5.DonorColors.getColors(composer).textColor, fontSize,
                                null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686,
                                0, 131026);
                    }
                    return unit;
                }
            // Index 18 shares index 17's styling exactly; only the label differs.
            case 18:
                {
                    S.ComposerImpl composer = (S.ComposerImpl) p1;
                    if ((((Number) p2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        R0.k fontWeight = R0.k.n;
                        long fontSize = T7.TextSizes.sp(18);
                        P.j3.b("Select Location", null, V5.DonorColors.getColors(composer).textColor, fontSize, null,
                                fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0,
                                131026);
                    }
                    return unit;
                }
            // Index 19 is a placeholder text that, like index 0, sets only its label.
            case 19:
                {
                    S.ComposerImpl composer = (S.ComposerImpl) p1;
                    if ((((Number) p2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        P.j3.b("Ask about blood donation...", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 6, 0, 131070);
                    }
                    return unit;
                }
            // Index 20 is a phone icon tinted with l0.t_2.e, with no description or modifier.
            case 20:
                {
                    S.ComposerImpl composer = (S.ComposerImpl) p1;
                    if ((((Number) p2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        P.X0_2.a(n3.ContactIcons.getPhone(), null, null, l0.t_2.e, composer, 3120, 4);
                    }
                    return unit;
                }
            // Index 21 is a compact row with modifier values 8 and 4 and the same 4 used as its
            // gap. It holds an icon at size 12 and a label at size 11, both in accent.
            case 21:
                {
                    S.ComposerImpl composer = (S.ComposerImpl) p1;
                    if ((((Number) p2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        float dp4 = 4;
                        e0.q_2 modifier = androidx.compose.foundation.layout.b_2.k(companion, 8, dp4);
                        e0.h verticalAlignment = e0.b_2.s;
                        B.b_2 arrangement = B.k.a;
                        B.p0_2 measurePolicy = T1.ComposeOutlines.rowMeasurePolicy(dp4, verticalAlignment, composer, 54);
                        int compositeKeyHash = composer.compoundKeyHash;
                        S.i0_2 localMap = composer.getCurrentCompositionLocalMap();
                        e0.q_2 materialized = e0.a_2.d(composer, modifier);
                        D0.k.a.getClass();
                        D0.i_2 constructor = D0.j_2.b;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        S.d_2.T(composer, measurePolicy, D0.j_2.f);
                        S.d_2.T(composer, localMap, D0.j_2.e);
                        D0.h setCompositeKeyHash = D0.j_2.g;
                        if (composer.inserting || !v7.Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                            T1.ComposeOutlines.applyCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash,
                                    setCompositeKeyHash);
                        }
                        S.d_2.T(composer, materialized, D0.j_2.d);
                        r0.ImageVector autoDetect = y9.ProfileIcons.getAutoDetect();
                        long iconTint = V5.DonorColors.getColors(composer).accent;
                        P.X0_2.a(autoDetect, null, androidx.compose.foundation.layout.c_2.k(companion, 12), iconTint,
                                composer, 432, 0);
                        long fontSize = T7.TextSizes.sp(11);
                        R0.k fontWeight = R0.k.m;
                        P.j3.b("Auto Detect", null, V5.DonorColors.getColors(composer).accent, fontSize, null,
                                fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0,
                                131026);
                        composer.end(true);
                    }
                    return unit;
                }
            // Index 22 is a scrollable node. The scroll modifier is built from a state obtained
            // through the composer each time this body runs, before the node is opened.
            case 22:
                {
                    S.ComposerImpl composer = (S.ComposerImpl) p1;
                    if ((((Number) p2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        e0.q_2 modifier = U1.ScrollHelpers.verticalScroll(companion,
                                U1.ScrollHelpers.rememberScrollState(composer));
                        B.b_2 arrangement = B.k.a;
                        // Spacing 8 separates the three paragraphs. Each paragraph gets its own
                        // font size lookup, and all three use size 13 and the bodyColor.
                        B.v_2 measurePolicy = B.t_2.a(new B.h(8), e0.b_2.u, composer, 6);
                        int compositeKeyHash = composer.compoundKeyHash;
                        S.i0_2 localMap = composer.getCurrentCompositionLocalMap();
                        e0.q_2 materialized = e0.a_2.d(composer, modifier);
                        D0.k.a.getClass();
                        D0.i_2 constructor = D0.j_2.b;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        S.d_2.T(composer, measurePolicy, D0.j_2.f);
                        S.d_2.T(composer, localMap, D0.j_2.e);
                        D0.h setCompositeKeyHash = D0.j_2.g;
                        if (composer.inserting || !v7.Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                            T1.ComposeOutlines.applyCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash,
                                    setCompositeKeyHash);
                        }
                        S.d_2.T(composer, materialized, D0.j_2.d);
                        long fontSize = T7.TextSizes.sp(13);
                        // The paragraphs are emitted in numbered order. Adding one means adding
                        // another text call before the end call below, not after it.
                        P.j3.b("1. Data Integrity: Your contact and blood details are kept confidential and exclusively shared with emergency blood recipients during active appeals.",
                                null, V5.DonorColors.getColors(composer).bodyColor, fontSize, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                        long fontSize2 = T7.TextSizes.sp(13);
                        P.j3.b("2. Voluntary Donation: Blood donation is completely voluntary and non-remunerated in compliance with international humanitarian guidelines.",
                                null, V5.DonorColors.getColors(composer).bodyColor, fontSize2, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                        long fontSize3 = T7.TextSizes.sp(13);
                        P.j3.b("3. Security: All communication and dispatch telemetry are encrypted end-to-end to ensure donor safety.",
                                null, V5.DonorColors.getColors(composer).bodyColor, fontSize3, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                        // Closes the scrollable node after the third paragraph.
                        composer.end(true);
                    }
                    return unit;
                }
            // Index 23 is a node whose modifier is the shared FillElement instance and whose
            // arrangement is B.k.e. Its children are a spacer call, a B.c_2.a call given a
            // modifier of 10, and then the label.
            case 23:
                {
                    S.ComposerImpl composer = (S.ComposerImpl) p1;
                    if ((((Number) p2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.b;
                        e0.h verticalAlignment = e0.b_2.s;
                        B.p0_2 measurePolicy = B.n0_2.b(B.k.e, verticalAlignment, composer, 54);
                        int compositeKeyHash = composer.compoundKeyHash;
                        S.i0_2 localMap = composer.getCurrentCompositionLocalMap();
                        e0.q_2 materialized = e0.a_2.d(composer, fillMaxWidth);
                        D0.k.a.getClass();
                        D0.i_2 constructor = D0.j_2.b;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        S.d_2.T(composer, measurePolicy, D0.j_2.f);
                        S.d_2.T(composer, localMap, D0.j_2.e);
                        D0.h setCompositeKeyHash = D0.j_2.g;
                        if (composer.inserting || !v7.Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                            T1.ComposeOutlines.applyCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash,
                                    setCompositeKeyHash);
                        }
                        S.d_2.T(composer, materialized, D0.j_2.d);
                        // These two calls come before the label, so they precede it in the node's
                        // child order.
                        U.AppHelpersKt.verticalSpace(0, composer);
                        B.c_2.a(composer, androidx.compose.foundation.layout.c_2.o(companion, 10));
                        long fontSize = T7.TextSizes.sp(14);
                        R0.k fontWeight = R0.k.m;
                        P.j3.b("Continue with Google", null, V5.DonorColors.getColors(composer).textColor, fontSize,
                                null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686,
                                0, 131026);
                        // Closes the node only after the label, so all three children share it.
                        composer.end(true);
                    }
                    return unit;
                }
            // Index 24 is a plain text that sets only its label.
            case 24:
                {
                    S.ComposerImpl composer = (S.ComposerImpl) p1;
                    if ((((Number) p2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        P.j3.b("Verify your email", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 6, 0, 131070);
                    }
                    return unit;
                }
            // Index 25 is another plain text that sets only its label.
            case 25:
                {
                    S.ComposerImpl composer = (S.ComposerImpl) p1;
                    if ((((Number) p2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        P.j3.b("Email verification code", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, null, composer, 6, 0, 131070);
                    }
                    return unit;
                }
            // Index 26 is a title with size 18 and weight R0.k.n. Unlike indexes 17 and 18, its
            // color is left at 0L instead of the donor textColor.
            case 26:
                {
                    S.ComposerImpl composer = (S.ComposerImpl) p1;
                    if ((((Number) p2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        R0.k fontWeight = R0.k.n;
                        P.j3.b("Terms of Humanitarian Care", null, 0L, T7.TextSizes.sp(18), null, fontWeight, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131030);
                    }
                    return unit;
                }
            // Index 27 is the only text here with its own modifier, built with the values 12 and
            // 7. For that reason its second argument is not null, and its trailing flag values
            // differ from the other text calls.
            case 27:
                {
                    S.ComposerImpl composer = (S.ComposerImpl) p1;
                    if ((((Number) p2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        long fontSize = T7.TextSizes.sp(11);
                        R0.k fontWeight = R0.k.m;
                        long textColor = ThemePalette.outlineVariant(composer);
                        P.j3.b("Mark all", androidx.compose.foundation.layout.b_2.k(companion, 12, 7), textColor,
                                fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 199734, 0, 131024);
                    }
                    return unit;
                }
            case 28:
                // The helper repeats the skip check itself, so invoke passes both arguments
                // through unchanged.
                return notificationPreferencesContent(p1, p2);
            // Covers index 29 and any unexpected value. It draws a help icon at size 20, with a
            // tint computed from 0.8 and the consumed q value, described as "Help & Support".
            default:
                {
                    S.ComposerImpl composer = (S.ComposerImpl) p1;
                    if ((((Number) p2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        r0.ImageVector help = B7.MaterialIcons.getHelp();
                        long fadedOnSurface = l0.t_2.c(0.8F, ((P.o0_2) composer.consume(P.q0_2.a)).q);
                        P.X0_2.a(help, "Help & Support", androidx.compose.foundation.layout.c_2.k(companion, 20),
                                fadedOnSurface, composer, 432, 0);
                    }
                    return unit;
                }
        }
    }
}
