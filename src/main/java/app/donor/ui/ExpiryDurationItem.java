/*
 * Renders one of two form cards inside a lazy list, chosen by variant: variant 0 lets the user
 * pick how many hours a post stays active and previews when it will expire, and any other variant
 * picks a number of units with a slider. Both cards share the one MutableState given at
 * construction. The first card reads it as an int hour count and the second as a float unit count,
 * so the caller must pass a state of the matching kind. Each card emits a column holding a header
 * row and further children, and it closes every node it opens in reverse order.
 */
package app.donor.ui;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.SizeKt;

import base.Triple;
import base.Unit;
import collections.CollectionsKt;
import font.FontWeight;
import functions.Function1;
import functions.Function3;
import graphics.ColorUtils;
import app.network.MultiCaseLambda;
import icons.ContactIcons;
import intrinsics.Intrinsics;
import intrinsics.Strings;
import lambdas.ComposableLambdaHolder;
import layout.Arrangement;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.RowKt;
import layout.RowMeasurePolicy;
import layout.SpacedArrangement;
import layout.Spacer;
import lazy.LazyItemScope;
import lists.LazyRowKt;
import material.ColorScheme;
import material.IconKt;
import material.LocalColorScheme;
import material.SliderColors;
import material.SliderDefaults;
import material.SliderKt;
import material.SurfaceKt;
import material.TextKt;
import node.ComposeLayoutNode;
import node.ComposeNode;
import node.ComposeNodeFactory;
import node.SetBlock;
import ranges.ClosedFloatRange;
import runtime.ComposeHelpersKt;
import runtime.Composer;
import runtime.ComposerDefaults;
import runtime.CompositionLocalMap;
import runtime.EmptyComposableCache;
import runtime.MutableFloatState;
import runtime.MutableIntState;
import runtime.MutableState;
import shape.CornerShapes;
import theme.Colors;
import ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierCompanion;
import app.donors.support.SupportUiHelpers;
import util.KeyHashHelper;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

/**
 * Implemented as a three-argument function so it can be handed to a lazy list as an item body; the
 * arguments are the item scope, the composer and the caller's change flags.
 */
public final class ExpiryDurationItem implements functions.Function3 {

    /**
     * When true, the title, hints, duration labels and expiry sentence use the alternate-language
     * strings instead of the English ones.
     */
    public final boolean bengali;

    /**
     * Selects the card: 0 builds the expiry picker, and every other value falls through to the
     * units slider.
     */
    public final int variant;

    /**
     * Shared selection state, cast to MutableIntState by variant 0 and to MutableFloatState by the
     * other variant; a state of the wrong kind fails with ClassCastException on its first read.
     */
    public final MutableState state;

    public ExpiryDurationItem(boolean bengali, MutableState mutableState, int variant) {
        this.variant = variant;
        this.bengali = bengali;
        this.state = mutableState;
    }

    /**
     * Unpacks the composer and change flags, renders the card for the chosen variant and always
     * returns Unit.
     */
    @Override
    public final Object invoke(Object lazyItemScope, Object composer, Object composer2) {
        Unit unit = Unit.INSTANCE;
        Composer composer3 = (Composer) composer;
        // The third argument is the caller's change-flag bitmask, not a composer.
        int intValue = ((Number) composer2).intValue();
        EmptyComposableCache ecb = ComposerDefaults.empty;
        boolean z = this.bengali;
        MutableState mutableState = this.state;
        switch (this.variant) {
            case 0:
                LazyItemScope lazyItemScope2 = (LazyItemScope) lazyItemScope;
                Intrinsics.checkNotNullParameter(lazyItemScope2, "$this$item");
                // Renders unless the flags mark the inputs unchanged (bit 16 set, force bit 1
                // clear) and the composer allows skipping; in that case skipToGroupEnd keeps the
                // previous output.
                if ((intValue & 17) != 16 || !composer3.getSkipping()) {
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    FillElement fillElement = SizeKt.a;
                    ColorScheme colorScheme = (ColorScheme) composer3.consume(LocalColorScheme.local);
                    // Full-width card that paints a 35% alpha surfaceVariant background in a
                    // 12-radius rounded shape, then pads its contents by 12.
                    Modifier modifierB = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.a_2.b(fillElement, ColorUtils.withAlpha(0.35f, colorScheme.surfaceVariant), CornerShapes.rounded(12)), 12);
                    ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.top, Alignment.start, composer3, 0);
                    int i = composer3.compoundKeyHash;
                    CompositionLocalMap localMap = composer3.getCurrentCompositionLocalMap();
                    Modifier modifierD = ComposedModifierKt.materialize(composer3, modifierB);
                    ComposeNodeFactory composeUiNode = ComposeNodeFactory.INSTANCE;
                    composeUiNode.getClass();
                    ComposeLayoutNode constructor = ComposeNode.constructor;
                    // Emits the column node: a new node on first insertion, otherwise the existing
                    // one is reused, and the setters below then apply the measure policy, locals,
                    // key hash and modifier.
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(constructor);
                    } else {
                        composer3.useNode();
                    }
                    ComposeHelpersKt.set(composer3, columnPolicy, ComposeNode.setMeasurePolicy);
                    ComposeHelpersKt.set(composer3, localMap, ComposeNode.setCompositionLocalMap);
                    SetBlock setBlock = ComposeNode.setCompositeKeyHash;
                    // The key hash is written only on first insertion or when the remembered hash
                    // differs, so an unchanged hash costs nothing on recomposition.
                    if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), Integer.valueOf(i))) {
                        KeyHashHelper.applyKeyHash(i, composer3, i, setBlock);
                    }
                    ComposeHelpersKt.set(composer3, modifierD, ComposeNode.setModifier);
                    // Header row: a 16-size icon, a 6-wide spacer and the title, all centred
                    // vertically.
                    RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.start, Alignment.centerVertically, composer3, 48);
                    int i2 = composer3.compoundKeyHash;
                    CompositionLocalMap localMap2 = composer3.getCurrentCompositionLocalMap();
                    Modifier modifierD2 = ComposedModifierKt.materialize(composer3, modifierCompanion);
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(constructor);
                    } else {
                        composer3.useNode();
                    }
                    ComposeHelpersKt.set(composer3, rowPolicy, ComposeNode.setMeasurePolicy);
                    ComposeHelpersKt.set(composer3, localMap2, ComposeNode.setCompositionLocalMap);
                    if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), Integer.valueOf(i2))) {
                        KeyHashHelper.applyKeyHash(i2, composer3, i2, setBlock);
                    }
                    ComposeHelpersKt.set(composer3, modifierD2, ComposeNode.setModifier);
                    IconKt.icon(ContactIcons.expiryIcon(), null, SizeKt.k(modifierCompanion, 16), Colors.accent, composer3, 3504, 0);
                    Spacer.render(composer3, SizeKt.o(modifierCompanion, 6));
                    // Title at size 12 in the label weight; the trailing asterisk shows the field
                    // as required.
                    TextKt.text(z ? "\u09aa\u09cb\u09b8\u09cd\u099f \u0995\u09a4\u0995\u09cd\u09b7\u09a3 \u09b8\u0995\u09cd\u09b0\u09bf\u09df \u09a5\u09be\u0995\u09ac\u09c7? (\u09ae\u09c7\u09af\u09bc\u09be\u09a6) *" : "How long is this post active? (Expiry) *", null, 0L, SupportUiHelpers.packSizeInt(12), null, FontWeight.labelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 199680, 0, 131030);
                    // Closes the header row so the following spacer, hint, chips and summary
                    // become children of the column rather than of the row.
                    composer3.end(true);
                    Spacer.render(composer3, SizeKt.e(modifierCompanion, 2));
                    TextKt.text(z ? "\u099c\u09b0\u09c1\u09b0\u09bf\u09a4\u09be\u09b0 \u09ad\u09bf\u09a4\u09cd\u09a4\u09bf\u09a4\u09c7 \u09b8\u09ae\u09af\u09bc\u09b8\u09c0\u09ae\u09be \u09a8\u09bf\u09b0\u09cd\u09ac\u09be\u099a\u09a8 \u0995\u09b0\u09c1\u09a8\u0964 \u09b8\u09ae\u09af\u09bc \u09b6\u09c7\u09b7 \u09b9\u09b2\u09c7 \u09aa\u09cb\u09b8\u09cd\u099f\u099f\u09bf \u09b8\u09cd\u09ac\u09af\u09bc\u0982\u0995\u09cd\u09b0\u09bf\u09af\u09bc\u09ad\u09be\u09ac\u09c7 \u09ae\u09c7\u09af\u09bc\u09be\u09a6\u09cb\u09a4\u09cd\u09a4\u09c0\u09b0\u09cd\u09a3 \u09a4\u09be\u09b2\u09bf\u0995\u09be\u09af\u09bc \u099a\u09b2\u09c7 \u09af\u09be\u09ac\u09c7\u0964" : "Select active duration based on urgency. When time expires, it automatically moves to Expired data.", null, ColorUtils.withAlpha(0.65f, ((ColorScheme) composer3.consume(LocalColorScheme.local)).onSurface), SupportUiHelpers.packSizeInt(10), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 3072, 0, 131058);
                    Spacer.render(composer3, SizeKt.e(modifierCompanion, 8));
                    // Duration choices as (hours, English label, alternate label); the hour
                    // numbers are the values the chip row works with for the shared state.
                    List listListOf = CollectionsKt.listOf(new Triple[]{new Triple(1, "\u26a1 1 Hour (Urgent)", "\u26a1 \u09e7 \u0998\u09a3\u09cd\u099f\u09be (\u099a\u09b0\u09ae \u099c\u09b0\u09c1\u09b0\u09bf)"), new Triple(6, "\ud83d\udea8 6 Hours", "\ud83d\udea8 \u09ec \u0998\u09a3\u09cd\u099f\u09be (\u099c\u09b0\u09c1\u09b0\u09bf)"), new Triple(12, "\u23f0 12 Hours", "\u23f0 \u09e7\u09e8 \u0998\u09a3\u09cd\u099f\u09be"), new Triple(24, "\ud83d\udcc5 24 Hours (1 Day)", "\ud83d\udcc5 \u09e8\u09ea \u0998\u09a3\u09cd\u099f\u09be (\u09e7 \u09a6\u09bf\u09a8)"), new Triple(48, "\ud83c\udfe5 2 Days (48h)", "\ud83c\udfe5 \u09e8 \u09a6\u09bf\u09a8 (\u09ea\u09ee \u0998\u09a3\u09cd\u099f\u09be)"), new Triple(72, "\ud83e\ude78 3 Days (72h)", "\ud83e\ude78 \u09e9 \u09a6\u09bf\u09a8 (\u09ed\u09e8 \u0998\u09a3\u09cd\u099f\u09be)")});
                    composer3.startReplaceGroup(-304082945);
                    // The chip-row content is rebuilt only when the option list or the language
                    // flag changes; otherwise the remembered instance is reused instead of handing
                    // the lazy row a new lambda on every pass.
                    boolean zF = composer3.changed(listListOf) | composer3.changedBoolean(z);
                    Object objK = composer3.rememberedValue();
                    if (zF || objK == ecb) {
                        objK = new DistrictPicker(2, (S.Y_2) mutableState, listListOf, z);
                        composer3.updateRememberedValue(objK);
                    }
                    composer3.end(false);
                    // Horizontal lazy row of the six choices with 6 spacing between items.
                    LazyRowKt.lazyRow(null, null, null, false, new SpacedArrangement(6), null, null, false, (Function1) objK, composer3, 24576, 239);
                    Spacer.render(composer3, SizeKt.e(modifierCompanion, 8));
                    // Current hour choice, read during composition so the timestamp and sentence
                    // follow the selected chip.
                    int iF2 = ((MutableIntState) mutableState).getIntValue();
                    composer3.startReplaceGroup(-304039212);
                    // The formatted expiry time is cached per hour count, so it is computed from
                    // the moment the hour value last changed and is not refreshed while the value
                    // stays the same.
                    boolean zD = composer3.changedInt(iF2);
                    Object objK2 = composer3.rememberedValue();
                    if (zD || objK2 == ecb) {
                        Calendar calendar = Calendar.getInstance();
                        // Field 11 is Calendar.HOUR_OF_DAY, so this moves the current time forward
                        // by the chosen hours; e.g. at 10:15 PM with 6 selected, the pattern gives
                        // 04:15 AM with the next day's number and short month name in the device
                        // locale.
                        calendar.add(11, ((MutableIntState) mutableState).getIntValue());
                        String str = new SimpleDateFormat("hh:mm a, dd MMM", Locale.getDefault()).format(calendar.getTime());
                        composer3.updateRememberedValue(str);
                        objK2 = str;
                    }
                    String str2 = (String) objK2;
                    composer3.end(false);
                    int iF3 = ((MutableIntState) mutableState).getIntValue();
                    // Picks the explanatory sentence by exact hour count: 1, 6, 12, 24 and 48 each
                    // have their own text, while any other value, 72 or an hour count not among
                    // the chips, gets the 72-hour text; every sentence embeds the formatted expiry
                    // time.
                    String str3 = iF3 != 1 ? iF3 != 6 ? iF3 != 12 ? iF3 != 24 ? iF3 != 48 ? z ? Strings.concat("\ud83e\ude78 \u09a6\u09c0\u09b0\u09cd\u0998\u09ae\u09c7\u09af\u09bc\u09be\u09a6\u09c0 \u09aa\u09cd\u09b0\u09af\u09bc\u09cb\u099c\u09a8: \u09e9 \u09a6\u09bf\u09a8 \u09ac\u09be \u09ed\u09e8 \u0998\u09a3\u09cd\u099f\u09be (", str2, " \u09aa\u09b0\u09cd\u09af\u09a8\u09cd\u09a4) \u09b8\u0995\u09cd\u09b0\u09bf\u09df \u09a5\u09be\u0995\u09ac\u09c7\u0964") : Strings.concat("\ud83e\ude78 Extended care: Active for 3 days / 72 hours (until ", str2, ").") : z ? Strings.concat("\ud83c\udfe5 \u09aa\u09c2\u09b0\u09cd\u09ac\u09a8\u09bf\u09b0\u09cd\u09a7\u09be\u09b0\u09bf\u09a4 \u0985\u09aa\u09be\u09b0\u09c7\u09b6\u09a8: \u09e8 \u09a6\u09bf\u09a8 \u09ac\u09be \u09ea\u09ee \u0998\u09a3\u09cd\u099f\u09be (", str2, " \u09aa\u09b0\u09cd\u09af\u09a8\u09cd\u09a4) \u09b8\u0995\u09cd\u09b0\u09bf\u09df \u09a5\u09be\u0995\u09ac\u09c7\u0964") : Strings.concat("\ud83c\udfe5 Scheduled surgery: Active for 2 days / 48 hours (until ", str2, ").") : z ? Strings.concat("\ud83d\udcc5 \u09b8\u09cd\u09ac\u09be\u09ad\u09be\u09ac\u09bf\u0995 \u09b8\u09ae\u09df\u09b8\u09c0\u09ae\u09be: \u09e7 \u09a6\u09bf\u09a8 \u09ac\u09be \u09e8\u09ea \u0998\u09a3\u09cd\u099f\u09be (", str2, " \u09aa\u09b0\u09cd\u09af\u09a8\u09cd\u09a4) \u09b8\u0995\u09cd\u09b0\u09bf\u09df \u09a5\u09be\u0995\u09ac\u09c7\u0964") : Strings.concat("\ud83d\udcc5 Standard duration: Active for 1 day / 24 hours (until ", str2, ").") : z ? Strings.concat("\u23f0 \u0986\u099c\u0995\u09c7\u09b0 \u09a6\u09bf\u09a8: \u0986\u0997\u09be\u09ae\u09c0 \u09e7\u09e8 \u0998\u09a3\u09cd\u099f\u09be (", str2, " \u09aa\u09b0\u09cd\u09af\u09a8\u09cd\u09a4) \u09b8\u0995\u09cd\u09b0\u09bf\u09df \u09a5\u09be\u0995\u09ac\u09c7\u0964") : Strings.concat("\u23f0 Active for the next 12 hours (until ", str2, ").") : z ? Strings.concat("\ud83d\udea8 \u099c\u09b0\u09c1\u09b0\u09bf \u09aa\u09cd\u09b0\u09af\u09bc\u09cb\u099c\u09a8! \u0986\u0997\u09be\u09ae\u09c0 \u09ec \u0998\u09a3\u09cd\u099f\u09be (", str2, " \u09aa\u09b0\u09cd\u09af\u09a8\u09cd\u09a4) \u09b2\u09be\u0987\u09ad \u09a5\u09be\u0995\u09ac\u09c7\u0964") : Strings.concat("\ud83d\udea8 Urgent! Active for the next 6 hours (until ", str2, ").") : z ? Strings.concat("\u26a1 \u099a\u09b0\u09ae \u099c\u09b0\u09c1\u09b0\u09bf \u0985\u09ac\u09b8\u09cd\u09a5\u09be! \u098f\u0987 \u0986\u09ac\u09c7\u09a6\u09a8\u099f\u09bf \u09aa\u09b0\u09ac\u09b0\u09cd\u09a4\u09c0 \u09e7 \u0998\u09a3\u09cd\u099f\u09be (", str2, " \u09aa\u09b0\u09cd\u09af\u09a8\u09cd\u09a4) \u09b8\u0995\u09cd\u09b0\u09bf\u09df \u09a5\u09be\u0995\u09ac\u09c7\u0964 \u098f\u09b0\u09aa\u09b0 \u09b8\u09cd\u09ac\u09df\u0982\u0995\u09cd\u09b0\u09bf\u09df\u09ad\u09be\u09ac\u09c7 \u09ae\u09c7\u09af\u09bc\u09be\u09a6\u09cb\u09a4\u09cd\u09a4\u09c0\u09b0\u09cd\u09a3 \u09a4\u09be\u09b2\u09bf\u0995\u09be\u09df \u09af\u09c1\u0995\u09cd\u09a4 \u09b9\u09ac\u09c7\u0964") : Strings.concat("\u26a1 Super urgent! This appeal will be active for 1 hour (until ", str2, "), then automatically expire.");
                    // Full-width summary box with an 8-radius shape and an 8% alpha primary tint;
                    // its content is the remembered composable that shows the chosen sentence.
                    SurfaceKt.surface(fillElement, CornerShapes.rounded(8), ColorUtils.withAlpha(0.08f, ((ColorScheme) composer3.consume(LocalColorScheme.local)).primary), 0L, 0.0f, 0.0f, null, ComposableLambdaHolder.remember(-1006974326, new ChatComposable(z, str3, 6), composer3), composer3, 12582918, 120);
                    // Closes the column opened at the start of this card.
                    composer3.end(true);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            default:
                // Units card: the same outer column styling as the expiry card, then a header row
                // with the label and the current count, followed by the slider and a hint line.
                LazyItemScope lazyItemScope3 = (LazyItemScope) lazyItemScope;
                Intrinsics.checkNotNullParameter(lazyItemScope3, "$this$item");
                if ((intValue & 17) != 16 || !composer3.getSkipping()) {
                    FillElement fillElement2 = SizeKt.a;
                    ColorScheme colorScheme2 = (ColorScheme) composer3.consume(LocalColorScheme.local);
                    Modifier modifierB2 = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.a_2.b(fillElement2, ColorUtils.withAlpha(0.35f, colorScheme2.surfaceVariant), CornerShapes.rounded(12)), 12);
                    ColumnMeasurePolicy columnPolicy2 = ColumnKt.columnMeasurePolicy(Arrangement.top, Alignment.start, composer3, 0);
                    int i3 = composer3.compoundKeyHash;
                    CompositionLocalMap localMap3 = composer3.getCurrentCompositionLocalMap();
                    Modifier modifierD3 = ComposedModifierKt.materialize(composer3, modifierB2);
                    ComposeNodeFactory composeUiNode2 = ComposeNodeFactory.INSTANCE;
                    composeUiNode2.getClass();
                    ComposeLayoutNode constructor2 = ComposeNode.constructor;
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(constructor2);
                    } else {
                        composer3.useNode();
                    }
                    ComposeHelpersKt.set(composer3, columnPolicy2, ComposeNode.setMeasurePolicy);
                    ComposeHelpersKt.set(composer3, localMap3, ComposeNode.setCompositionLocalMap);
                    SetBlock setBlock2 = ComposeNode.setCompositeKeyHash;
                    if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), Integer.valueOf(i3))) {
                        KeyHashHelper.applyKeyHash(i3, composer3, i3, setBlock2);
                    }
                    ComposeHelpersKt.set(composer3, modifierD3, ComposeNode.setModifier);
                    // spaceBetween pushes the label to the start and the count badge to the end of
                    // the full-width row.
                    RowMeasurePolicy rowPolicy2 = RowKt.rowMeasurePolicy(Arrangement.spaceBetween, Alignment.centerVertically, composer3, 54);
                    int i4 = composer3.compoundKeyHash;
                    CompositionLocalMap localMap4 = composer3.getCurrentCompositionLocalMap();
                    Modifier modifierD4 = ComposedModifierKt.materialize(composer3, fillElement2);
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(constructor2);
                    } else {
                        composer3.useNode();
                    }
                    ComposeHelpersKt.set(composer3, rowPolicy2, ComposeNode.setMeasurePolicy);
                    ComposeHelpersKt.set(composer3, localMap4, ComposeNode.setCompositionLocalMap);
                    if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), Integer.valueOf(i4))) {
                        KeyHashHelper.applyKeyHash(i4, composer3, i4, setBlock2);
                    }
                    ComposeHelpersKt.set(composer3, modifierD4, ComposeNode.setModifier);
                    TextKt.text(z ? "\u09b0\u0995\u09cd\u09a4\u09c7\u09b0 \u09aa\u09b0\u09bf\u09ae\u09be\u09a3 (\u09ac\u09cd\u09af\u09be\u0997):" : "Units Required:", null, 0L, SupportUiHelpers.packSizeInt(12), null, FontWeight.labelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 199680, 0, 131030);
                    long accent = Colors.accent;
                    // Accent-coloured badge whose remembered content is given the float state.
                    SurfaceKt.surface(null, CornerShapes.rounded(8), accent, 0L, 0.0f, 0.0f, null, ComposableLambdaHolder.remember(-903938900, new SettingsRowContent(z, (MutableFloatState) mutableState, 2), composer3), composer3, 12583296, 121);
                    // Closes the header row; the slider and hint below belong to the column.
                    composer3.end(true);
                    // Current unit count, read during composition so the slider is redrawn
                    // whenever the state changes.
                    float fF2 = ((MutableFloatState) mutableState).getFloatValue();
                    composer3.startReplaceGroup(-304227559);
                    // The value-change callback is remembered with no keys, so it is created once
                    // and keeps writing into the state instance seen on the first composition.
                    Object objK3 = composer3.rememberedValue();
                    if (objK3 == ecb) {
                        objK3 = new MultiCaseLambda(7, (MutableFloatState) mutableState);
                        composer3.updateRememberedValue(objK3);
                    }
                    composer3.end(false);
                    // Range 1 to 10 with 8 steps gives ten positions, one per whole unit: 1, 2,
                    // ..., 10.
                    ClosedFloatRange closedFloatRange = new ClosedFloatRange(1.0f, 10.0f);
                    SliderDefaults sliderDefaults = SliderDefaults.INSTANCE;
                    long transparent = ColorUtils.transparent;
                    // Only the thumb and active track take the accent colour; each tick, inactive
                    // and disabled colour is the transparent value, so only the thumb and the
                    // filled part of the track show.
                    SliderColors sliderColorsD = SliderDefaults.colors((ColorScheme) composer3.consume(LocalColorScheme.local));
                    // A color equal to 16L is replaced by the matching default slider color
                    long thumbColor = accent != 16L ? accent : sliderColorsD.thumbColor;
                    long activeTrackColor = accent == 16L ? sliderColorsD.activeTrackColor : accent;
                    long activeTickColor = transparent != 16L ? transparent : sliderColorsD.activeTickColor;
                    long inactiveTrackColor = transparent != 16L ? transparent : sliderColorsD.inactiveTrackColor;
                    long inactiveTickColor = transparent != 16L ? transparent : sliderColorsD.inactiveTickColor;
                    long disabledThumbColor = transparent != 16L ? transparent : sliderColorsD.disabledThumbColor;
                    long disabledActiveTrackColor = transparent != 16L ? transparent : sliderColorsD.disabledActiveTrackColor;
                    long disabledActiveTickColor = transparent != 16L ? transparent : sliderColorsD.disabledActiveTickColor;
                    long disabledInactiveTrackColor = transparent != 16L ? transparent : sliderColorsD.disabledInactiveTrackColor;
                    long disabledInactiveTickColor = transparent == 16L ? sliderColorsD.disabledInactiveTickColor : transparent;
                    // The slider gets the remembered callback as its change handler and the
                    // colours built above; its position comes from the float state read just
                    // before.
                    SliderKt.slider(fF2, (Function1) objK3, null, false, closedFloatRange, 8, null, new SliderColors(thumbColor, activeTrackColor, activeTickColor, inactiveTrackColor, inactiveTickColor, disabledThumbColor, disabledActiveTrackColor, disabledActiveTickColor, disabledInactiveTrackColor, disabledInactiveTickColor), null, composer3, 196656);
                    // Hint at size 10 in onSurface at 60% alpha, stating the same 1 to 10 range
                    // the slider enforces.
                    TextKt.text(z ? "\u09b8\u09cd\u09b2\u09be\u0987\u09a1\u09be\u09b0 \u099f\u09c7\u09a8\u09c7 \u09aa\u09b0\u09bf\u09ae\u09be\u09a3 \u09a8\u09bf\u09b0\u09cd\u09a7\u09be\u09b0\u09a3 \u0995\u09b0\u09c1\u09a8 (\u09e7 - \u09e7\u09e6 \u09ac\u09cd\u09af\u09be\u0997)" : "Drag slider to select units (1 to 10)", null, ColorUtils.withAlpha(0.6f, ((ColorScheme) composer3.consume(LocalColorScheme.local)).onSurface), SupportUiHelpers.packSizeInt(10), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 3072, 0, 131058);
                    // Closes the column opened for this card.
                    composer3.end(true);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
        }
    }
}
