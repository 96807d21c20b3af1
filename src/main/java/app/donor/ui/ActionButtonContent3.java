/*
 * Renders the inner content of many Compose buttons from one callable. invoke takes a row scope,
 * the Composer and a boxed changed-flags number, then switches on variant to emit an optional
 * vector icon, a spacer and a Text label. In every labelled case the bengali flag, fixed at
 * construction, picks between an escaped label and an English one, with two exceptions: in case 0
 * it picks the text color, and in case 6 it picks which of two labels shows. Variants 23 to 28
 * call private helper methods that use the same skip test as the inline cases. Variants 6 and 7
 * build their icons lazily into static fields on other classes, so every instance shares those
 * cached vectors.
 */
package app.donor.ui;

import java.util.ArrayList;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import call.CallIcons;
import colors.ColorUtils;
import contact.ContactIcons;
import donor.DonorIcons;
import heart.HeartIcons;
import layout.Spacer;
import material.LocalColorScheme;
import material.ThemeColors;
import path.PathDataBuilder;
import resources.ResourceStringsAlt3;
import text.Defaults;
import theme.ContentColors;
import app.donors.support.SupportUiHelpers;
import vector.ImageVectorBuilder;
import vector.VectorDefaults;

/**
 * The invoke signature matches a row-scoped composable content lambda: receiver scope, Composer,
 * changed flags, with a Unit result. Neither field changes after construction, so one instance
 * always renders the same button content on every recomposition.
 */
public final class ActionButtonContent3 implements functions.Function3 {
    // Selects which button content this instance renders.
    public final int variant;
    // When set, labels are shown in Bengali.
    public final boolean bengali;

    /**
     * Neither argument is checked. Values 0 to 28 each select a case in invoke, and any other int,
     * including a negative one, reaches the default Close branch instead of failing.
     */
    public ActionButtonContent3(int variant, boolean bengali) {
        this.variant = variant;
        this.bengali = bengali;
    }

    /**
     * Variant 23 draws the check icon at size 18, a gap of 6 and the Mark Complete label at
     * default text settings. Variant 18 shows the same label but uses a 16 icon and a gap of 4.
     */
    private final Object markCompleteButton(Object scopeArg, Object composerArg, Object changedArg) {
        // The three untyped arguments arrive in Function3 order: receiver scope, Composer, then
        // the boxed changed flags. A wrong type throws ClassCastException here, before anything is
        // emitted.
        RowScope scope = (RowScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // If the scope is null this throws an exception whose message names the receiver. Apart
        // from this check, the scope is never used.
        Intrinsics.checkNotNullParameter(scope, "$this$Button");
        // The body is skipped only when the flags masked with 17 equal exactly 16 and the composer
        // allows skipping. For example, changed = 16 with skipping on goes to skipToGroupEnd,
        // while changed = 17 (17 & 17 = 17) or changed = 0 always draws.
        if ((changed & 17) != 16 || !composer.getSkipping()) {
            ImageVector icon = ContactIcons.checkIcon();
            Modifier.Companion companion = Modifier.Companion;
            IconKt.Icon(icon, null, SizeKt.size(companion, 18), 0L, composer, 432, 8);
            Spacer.Spacer(composer, SizeKt.width(companion, 6));
            TextKt.Text(this.bengali ? "\u09ae\u09be\u09b0\u09cd\u0995 \u098f\u099c \u0995\u09ae\u09aa\u09cd\u09b2\u09bf\u099f" : "Mark Complete", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            // Skipping keeps what the previous composition emitted for this group, so the icon and
            // label stay on screen unchanged.
            composer.skipToGroupEnd();
        }
        // Every path returns Unit.INSTANCE, because the Function3 contract requires an Object
        // result.
        return Unit.INSTANCE;
    }

    /**
     * Variant 24 draws the icon from ResourceStringsAlt3.extendIcon() at size 18, a gap of 6 and
     * the long extend-and-reactivate label. Variant 19 uses the same icon with a shorter label, a
     * 16 icon and a gap of 4.
     */
    private final Object extendExpiryButton(Object scopeArg, Object composerArg, Object changedArg) {
        RowScope scope = (RowScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // The receiver name in this message differs from the one markCompleteButton uses. It only
        // affects the exception text, not the rendering.
        Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
        if ((changed & 17) != 16 || !composer.getSkipping()) {
            ImageVector icon = ResourceStringsAlt3.extendIcon();
            Modifier.Companion companion = Modifier.Companion;
            IconKt.Icon(icon, null, SizeKt.size(companion, 18), 0L, composer, 432, 8);
            Spacer.Spacer(composer, SizeKt.width(companion, 6));
            TextKt.Text(this.bengali ? "\u09ae\u09c7\u09af\u09bc\u09be\u09a6 \u09ac\u09be\u09a1\u09bc\u09bf\u09af\u09bc\u09c7 \u09aa\u09c1\u09a8\u0983\u09b8\u0995\u09cd\u09b0\u09bf\u09af\u09bc \u0995\u09b0\u09c1\u09a8 (+\u09e8\u09ea \u0998\u09a3\u09cd\u099f\u09be)" : "Extend Expiry & Re-activate (+24h)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Variant 25 draws a call icon at size 15, a gap of 4 and a bold label whose size comes from
     * packSizeInt(12). Variant 20 shows a Call label too, but with a 16 icon and no size or weight
     * set.
     */
    private final Object callButton(Object scopeArg, Object composerArg, Object changedArg) {
        RowScope scope = (RowScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$Button");
        if ((changed & 17) != 16 || !composer.getSkipping()) {
            ImageVector icon = CallIcons.callIcon();
            Modifier.Companion companion = Modifier.Companion;
            IconKt.Icon(icon, null, SizeKt.size(companion, 15), 0L, composer, 432, 8);
            Spacer.Spacer(composer, SizeKt.width(companion, 4));
            // packSizeInt(12) returns a long that goes into Text's fourth argument slot. Labels
            // that keep default settings pass 0L in that slot.
            long fontSize = SupportUiHelpers.packSizeInt(12);
            // Across this file the last two numeric arguments change together with which Text
            // slots are filled. Plain labels pass 0 and 131070, size-only labels 3072 and 131062,
            // size-plus-bold labels 199680 and 131030, and color-only labels 0 and 131066. Keep
            // them in step when adding or removing arguments.
            TextKt.Text(this.bengali ? "\u0995\u09b2 \u0995\u09b0\u09c1\u09a8" : "Call", null, 0L, fontSize, null, Defaults.boldFontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Variant 26 draws the copy icon at size 14, the smallest icon here apart from case 6, then a
     * gap of 4 and a non-bold label at packSizeInt(11).
     */
    private final Object copyButton(Object scopeArg, Object composerArg, Object changedArg) {
        RowScope scope = (RowScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
        if ((changed & 17) != 16 || !composer.getSkipping()) {
            ImageVector icon = DonorIcons.copyIcon();
            Modifier.Companion companion = Modifier.Companion;
            IconKt.Icon(icon, null, SizeKt.size(companion, 14), 0L, composer, 432, 8);
            Spacer.Spacer(composer, SizeKt.width(companion, 4));
            long fontSize = SupportUiHelpers.packSizeInt(11);
            TextKt.Text(this.bengali ? "\u0995\u09aa\u09bf" : "Copy", null, 0L, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Variant 27 is text only. It emits the same label pair as cases 10 and 13, so all three look
     * identical.
     */
    private final Object applyButton(Object scopeArg, Object composerArg, Object changedArg) {
        RowScope scope = (RowScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$Button");
        if ((changed & 17) != 16 || !composer.getSkipping()) {
            TextKt.Text(this.bengali ? "\u09aa\u09cd\u09b0\u09df\u09cb\u0997 \u0995\u09b0\u09c1\u09a8" : "Apply", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Variant 28 shows the Clear label in the theme's muted color, matching cases 11 and 14.
     */
    private final Object clearButton(Object scopeArg, Object composerArg, Object changedArg) {
        RowScope scope = (RowScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
        if ((changed & 17) != 16 || !composer.getSkipping()) {
            // Reading the composition local inside the body ties this content to the provided
            // color scheme, so it recomposes when that value changes. The cast throws if the
            // provided object is not a ThemeColors.
            long textColor = ((ThemeColors) composer.consume(LocalColorScheme.Default)).muted;
            TextKt.Text(this.bengali ? "\u09ae\u09c1\u099b\u09c1\u09a8" : "Clear", null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * invoke dispatches on variant. Each inline case repeats the casts, the scope check and the
     * skip test on its own, so a new case must do the same before it emits anything, or skipping
     * and argument validation will differ from its neighbours.
     */
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        // Fetched once and shared by the size and width modifiers of every icon case.
        Modifier.Companion companion = Modifier.Companion;
        Unit unit = Unit.INSTANCE;
        // Read once into a local for the inline cases. The helper methods for 23 to 28 read the
        // field themselves, which gives the same value because it is final.
        boolean bengali = this.bengali;
        // Text-only cases are 0, 1, 2, 8 to 16, 21 and the default. Cases 3 to 7, 17 to 20 and 22
        // put an icon and a spacer before the label. Cases 23 to 28 delegate to helpers.
        switch (this.variant) {
            case 0: {
                RowScope scope = (RowScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    // Case 0 shows the fixed label Reply in both languages at size 10. Here the
                    // flag only chooses the text color: ColorUtils.contrast when bengali is set,
                    // otherwise ContentColors.accent.
                    long fontSize = SupportUiHelpers.packSizeInt(10);
                    TextKt.Text("Reply", null, bengali ? ColorUtils.contrast : ContentColors.accent, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                RowScope scope = (RowScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    long fontSize = SupportUiHelpers.packSizeInt(12);
                    // Case 1 uses an outlined-button receiver and a size-12 label with default
                    // weight and color.
                    TextKt.Text(bengali ? "\u0985\u09a8\u09c1\u09b8\u09a8\u09cd\u09a7\u09be\u09a8 \u09ae\u09c1\u099b\u09c1\u09a8" : "Clear Search", null, 0L, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                RowScope scope = (RowScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    long fontSize = SupportUiHelpers.packSizeInt(12);
                    // Case 2 matches case 1 in styling but checks a filled-button receiver and
                    // uses a different label pair.
                    TextKt.Text(bengali ? "\u09ae\u09a1\u09be\u09b0\u09c7\u099f\u09b0\u09c7\u09b0 \u09b8\u09be\u09b9\u09be\u09af\u09cd\u09af \u09a8\u09bf\u09a8" : "Ask Coordinator", null, 0L, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                RowScope scope = (RowScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    // Case 3 opens the pattern shared by cases 3 to 5: a 16 icon, a gap of 6, then
                    // a bold label at packSizeInt(12).
                    IconKt.Icon(ResourceStringsAlt3.formIcon(), null, SizeKt.size(companion, 16), 0L, composer, 432, 8);
                    Spacer.Spacer(composer, SizeKt.width(companion, 6));
                    long fontSize = SupportUiHelpers.packSizeInt(12);
                    TextKt.Text(bengali ? "\u09a1\u09cb\u09a8\u09be\u09b0 \u09a8\u09bf\u09ac\u09a8\u09cd\u09a7\u09a8 \u09ab\u09b0\u09cd\u09ae\u09c7 \u09af\u09be\u09a8" : "Open Donor Registration Form", null, 0L, fontSize, null, Defaults.boldFontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                RowScope scope = (RowScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    // Case 4 takes its icon from ContactIcons.bloodIcon() and keeps the case 3
                    // sizes and bold weight.
                    IconKt.Icon(ContactIcons.bloodIcon(), null, SizeKt.size(companion, 16), 0L, composer, 432, 8);
                    Spacer.Spacer(composer, SizeKt.width(companion, 6));
                    long fontSize = SupportUiHelpers.packSizeInt(12);
                    TextKt.Text(bengali ? "\u09b0\u0995\u09cd\u09a4\u09c7\u09b0 \u0986\u09ac\u09c7\u09a6\u09a8\u09b8\u09ae\u09c2\u09b9 \u09a6\u09c7\u0996\u09c1\u09a8" : "View Active Blood Requests", null, 0L, fontSize, null, Defaults.boldFontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                RowScope scope = (RowScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    // Case 5 takes its icon from ContactIcons.supportIcon() with the same layout
                    // as cases 3 and 4.
                    IconKt.Icon(ContactIcons.supportIcon(), null, SizeKt.size(companion, 16), 0L, composer, 432, 8);
                    Spacer.Spacer(composer, SizeKt.width(companion, 6));
                    long fontSize = SupportUiHelpers.packSizeInt(12);
                    TextKt.Text(bengali ? "\u09b8\u09be\u09aa\u09cb\u09b0\u09cd\u099f\u09c7 \u09af\u09cb\u0997\u09be\u09af\u09cb\u0997 \u0995\u09b0\u09c1\u09a8" : "Contact Support", null, 0L, fontSize, null, Defaults.boldFontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 6: {
                RowScope scope = (RowScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    // Case 6 reads a static cache on ContactIcons. Only the first render that
                    // finds it null builds the vector; later renders, from any instance, reuse the
                    // stored object.
                    ImageVector imageVector = ContactIcons.translateIcon;
                    // Build the icon once and cache it.
                    if (imageVector == null) {
                        // The builder is named Filled.Translate. Every coordinate passed below
                        // lies between 0 and 24, so the path fits the 24 by 24 size given here.
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Translate", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = VectorDefaults.fillType;
                        // The whole path is filled with one solid black color.
                        SolidColor fill = new SolidColor(ColorUtils.black);
                        PathDataBuilder pathBuilder = new PathDataBuilder(21);
                        // Relative commands move from the current point, absolute ones to a fixed
                        // point. From (12.87, 15.07), relativeLineTo(-2.54, -2.51) reaches (10.33,
                        // 12.56), and the next step reaches (10.36, 12.53).
                        pathBuilder.moveTo(12.87f, 15.07f);
                        pathBuilder.relativeLineTo(-2.54f, -2.51f);
                        pathBuilder.relativeLineTo(0.03f, -0.03f);
                        pathBuilder.relativeCurveTo(1.74f, -1.94f, 2.98f, -4.17f, 3.71f, -6.53f);
                        // lineTo here is absolute, so this jumps to (17, 6) no matter where the
                        // preceding relative curve ended.
                        pathBuilder.lineTo(17.0f, 6.0f);
                        pathBuilder.lineTo(17.0f, 4.0f);
                        pathBuilder.relativeHorizontalLineTo(-7.0f);
                        pathBuilder.lineTo(10.0f, 2.0f);
                        pathBuilder.lineTo(8.0f, 2.0f);
                        pathBuilder.relativeVerticalLineTo(2.0f);
                        pathBuilder.lineTo(1.0f, 4.0f);
                        pathBuilder.relativeVerticalLineTo(1.99f);
                        pathBuilder.relativeHorizontalLineTo(11.17f);
                        // Absolute curves give both control points and the end point in the fixed
                        // space. This one ends at (9, 11.35).
                        pathBuilder.curveTo(11.5f, 7.92f, 10.44f, 9.75f, 9.0f, 11.35f);
                        pathBuilder.curveTo(8.07f, 10.32f, 7.3f, 9.19f, 6.69f, 8.0f);
                        pathBuilder.relativeHorizontalLineTo(-2.0f);
                        pathBuilder.relativeCurveTo(0.73f, 1.63f, 1.73f, 3.17f, 2.98f, 4.56f);
                        pathBuilder.relativeLineTo(-5.09f, 5.02f);
                        pathBuilder.lineTo(4.0f, 19.0f);
                        pathBuilder.relativeLineTo(5.0f, -5.0f);
                        pathBuilder.relativeLineTo(3.11f, 3.11f);
                        pathBuilder.relativeLineTo(0.76f, -2.04f);
                        // close joins the current point back to (12.87, 15.07), the start of this
                        // subpath, completing the first outline.
                        pathBuilder.close();
                        // The second subpath traces (18.5, 10), (16.5, 10), (12, 22), (14, 22),
                        // (15.12, 19), (19.87, 19), (21, 22), (23, 22), then relativeLineTo(-4.5,
                        // -12) brings it back to (18.5, 10).
                        pathBuilder.moveTo(18.5f, 10.0f);
                        pathBuilder.relativeHorizontalLineTo(-2.0f);
                        pathBuilder.lineTo(12.0f, 22.0f);
                        pathBuilder.relativeHorizontalLineTo(2.0f);
                        pathBuilder.relativeLineTo(1.12f, -3.0f);
                        pathBuilder.relativeHorizontalLineTo(4.75f);
                        pathBuilder.lineTo(21.0f, 22.0f);
                        pathBuilder.relativeHorizontalLineTo(2.0f);
                        pathBuilder.relativeLineTo(-4.5f, -12.0f);
                        pathBuilder.close();
                        // The third subpath is a triangle: (15.88, 17) to (17.5, 12.67) to (19.12,
                        // 17), then back by a horizontal move of -3.24 to (15.88, 17).
                        pathBuilder.moveTo(15.88f, 17.0f);
                        pathBuilder.relativeLineTo(1.62f, -4.33f);
                        pathBuilder.lineTo(19.12f, 17.0f);
                        pathBuilder.relativeHorizontalLineTo(-3.24f);
                        pathBuilder.close();
                        // All three subpaths go in as one path node list with one fill.
                        ImageVectorBuilder.addPath(builder, (ArrayList) pathBuilder.nodes, 0, fill);
                        imageVector = builder.build();
                        // Storing the result means later calls skip every step above. Any non-null
                        // value placed in this field elsewhere is used as-is.
                        ContactIcons.translateIcon = imageVector;
                    }
                    // Unlike the other icons, which pass 0L in the tint slot, this one passes
                    // ContentColors.accent as the tint. Its masks, 3504 and 0, differ accordingly.
                    IconKt.Icon(imageVector, null, SizeKt.size(companion, 14), ContentColors.accent, composer, 3504, 0);
                    Spacer.Spacer(composer, SizeKt.width(companion, 6));
                    long fontSize = SupportUiHelpers.packSizeInt(12);
                    // The label logic is the reverse of the other cases: when bengali is set it
                    // shows English, otherwise the escaped label. Color, size and bold weight are
                    // all set, which matches the larger mask 200064.
                    TextKt.Text(bengali ? "English" : "\u09ac\u09be\u0982\u09b2\u09be", null, ContentColors.accent, fontSize, null, Defaults.boldFontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 7: {
                RowScope scope = (RowScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    // Case 7 uses the same lazy-cache pattern as case 6, but keeps the vector in
                    // ResourceStringsAlt3.feedbackIcon.
                    ImageVector imageVector = ResourceStringsAlt3.feedbackIcon;
                    // Build the icon once and cache it.
                    if (imageVector == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Feedback", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = VectorDefaults.fillType;
                        SolidColor fill = new SolidColor(ColorUtils.black);
                        PathDataBuilder pathBuilder = new PathDataBuilder(21);
                        // The outer outline runs (20, 2), (4, 2), a curve to (2.01, 4), then (2,
                        // 22), (6, 18), (20, 18), a curve to (22, 16), then (22, 4), and a final
                        // curve back to (20, 2).
                        pathBuilder.moveTo(20.0f, 2.0f);
                        pathBuilder.lineTo(4.0f, 2.0f);
                        pathBuilder.relativeCurveTo(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
                        pathBuilder.lineTo(2.0f, 22.0f);
                        pathBuilder.relativeLineTo(4.0f, -4.0f);
                        pathBuilder.relativeHorizontalLineTo(14.0f);
                        pathBuilder.relativeCurveTo(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder.lineTo(22.0f, 4.0f);
                        pathBuilder.relativeCurveTo(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilder.close();
                        // This subpath is a 2 by 2 square: (13, 14), (11, 14), (11, 12), (13, 12),
                        // back to (13, 14).
                        pathBuilder.moveTo(13.0f, 14.0f);
                        pathBuilder.relativeHorizontalLineTo(-2.0f);
                        pathBuilder.relativeVerticalLineTo(-2.0f);
                        pathBuilder.relativeHorizontalLineTo(2.0f);
                        pathBuilder.relativeVerticalLineTo(2.0f);
                        pathBuilder.close();
                        // This subpath is a 2 by 4 rectangle: (13, 10), (11, 10), (11, 6), (13,
                        // 6), back to (13, 10).
                        pathBuilder.moveTo(13.0f, 10.0f);
                        pathBuilder.relativeHorizontalLineTo(-2.0f);
                        pathBuilder.lineTo(11.0f, 6.0f);
                        pathBuilder.relativeHorizontalLineTo(2.0f);
                        pathBuilder.relativeVerticalLineTo(4.0f);
                        pathBuilder.close();
                        ImageVectorBuilder.addPath(builder, (ArrayList) pathBuilder.nodes, 0, fill);
                        imageVector = builder.build();
                        // As in case 6, storing the vector makes every later render reuse it.
                        ResourceStringsAlt3.feedbackIcon = imageVector;
                    }
                    IconKt.Icon(imageVector, null, SizeKt.size(companion, 16), 0L, composer, 432, 8);
                    // This gap of 8 is the widest between icon and label anywhere in this file;
                    // other cases use 4 or 6.
                    Spacer.Spacer(composer, SizeKt.width(companion, 8));
                    long fontSize = SupportUiHelpers.packSizeInt(12);
                    TextKt.Text(bengali ? "\u09ae\u09a1\u09be\u09b0\u09c7\u099f\u09b0\u09a6\u09c7\u09b0 \u09ae\u09c7\u09b8\u09c7\u099c \u09aa\u09be\u09a0\u09be\u09a8" : "Submit Support Query / Feedback", null, 0L, fontSize, null, Defaults.boldFontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 8: {
                RowScope scope = (RowScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    // Case 8 is a plain filled-button label with every Text setting left at its
                    // default.
                    TextKt.Text(bengali ? "\u099c\u09ae\u09be \u09a6\u09bf\u09a8" : "Send Query", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 9: {
                RowScope scope = (RowScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    // Case 9 renders exactly what case 12 renders.
                    TextKt.Text(bengali ? "\u09ac\u09be\u09a4\u09bf\u09b2" : "Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 10: {
                RowScope scope = (RowScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    // Case 10 gives the same output as cases 13 and 27.
                    TextKt.Text(bengali ? "\u09aa\u09cd\u09b0\u09df\u09cb\u0997 \u0995\u09b0\u09c1\u09a8" : "Apply", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 11: {
                RowScope scope = (RowScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    // Case 11 uses the muted theme color, exactly as cases 14 and 28 do.
                    long textColor = ((ThemeColors) composer.consume(LocalColorScheme.Default)).muted;
                    TextKt.Text(bengali ? "\u09ae\u09c1\u099b\u09c1\u09a8" : "Clear", null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 12: {
                RowScope scope = (RowScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    // Case 12 repeats case 9.
                    TextKt.Text(bengali ? "\u09ac\u09be\u09a4\u09bf\u09b2" : "Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 13: {
                RowScope scope = (RowScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    // Case 13 repeats case 10.
                    TextKt.Text(bengali ? "\u09aa\u09cd\u09b0\u09df\u09cb\u0997 \u0995\u09b0\u09c1\u09a8" : "Apply", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 14: {
                RowScope scope = (RowScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    // Case 14 reads the color scheme at this point too, so it also recomposes when
                    // the scheme changes.
                    long textColor = ((ThemeColors) composer.consume(LocalColorScheme.Default)).muted;
                    TextKt.Text(bengali ? "\u09ae\u09c1\u099b\u09c1\u09a8" : "Clear", null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 15: {
                RowScope scope = (RowScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    // Case 15 is a plain text-button label.
                    TextKt.Text(bengali ? "\u09a0\u09bf\u0995 \u0986\u099b\u09c7" : "Done", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 16: {
                RowScope scope = (RowScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    // Case 16 is a plain label that checks an outlined-button receiver.
                    TextKt.Text(bengali ? "\u09ac\u09bf\u09b8\u09cd\u09a4\u09be\u09b0\u09bf\u09a4" : "Details", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 17: {
                RowScope scope = (RowScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    // Case 17 puts DonorIcons.donateIcon() at 16 with a gap of 4. Case 22 shows
                    // the same label pair with a heart icon and a gap of 6.
                    IconKt.Icon(DonorIcons.donateIcon(), null, SizeKt.size(companion, 16), 0L, composer, 432, 8);
                    Spacer.Spacer(composer, SizeKt.width(companion, 4));
                    TextKt.Text(bengali ? "\u0986\u09ae\u09bf \u09b0\u0995\u09cd\u09a4 \u09a6\u09c7\u09ac\u09cb" : "I Will Donate Blood", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 18: {
                RowScope scope = (RowScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    // Case 18 shares its label with markCompleteButton but uses the smaller 16
                    // icon and a gap of 4.
                    IconKt.Icon(ContactIcons.checkIcon(), null, SizeKt.size(companion, 16), 0L, composer, 432, 8);
                    Spacer.Spacer(composer, SizeKt.width(companion, 4));
                    TextKt.Text(bengali ? "\u09ae\u09be\u09b0\u09cd\u0995 \u098f\u099c \u0995\u09ae\u09aa\u09cd\u09b2\u09bf\u099f" : "Mark Complete", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 19: {
                RowScope scope = (RowScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    // Case 19 is the short extend label, sharing its icon with extendExpiryButton
                    // at 16 with a gap of 4.
                    IconKt.Icon(ResourceStringsAlt3.extendIcon(), null, SizeKt.size(companion, 16), 0L, composer, 432, 8);
                    Spacer.Spacer(composer, SizeKt.width(companion, 4));
                    TextKt.Text(bengali ? "\u09ae\u09c7\u09af\u09bc\u09be\u09a6 \u09ac\u09c3\u09a6\u09cd\u09a7\u09bf (+\u09e8\u09ea\u0998\u09a3\u09cd\u099f\u09be)" : "Extend (+24h)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 20: {
                RowScope scope = (RowScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    // Case 20 shows a Call label with no size or weight set, unlike the bold,
                    // size-12 callButton.
                    IconKt.Icon(CallIcons.callIcon(), null, SizeKt.size(companion, 16), 0L, composer, 432, 8);
                    Spacer.Spacer(composer, SizeKt.width(companion, 4));
                    TextKt.Text(bengali ? "\u0995\u09b2" : "Call", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 21: {
                RowScope scope = (RowScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    // Case 21 produces the same Close label as the default branch.
                    TextKt.Text(bengali ? "\u09ac\u09a8\u09cd\u09a7 \u0995\u09b0\u09c1\u09a8" : "Close", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 22: {
                RowScope scope = (RowScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    // HeartIcons.heartIcon() is called on every render here. Any caching depends
                    // on that method, not on this class.
                    IconKt.Icon(HeartIcons.heartIcon(), null, SizeKt.size(companion, 16), 0L, composer, 432, 8);
                    Spacer.Spacer(composer, SizeKt.width(companion, 6));
                    TextKt.Text(bengali ? "\u0986\u09ae\u09bf \u09b0\u0995\u09cd\u09a4 \u09a6\u09c7\u09ac\u09cb" : "I Will Donate Blood", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 23:
                // Cases 23 to 28 hand all three raw arguments to helpers that do their own casts,
                // scope check and skip test.
                return markCompleteButton(scopeArg, composerArg, changedArg);
            case 24:
                return extendExpiryButton(scopeArg, composerArg, changedArg);
            case 25:
                return callButton(scopeArg, composerArg, changedArg);
            case 26:
                return copyButton(scopeArg, composerArg, changedArg);
            case 27:
                return applyButton(scopeArg, composerArg, changedArg);
            case 28:
                return clearButton(scopeArg, composerArg, changedArg);
            // Any variant outside 0 to 28, including negative values, lands here and shows Close.
            default: {
                RowScope scope = (RowScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    TextKt.Text(bengali ? "\u09ac\u09a8\u09cd\u09a7 \u0995\u09b0\u09c1\u09a8" : "Close", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
