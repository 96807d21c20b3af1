/*
 * Renders one section of the donor screen as a three-argument composable lambda. `invoke` casts
 * the scope, composer and changed-flags arguments, then branches on `mode`. Mode 0 draws the
 * header with a pulsing status dot and a location chip. Mode 1 draws the location filter chips,
 * mode 2 the contact and ticket button row, and mode 3 the nearby blood-bank section. Every other
 * value draws the donor summary card. The types behind `first`, `second` and `third` change with
 * the mode, so each constructor call must pass them in the order its case casts them. Click
 * callbacks are cached in the composer's remembered slots and rebuilt only when their keys change.
 */
package app.donor.ui;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import java.util.Arrays;
import java.util.List;

import actions.IndexedAction;
import animation.AnimationState;
import border.BorderStroke;
import cakeicons.CakeIcons;
import collections.CollectionsKt;
import composer.ComposeHelpersKt;
import composer.Composer;
import composer.ComposerDefaults;
import composer.EmptyComposableCache;
import composer.MutableState;
import composer.ReadableState;
import composer.SlotTable;
import contacticons.ContactIcons;
import effects.Shadows;
import font.Defaults;
import functions.Action;
import functions.Function1;
import functions.Function3;
import graphics.ColorOps;
import graphics.ColorUtils;
import graphics.RectShape;
import groups.GroupHelper;
import hashing.BooleanHasher;
import app.donors.support.AbstractHelper;
import app.donors.support.SizeKt;
import app.donors.support.SupportUiHelpers;
import iconfactory.IconFactory;
import intrinsics.Intrinsics;
import lambda.LambdaMemo;
import lang.Unit;
import layout.Alignment;
import layout.Arrangement;
import layout.BoxKt;
import layout.BoxLayout;
import layout.ColumnArrangement;
import layout.ColumnLayout;
import layout.ColumnScopeImpl;
import layout.Dp;
import layout.FlowRowScope;
import layout.HorizontalArrangement;
import lazy.LazyItemScope;
import material.AlertText;
import material.IconKt;
import material.MaterialDivider;
import material.MaterialTheme;
import app.data.AppUser;
import node.ComposeLayoutNode;
import node.ComposeModifier;
import node.ComposeNode;
import shape.RoundedShape;
import shape.RoundedShapes;
import strings.StringUtils;
import strings.StringsJvmKt;
import theme.AppColors;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.HorizontalAlignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierCompanion;
import ui.VerticalAlignment;
import androidx.compose.ui.VerticalAlignmentCompanion;
import vector.ImageVector;

public final class DonorScreenContent implements functions.Function3 {

    // Selects which section of the donor screen this lambda renders.
    public final int mode;
    /**
     * The contents depend on mode. Mode 0: an `AnimationState`, the menu-open state, and a
     * `MutableState` holding the selected location string. Mode 1: a `List<String>` of chip
     * labels, the selected String, and a `Function1` callback. Mode 2: a `Context`, a
     * `MutableState<Boolean>`, and the state for the ticket action. Mode 3: the bank list, the
     * show-all state, and a `Context`. Default: a nullable `AppUser`, a `MutableState<Boolean>`,
     * and a `MutableState` for the card.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Stores the arguments in order as `first`, `second` and `third`. The caller must match them
     * to the casts of the case that `i` selects.
     */
    public DonorScreenContent(Object obj, Object obj2, Object obj3, int i) {
        this.mode = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    /**
     * Always returns `Unit`. The actual output is the nodes and groups recorded into the composer
     * passed as the second argument, which must be a `Composer`; the third argument must be a
     * `Number`.
     */
    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        EmptyComposableCache emptyComposableCache = ComposerDefaults.EMPTY;
        Unit unit = Unit.INSTANCE;
        Object thirdValue = this.third;
        Object secondValue = this.second;
        Object firstValue = this.first;
        // Only 0 to 3 have their own case. Any other value, including negative ones, renders the
        // donor card.
        switch (this.mode) {
            case 0:
                LazyItemScope itemScope = (LazyItemScope) scope;
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // Every case uses this test. The body is skipped only when the changed flags
                // masked with 17 equal exactly 16 and the composer allows skipping. The `else`
                // branch then calls `skipToGroupEnd`, so the previously composed output is kept
                // unchanged.
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    ModifierCompanion modifierCompanion2 = ModifierCompanion.INSTANCE;
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                    Modifier headerModifier = androidx.compose.foundation.layout.b_2.m(fillElement, 0.0f, 2, 0.0f, 2, 5);
                    Arrangement spaceBetween = Alignment.spaceBetween;
                    VerticalAlignment centerVertically = VerticalAlignmentCompanion.centerVertically;
                    // Space-between with two children places the title column at the start and the
                    // location chip at the end of the header row.
                    ColumnLayout rowPolicy = BoxLayout.rowPolicy(spaceBetween, centerVertically, composer, 54);
                    int keyHash = composer.compoundKeyHash;
                    SlotTable locals = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposedModifierKt.materialize(composer, headerModifier);
                    ComposeLayoutNode nodeFactory = ComposeNode.nodeFactory;
                    // Node emission pattern, repeated for every layout node in this file. When
                    // inserting, a new node is created; otherwise the existing node at this
                    // position is reused. Measure policy, composition locals, key hash and
                    // modifier are then written to it. Each `startReusableNode` must be matched by
                    // a later `end(true)` in reverse order of opening.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeHelpersKt.update(composer, rowPolicy, ComposeNode.measurePolicySetter);
                    ComposeHelpersKt.update(composer, locals, ComposeNode.localsSetter);
                    ComposeModifier keyHashSetter = ComposeNode.keyHashSetter;
                    // The key hash is written only for a newly inserted node or when the
                    // remembered hash differs, which avoids a redundant write on most
                    // recompositions.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        BooleanHasher.applyKeyHash(keyHash, composer, keyHash, keyHashSetter);
                    }
                    ComposeHelpersKt.update(composer, materialized, ComposeNode.modifierSetter);
                    // Second node: a column holding the title text and the status row beneath it.
                    ColumnScopeImpl columnPolicy = ColumnArrangement.columnPolicy(Alignment.top, VerticalAlignmentCompanion.start, composer, 0);
                    int keyHash2 = composer.compoundKeyHash;
                    SlotTable locals2 = composer.getCurrentCompositionLocalMap();
                    Modifier materialized2 = ComposedModifierKt.materialize(composer, modifierCompanion2);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeHelpersKt.update(composer, columnPolicy, ComposeNode.measurePolicySetter);
                    ComposeHelpersKt.update(composer, locals2, ComposeNode.localsSetter);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash2)) {
                        BooleanHasher.applyKeyHash(keyHash2, composer, keyHash2, keyHashSetter);
                    }
                    ComposeHelpersKt.update(composer, materialized2, ComposeNode.modifierSetter);
                    long titleSize = SupportUiHelpers.packSizeInt(32);
                    Defaults extraBold = Defaults.extraBold;
                    AlertText.text("Find Donors", null, AppColors.current(composer).textPrimary, titleSize, null, extraBold, null, SupportUiHelpers.packSize(-0.8d), null, null, SupportUiHelpers.packSizeInt(38), 0, false, 0, 0, null, null, composer, 199686, 6, 129874);
                    Modifier statusModifier = androidx.compose.foundation.layout.b_2.m(modifierCompanion2, 0.0f, 2, 0.0f, 0.0f, 13);
                    // Third node: a row with 6 between its two children, the status dot and the
                    // registry label.
                    ColumnLayout statusRow = BooleanHasher.spacedRow(6, centerVertically, composer, 54);
                    int keyHash3 = composer.compoundKeyHash;
                    SlotTable locals3 = composer.getCurrentCompositionLocalMap();
                    Modifier materialized3 = ComposedModifierKt.materialize(composer, statusModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeHelpersKt.update(composer, statusRow, ComposeNode.measurePolicySetter);
                    ComposeHelpersKt.update(composer, locals3, ComposeNode.localsSetter);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash3)) {
                        BooleanHasher.applyKeyHash(keyHash3, composer, keyHash3, keyHashSetter);
                    }
                    ComposeHelpersKt.update(composer, materialized3, ComposeNode.modifierSetter);
                    RoundedShape circle = RoundedShapes.circle;
                    Modifier dotModifier = SizeKt.clip(androidx.compose.foundation.layout.c_2.k(modifierCompanion2, 8), circle);
                    long dotColor = ColorUtils.color(4279286145L);
                    // The dot's alpha is taken from the animated value of `first`. Because that
                    // value is read during composition, every change of the animation recomposes
                    // this header.
                    long pulsingColor = ColorOps.withAlpha(((Number) ((AnimationState) firstValue).animatedValue.getValue()).floatValue(), dotColor);
                    RectShape rectangle = ColorUtils.rectangle;
                    BoxKt.box(0, composer, androidx.compose.foundation.a_2.b(dotModifier, pulsingColor, rectangle));
                    long labelSize = SupportUiHelpers.packSizeInt(11);
                    Defaults bold = Defaults.bold;
                    AlertText.text("VERIFIED ACTIVE REGISTRY", null, AppColors.current(composer).textSecondary, labelSize, null, bold, null, SupportUiHelpers.packSizeInt(1), null, null, 0L, 0, false, 0, 0, null, null, composer, 12782598, 0, 130898);
                    // These two ends close the status row and then the title column. The location
                    // chip below is therefore opened as the header row's second child.
                    composer.end(true);
                    composer.end(true);
                    // The chip is clipped to a circle and filled with the surface colour at 0.95
                    // alpha. A 1-wide border in the primary colour at 0.12 alpha and a shadow are
                    // added next.
                    Modifier cardModifier = androidx.compose.foundation.a_2.b(SizeKt.clip(modifierCompanion2, circle), ColorOps.withAlpha(0.95f, AppColors.current(composer).surface), rectangle);
                    float borderWidth = 1;
                    Modifier shadowed = Shadows.shadow(BorderModifiers.border(cardModifier, borderWidth, ColorOps.withAlpha(0.12f, AppColors.current(composer).primary), circle), borderWidth, circle, 0L, 0L, 28);
                    // The replace group gives the cached callback's slot a fixed key. The
                    // `end(false)` after the cast closes it.
                    composer.startReplaceGroup(-996582435);
                    Object remembered = composer.rememberedValue();
                    // This callback is built only on first composition with no keys, so it keeps
                    // the MutableState instance passed at that time. It opens the location filter
                    // menu (second is that menu's Boolean open state, as DropdownMenuContent case 5
                    // reads it): kind 16 sets true.
                    if (remembered == emptyComposableCache) {
                        remembered = new StateUpdateAction((S.Y_2) secondValue, 16);
                        composer.updateRememberedValue(remembered);
                    }
                    Action onLocationClick = (Action) remembered;
                    composer.end(false);
                    // The cached open-menu callback is passed into the chip's modifier chain here,
                    // together with the padding arguments.
                    Modifier locationModifier = androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.a_2.f(shadowed, false, null, onLocationClick, 7), 12, 6);
                    ColumnLayout locationRow = BooleanHasher.spacedRow(6, centerVertically, composer, 54);
                    int keyHash4 = composer.compoundKeyHash;
                    SlotTable locals4 = composer.getCurrentCompositionLocalMap();
                    Modifier materialized4 = ComposedModifierKt.materialize(composer, locationModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeHelpersKt.update(composer, locationRow, ComposeNode.measurePolicySetter);
                    ComposeHelpersKt.update(composer, locals4, ComposeNode.localsSetter);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash4)) {
                        BooleanHasher.applyKeyHash(keyHash4, composer, keyHash4, keyHashSetter);
                    }
                    ComposeHelpersKt.update(composer, materialized4, ComposeNode.modifierSetter);
                    // `third` must be a state holding a String. Its value decides both the icon
                    // and the label below.
                    ReadableState selectedLocation = (MutableState) thirdValue;
                    // A selection of exactly "All" gets one icon, and any other selection gets the
                    // other.
                    ImageVector locationIcon = Intrinsics.areEqual((String) selectedLocation.getValue(), "All") ? CakeIcons.getIcon() : ContactIcons.getIcon();
                    long iconTint = AppColors.current(composer).primary;
                    IconKt.icon(locationIcon, "Location", androidx.compose.foundation.layout.c_2.k(modifierCompanion2, 17), iconTint, composer, 432, 0);
                    // "All" is displayed as "Bangladesh". Any other selection is shown as stored,
                    // so "Dhaka, Sylhet" appears as that whole string.
                    String locationText = Intrinsics.areEqual((String) selectedLocation.getValue(), "All") ? "Bangladesh" : (String) selectedLocation.getValue();
                    long locationSize = SupportUiHelpers.packSizeInt(12);
                    AlertText.text(locationText, null, AppColors.current(composer).textPrimary, locationSize, null, bold, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 199680, 3120, 120786);
                    ImageVector chevron = IconFactory.getIcon();
                    long chevronTint = AppColors.current(composer).textSecondary;
                    IconKt.icon(chevron, null, androidx.compose.foundation.layout.c_2.k(modifierCompanion2, 16), chevronTint, composer, 432, 0);
                    // Closes the location row and then the header row, which balances the four
                    // nodes opened in this case.
                    composer.end(true);
                    composer.end(true);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 1:
                // In this mode `second` is a plain String, not a state, and `third` is the
                // callback that receives a chip's location.
                FlowRowScope flowRowScope = (FlowRowScope) scope;
                Composer composer2 = (Composer) composerArg;
                int intValue2 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
                if ((intValue2 & 17) != 16 || !composer2.getSkipping()) {
                    // Draws one chip per list entry, in list order. An empty list draws no chips.
                    for (String location : (List<String>) firstValue) {
                        boolean isAllLocations = Intrinsics.areEqual(location, "All Locations");
                        // `second` must be non-null: `trim` runs for every chip except "All
                        // Locations" when the selection is "All".
                        String selected = (String) secondValue;
                        // The split pattern also absorbs spaces around commas, so "Dhaka ,Sylhet"
                        // yields Dhaka and Sylhet. A trailing comma, as in "Dhaka,", leaves only
                        // Dhaka because split drops trailing empty strings. An empty selection
                        // matches no chip.
                        boolean allSelected = isAllLocations && Intrinsics.areEqual(selected, "All");
                        // The "All Locations" chip is selected when the selection is exactly
                        // "All". Other chips match a comma-separated entry exactly: a selection
                        // "Dhaka, Sylhet" marks both the "Dhaka" and "Sylhet" chips.
                        boolean isSelected = allSelected ? true : Arrays.asList(selected.trim().split("\\s*,\\s*")).contains(location);
                        RoundedShape chipShape = RoundedShapes.rounded(8);
                        long containerColor;
                        // Each branch uses its own group key, so flipping a chip between selected
                        // and unselected replaces the group instead of reading slots recorded by
                        // the other branch.
                        if (isSelected) {
                            composer2.startReplaceGroup(522260323);
                            containerColor = AppColors.current(composer2).primary;
                        } else {
                            composer2.startReplaceGroup(522260914);
                            containerColor = AppColors.current(composer2).surface;
                        }
                        composer2.end(false);
                        long borderColor;
                        if (isSelected) {
                            composer2.startReplaceGroup(522264131);
                            borderColor = AppColors.current(composer2).primary;
                        } else {
                            composer2.startReplaceGroup(522265129);
                            // Unselected chips get a faint border: the outline colour at 0.4
                            // alpha. Selected chips use the primary colour for both border and
                            // fill.
                            borderColor = ColorOps.withAlpha(0.4f, AppColors.current(composer2).outline);
                        }
                        composer2.end(false);
                        BorderStroke chipBorder = AbstractHelper.borderStroke(1, borderColor);
                        composer2.startReplaceGroup(522267765);
                        Function1 onSelect = (Function1) thirdValue;
                        // The non-short-circuit `|` makes both `changed` calls run every time.
                        // Each call records a value in the slot table, so skipping one would shift
                        // the slots read later.
                        boolean selectChanged = composer2.changed(onSelect) | composer2.changed(location);
                        Object rememberedSelect = composer2.rememberedValue();
                        if (selectChanged || rememberedSelect == emptyComposableCache) {
                            // Rebuilt when the callback or this chip's location changes. It
                            // carries both, so a click reports this chip's own location.
                            rememberedSelect = new StringCallbackAction(2, location, onSelect);
                            composer2.updateRememberedValue(rememberedSelect);
                        }
                        Action onChipClick = (Action) rememberedSelect;
                        composer2.end(false);
                        // The chip content lambda is memoized under a fixed key and receives the
                        // selection flag and label, so text styling can follow the selection.
                        MaterialDivider.surface(androidx.compose.foundation.a_2.f(modifierCompanion, false, null, onChipClick, 7), chipShape, containerColor, 0L, 0.0f, 0.0f, chipBorder, LambdaMemo.rememberLambda(-1318195122, new ChatComposable(isSelected, location, 4), composer2), composer2, 12582912, 56);
                    }
                    break;
                } else {
                    composer2.skipToGroupEnd();
                    break;
                }
            case 2:
                LazyItemScope item = (LazyItemScope) scope;
                Composer composer3 = (Composer) composerArg;
                int intValue3 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((intValue3 & 17) != 16 || !composer3.getSkipping()) {
                    // The Boolean is passed to `ButtonRow`, and the same state object goes into
                    // each of the three contact callbacks.
                    MutableState mutableState2 = (MutableState) secondValue;
                    boolean booleanValue = ((Boolean) mutableState2.getValue()).booleanValue();
                    composer3.startReplaceGroup(1549052810);
                    Context context = (Context) firstValue;
                    // Each contact callback sits in its own keyed group and is rebuilt only when a
                    // different `Context` instance arrives. Modes 0, 1 and 2 tell the three apart.
                    boolean contextChanged = composer3.changedInstance(context);
                    Object rememberedFirst = composer3.rememberedValue();
                    if (contextChanged || rememberedFirst == emptyComposableCache) {
                        rememberedFirst = new ContactActionLambda(context, mutableState2, 0);
                        composer3.updateRememberedValue(rememberedFirst);
                    }
                    Action action = (Action) rememberedFirst;
                    composer3.end(false);
                    composer3.startReplaceGroup(1549059207);
                    boolean contextChanged2 = composer3.changedInstance(context);
                    Object rememberedSecond = composer3.rememberedValue();
                    if (contextChanged2 || rememberedSecond == emptyComposableCache) {
                        rememberedSecond = new ContactActionLambda(context, mutableState2, 1);
                        composer3.updateRememberedValue(rememberedSecond);
                    }
                    Action action2 = (Action) rememberedSecond;
                    composer3.end(false);
                    composer3.startReplaceGroup(1549065505);
                    boolean contextChanged3 = composer3.changedInstance(context);
                    Object rememberedThird = composer3.rememberedValue();
                    if (contextChanged3 || rememberedThird == emptyComposableCache) {
                        rememberedThird = new ContactActionLambda(context, mutableState2, 2);
                        composer3.updateRememberedValue(rememberedThird);
                    }
                    Action action3 = (Action) rememberedThird;
                    // The ticket button's callback (opens the ticket dialog: mode 1 sets the flag)
                    // has no keys and is created once, holding the state passed on first composition.
                    Object rememberedReset = GroupHelper.startNextGroup(composer3, false, 1549071621);
                    if (rememberedReset == emptyComposableCache) {
                        rememberedReset = new StateResetAction((S.Y_2) thirdValue, 1);
                        composer3.updateRememberedValue(rememberedReset);
                    }
                    Action action4 = (Action) rememberedReset;
                    composer3.end(false);
                    // `ButtonRow` receives the flag, then the three contact callbacks in mode
                    // order, then the ticket callback.
                    SupportUiHelpers.ButtonRow(booleanValue, action, action2, action3, action4, composer3, 24576);
                    break;
                } else {
                    composer3.skipToGroupEnd();
                    break;
                }
            case 3:
                LazyItemScope item2 = (LazyItemScope) scope;
                Composer composer4 = (Composer) composerArg;
                int intValue4 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(item2, "$this$item");
                if ((intValue4 & 17) != 16 || !composer4.getSkipping()) {
                    HorizontalArrangement start = Alignment.start;
                    Dp sectionSpacing = new Dp(10);
                    HorizontalAlignment horizontalAlignment = VerticalAlignmentCompanion.start;
                    // Outer column with spacing 10. It holds the header row and then either the
                    // empty-state text or the bank actions.
                    ColumnScopeImpl facilityColumn = ColumnArrangement.columnPolicy(sectionSpacing, horizontalAlignment, composer4, 6);
                    int keyHash5 = composer4.compoundKeyHash;
                    SlotTable locals5 = composer4.getCurrentCompositionLocalMap();
                    Modifier materialized5 = ComposedModifierKt.materialize(composer4, modifierCompanion);
                    ComposeLayoutNode nodeFactory2 = ComposeNode.nodeFactory;
                    composer4.startReusableNode();
                    if (composer4.inserting) {
                        composer4.createNode(nodeFactory2);
                    } else {
                        composer4.useNode();
                    }
                    ComposeHelpersKt.update(composer4, facilityColumn, ComposeNode.measurePolicySetter);
                    ComposeHelpersKt.update(composer4, locals5, ComposeNode.localsSetter);
                    ComposeModifier keyHashSetter2 = ComposeNode.keyHashSetter;
                    if (composer4.inserting || !Intrinsics.areEqual(composer4.rememberedValue(), keyHash5)) {
                        BooleanHasher.applyKeyHash(keyHash5, composer4, keyHash5, keyHashSetter2);
                    }
                    ComposeHelpersKt.update(composer4, materialized5, ComposeNode.modifierSetter);
                    FillElement fillElement2 = androidx.compose.foundation.layout.c_2.a;
                    float headerPadding = 2;
                    // The value 2 serves twice: as the header row's padding argument and, below,
                    // as the title column's spacing.
                    Modifier headerRowModifier = androidx.compose.foundation.layout.b_2.l(fillElement2, headerPadding, 0.0f, 2);
                    // Space-between puts the title column at the start and the show-all text
                    // button at the end.
                    ColumnLayout headerRow = BoxLayout.rowPolicy(Alignment.spaceBetween, VerticalAlignmentCompanion.centerVertically, composer4, 54);
                    int keyHash6 = composer4.compoundKeyHash;
                    SlotTable locals6 = composer4.getCurrentCompositionLocalMap();
                    Modifier materialized6 = ComposedModifierKt.materialize(composer4, headerRowModifier);
                    composer4.startReusableNode();
                    if (composer4.inserting) {
                        composer4.createNode(nodeFactory2);
                    } else {
                        composer4.useNode();
                    }
                    ComposeHelpersKt.update(composer4, headerRow, ComposeNode.measurePolicySetter);
                    ComposeHelpersKt.update(composer4, locals6, ComposeNode.localsSetter);
                    if (composer4.inserting || !Intrinsics.areEqual(composer4.rememberedValue(), keyHash6)) {
                        BooleanHasher.applyKeyHash(keyHash6, composer4, keyHash6, keyHashSetter2);
                    }
                    ComposeHelpersKt.update(composer4, materialized6, ComposeNode.modifierSetter);
                    ColumnScopeImpl titleColumn = ColumnArrangement.columnPolicy(new Dp(headerPadding), horizontalAlignment, composer4, 6);
                    int keyHash7 = composer4.compoundKeyHash;
                    SlotTable locals7 = composer4.getCurrentCompositionLocalMap();
                    Modifier materialized7 = ComposedModifierKt.materialize(composer4, modifierCompanion);
                    composer4.startReusableNode();
                    if (composer4.inserting) {
                        composer4.createNode(nodeFactory2);
                    } else {
                        composer4.useNode();
                    }
                    ComposeHelpersKt.update(composer4, titleColumn, ComposeNode.measurePolicySetter);
                    ComposeHelpersKt.update(composer4, locals7, ComposeNode.localsSetter);
                    if (composer4.inserting || !Intrinsics.areEqual(composer4.rememberedValue(), keyHash7)) {
                        BooleanHasher.applyKeyHash(keyHash7, composer4, keyHash7, keyHashSetter2);
                    }
                    ComposeHelpersKt.update(composer4, materialized7, ComposeNode.modifierSetter);
                    long overlineSize = SupportUiHelpers.packSizeInt(11);
                    Defaults semiBold = Defaults.semiBold;
                    long overlineSpacing = SupportUiHelpers.packSize(1.4d);
                    AlertText.text("NEARBY FACILITY", null, AppColors.current(composer4).textSecondary, overlineSize, null, semiBold, null, overlineSpacing, null, null, 0L, 0, false, 0, 0, null, null, composer4, 12782598, 0, 130898);
                    long headlineSize = SupportUiHelpers.packSizeInt(18);
                    AlertText.text("Blood banks around you", null, AppColors.current(composer4).textPrimary, headlineSize, null, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 199686, 0, 131026);
                    // Created only on first composition and keyed on nothing, so it keeps the
                    // `second` state passed at that time, even if a later call brings a different
                    // one.
                    Object rememberedShowAll = GroupHelper.startNextGroup(composer4, true, -1872921807);
                    if (rememberedShowAll == emptyComposableCache) {
                        rememberedShowAll = new StateResetAction((S.Y_2) secondValue, 9);
                        composer4.updateRememberedValue(rememberedShowAll);
                    }
                    Action onShowAll = (Action) rememberedShowAll;
                    composer4.end(false);
                    // The button's label comes from a shared static content lambda rather than
                    // being built here.
                    MaterialTheme.textButton(onShowAll, null, false, null, null, null, null, null, null, ComposableLambdas.buttonContent, composer4, 805306374, 510);
                    composer4.end(true);
                    // `first` must be a `List`. Its emptiness picks which of the two keyed groups
                    // below is composed.
                    List list = (List) firstValue;
                    if (list.isEmpty()) {
                        composer4.startReplaceGroup(-905049981);
                        long emptySize = SupportUiHelpers.packSizeInt(13);
                        long emptyColor = AppColors.current(composer4).textSecondary;
                        // With an empty list, only this message appears under the header.
                        AlertText.text("No verified blood-bank information available yet.", androidx.compose.foundation.layout.b_2.l(modifierCompanion, 0.0f, 12, 1), emptyColor, emptySize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 3126, 0, 131056);
                        composer4.end(false);
                    } else {
                        composer4.startReplaceGroup(-904664279);
                        if (CollectionsKt.firstOrNull(list) != null) {
                            throw new ClassCastException();
                        }
                        composer4.startReplaceGroup(-306271993);
                        boolean nullChanged = composer4.changed(null);
                        Context context2 = (Context) thirdValue;
                        boolean bankChanged = composer4.changedInstance(context2) | nullChanged;
                        Object rememberedBank = composer4.rememberedValue();
                        if (bankChanged || rememberedBank == emptyComposableCache) {
                            // Both bank callbacks are cached in separate groups and rebuilt when a
                            // different `Context` instance arrives. Index 8 and index 9
                            // distinguish the two.
                            rememberedBank = new IndexedAction(8);
                            composer4.updateRememberedValue(rememberedBank);
                        }
                        Action action5 = (Action) rememberedBank;
                        composer4.end(false);
                        composer4.startReplaceGroup(-306263396);
                        boolean bankChanged2 = composer4.changed(null) | composer4.changedInstance(context2);
                        Object rememberedBank2 = composer4.rememberedValue();
                        if (bankChanged2 || rememberedBank2 == emptyComposableCache) {
                            rememberedBank2 = new IndexedAction(9);
                            composer4.updateRememberedValue(rememberedBank2);
                        }
                        Action action6 = (Action) rememberedBank2;
                        composer4.end(false);
                        // Both callbacks go to the bank action row, which is drawn only for a
                        // non-empty list.
                        SizeKt.bankActions(action5, action6, composer4, 0);
                        composer4.end(false);
                    }
                    // Closes the outer facility column opened at the start of this case.
                    composer4.end(true);
                    break;
                } else {
                    composer4.skipToGroupEnd();
                    break;
                }
            default:
                LazyItemScope item3 = (LazyItemScope) scope;
                Composer composer5 = (Composer) composerArg;
                int intValue5 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(item3, "$this$item");
                if ((intValue5 & 17) != 16 || !composer5.getSkipping()) {
                    // `first` may be null. Each field then falls back to its default below.
                    AppUser donorRecord = (AppUser) firstValue;
                    // Blood group defaults to "O+" when the record is missing or its blood type is
                    // null or blank. For example, a value of "  " still shows "O+", while "AB-" is
                    // shown as is.
                    String bloodGroup = "O+";
                    if (donorRecord != null) {
                        String recordBloodGroup = donorRecord.bloodType;
                        if (recordBloodGroup != null && !StringUtils.isBlank(recordBloodGroup)) {
                            bloodGroup = recordBloodGroup;
                        }
                    }
                    // Location uses the same rule with "Cox's Bazar" as the fallback.
                    String donorLocation = "Cox's Bazar";
                    if (donorRecord != null) {
                        String recordLocation = donorRecord.location;
                        if (recordLocation != null && !StringUtils.isBlank(recordLocation)) {
                            donorLocation = recordLocation;
                        }
                    }
                    // `second` must hold a Boolean, which is read here and passed to the card
                    // content.
                    boolean booleanValue2 = ((Boolean) ((MutableState) secondValue).getValue()).booleanValue();
                    RoundedShape cardShape = RoundedShapes.rounded(16);
                    long cardColor = CardColors.containerColor(composer5);
                    BorderStroke cardBorder = AbstractHelper.borderStroke(1, CardColors.borderColor(composer5));
                    // Rounded card with shape 16, themed container colour and a 1-wide themed
                    // border. Its memoized content receives the location, blood group, flag and
                    // the `third` state.
                    MaterialDivider.surface(androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.c_2.a, "onesignal_alert_card"), cardShape, cardColor, 0L, 0.0f, 2, cardBorder, LambdaMemo.rememberLambda(44773528, new DonorInfoContent(donorLocation, bloodGroup, booleanValue2, (MutableState) thirdValue, 0), composer5), composer5, 12779526, 24);
                    break;
                } else {
                    composer5.skipToGroupEnd();
                    break;
                }
        }
        return unit;
    }

    /**
     * Builds the facility section, fixing mode 3. It takes `(list, context, state)` but stores the
     * `Context` in `third` and the state in `second`, which is where case 3 reads them.
     */
    public DonorScreenContent(List first, Context third, MutableState second) {
        this.mode = 3;
        this.first = first;
        this.third = third;
        this.second = second;
    }
}
