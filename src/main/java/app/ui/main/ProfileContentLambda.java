/*
 * Renders one of seven composable UI bodies, picked by an integer case index fixed at
 * construction, through one two-argument invoke that takes the composer and a change bitmask. Each
 * case reads the three stored objects differently: as MutableState holders, strings, a list of
 * strings, callbacks, a notice, a context or a nested composable slot. Every branch first checks
 * whether it may skip, then emits layout nodes with the composer's start, create-or-reuse, set and
 * end sequence. Click handlers are remembered across recompositions and rebuilt only when their
 * keys change. Callers must pass objects of the types the chosen case casts to, or invoke throws
 * ClassCastException.
 */
package app.ui.main;

import layout.BoxLayout;
import layout.BoxScopeLayout;
import layout.ColumnLayout;
import layout.ColumnScopeImpl;
import layout.WeightScope;

import material.AlertText;
import material.Buttons;
import material.IconViews;
import material.LocalColorScheme;
import material.ThemeColors;

import app.data.AppUser;
import app.data.Notice;

import runtime.ComposeHelpersKt;
import runtime.ComposerDefaults;
import runtime.EmptyComposableCache;
import runtime.LocalValues;
import runtime.MutableState;
import runtime.UiComposer;

import app.donors.support.SizeHelpers;
import app.donors.support.SupportUiHelpers;

import app.donor.ui.ButtonLabelContent2;
import app.donor.ui.ComposableTextLambda;
import app.donor.ui.ContactActionLambda;
import app.donor.ui.DonorScreenLambda;
import app.donor.ui.FieldActionLambda;
import app.donor.ui.LeadingIconSlot;
import app.donor.ui.ProfileRow;
import app.donor.ui.ResetFlagAction;
import app.donor.ui.StateUpdateAction;
import app.donor.ui.StringCallbackAction;
import app.donor.ui.UserProfileCard;
import app.donor.ui.UserUpdateHandler;

import android.content.Context;

import androidx.compose.foundation.ClickableModifiers;
import androidx.compose.foundation.layout.FillModifiers;
import androidx.compose.foundation.layout.PaddingModifiers;
import androidx.compose.ui.platform.TestTagModifiers;

import graphics.BasicShapes;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import shape.CornerShapes;

import ui.Alignments;
import androidx.compose.ui.HorizontalAlignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierCompanion;
import ui.ModifierMaterializer;

import java.util.List;

/**
 * Composable lambda bodies shared by several screens; {@link #caseIndex} picks the body that {@link #invoke} renders.
 */
public final class ProfileContentLambda implements u7.n_2 {
    /**
     * Selects the branch in invoke: values 0 to 5 have their own cases, and any other value, such
     * as the 6 set by the three-MutableState constructor, falls to the default branch.
     */
    public final int caseIndex;

    /**
     * Main input of the branch; its type depends on caseIndex, for example the title String in
     * case 1, the selected String in case 2 and a MutableState in cases 0, 3, 4 and the default.
     */
    public final Object state;
    /**
     * Second input, typed per case: a Notice in case 0, an optional nested composable in case 1,
     * the item list in case 2, the help action in case 3, the update callback in case 4, a Context
     * in case 5.
     */
    public final Object arg;

    /**
     * Third input, typed per case, usually the state or text that a remembered click handler or
     * secondary line uses, such as the subtitle String in case 1 or the item callback in case 2.
     */
    public final Object extra;

    /**
     * Takes the composer and a boxed Integer change mask and always returns Unit; the layout is
     * emitted into the composer as a side effect, not returned.
     */
    @Override
    public final Object invoke(Object composerArg, Object bitmask) {
        ModifierCompanion modifierCompanion = ModifierCompanion.instance;
        Object obj3 = this.extra;
        Object obj = this.state;
        Object obj2 = this.arg;
        // Sentinel that rememberedValue returns when the current slot holds nothing yet; each
        // remember block below compares against it so a handler is built on the first composition
        // even if no key changed.
        EmptyComposableCache emptyComposableCache = ComposerDefaults.EMPTY;
        Unit unit = Unit.INSTANCE;
        // Each branch opens with the same skip test: when the mask's low two bits equal 2 (a mask
        // of 6, for example) and the composer reports skipping, the whole body is skipped up to
        // its group end.
        switch (this.caseIndex) {
            case 0:
                UiComposer composer = (UiComposer) composerArg;
                if ((((Number) bitmask).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The remember block is wrapped in its own replaceable group so its remembered
                    // slot keeps a stable position across recompositions.
                    composer.startReplaceableGroup(-493434057);
                    Notice notice = (Notice) obj2;
                    // The key is the Notice only; when another Notice arrives, a new
                    // OtpContinuation is built over it and the same two MutableState holders,
                    // otherwise the stored instance is reused.
                    boolean changed0 = composer.changed(notice);
                    Object value = composer.rememberedValue();
                    if (changed0 || value == emptyComposableCache) {
                        value = new OtpContinuation(notice, (MutableState) obj, (MutableState) obj3, 0);
                        composer.updateRememberedValue(value);
                    }
                    composer.endReplaceableGroup(false);
                    // Emits a button that runs the remembered continuation on click and uses a
                    // fixed content slot for its label.
                    Buttons.button((Function0) value, null, false, null, null, null, null, null, null, ButtonContentSlot.CONTENT, composer, 805306368, 510);
                }
                return unit;
            case 1:
                UiComposer composer2 = (UiComposer) composerArg;
                if ((((Number) bitmask).intValue() & 3) == 2 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // Outer column fills the width with 16 horizontal and 12 vertical padding; it
                    // holds a weighted centered box for the texts, followed by the optional nested
                    // composable.
                    Modifier padding = PaddingModifiers.padding(layout.Spacer.fillWidth(FillModifiers.FILL), 16, 12);
                    HorizontalAlignment start = Alignments.START;
                    ColumnLayout columnPolicy = BoxLayout.columnPolicy(layout.Arrangements.TOP, start, composer2, 48);
                    // Captures the compound key hash and composition-local map before startNode,
                    // because they describe the position where the new node sits and must be
                    // applied to it.
                    int i = composer2.compoundKeyHash;
                    LocalValues slotTable = composer2.currentCompositionLocalMap();
                    Modifier materializeModifier = ModifierMaterializer.materialize(composer2, padding);
                    composer2.startNode();
                    node.ComposeNodeFactory.INSTANCE.getClass();
                    node.ComposeLayoutNode constructor = node.ComposeNode.CONSTRUCTOR;
                    // On first composition (inserting) a fresh layout node is created; on later
                    // passes the existing node at this position is reused and only the setters
                    // below run.
                    if (composer2.inserting) {
                        composer2.createNode(constructor);
                    } else {
                        composer2.useNode();
                    }
                    node.ComposeModifier composeModifier = node.ComposeNode.SET_MEASURE_POLICY;
                    ComposeHelpersKt.set(composer2, columnPolicy, composeModifier);
                    node.ComposeModifier composeModifier2 = node.ComposeNode.SET_DENSITY;
                    ComposeHelpersKt.set(composer2, slotTable, composeModifier2);
                    node.ComposeModifier composeModifier3 = node.ComposeNode.SET_COMPOSITE_KEY;
                    // The composite key is reapplied only when inserting or when the remembered
                    // hash differs from the current one, which avoids rewriting an unchanged key
                    // on every pass.
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), i)) {
                        helpers.BooleanHasher.applyCompositeKey(i, composer2, i, composeModifier3);
                    }
                    node.ComposeModifier composeModifier4 = node.ComposeNode.SET_MODIFIER;
                    ComposeHelpersKt.set(composer2, materializeModifier, composeModifier4);
                    // Weight 1 with fill set to true makes the text box take all width left over
                    // after the trailing nested composable is measured.
                    Modifier weight = WeightScope.INSTANCE.weight(1.0f, true);
                    ColumnScopeImpl layoutPolicy = BoxScopeLayout.layoutPolicy(layout.Arrangements.CENTER, Alignments.CENTER, composer2, 0);
                    int i2 = composer2.compoundKeyHash;
                    LocalValues slotTable2 = composer2.currentCompositionLocalMap();
                    Modifier materializeModifier2 = ModifierMaterializer.materialize(composer2, weight);
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(constructor);
                    } else {
                        composer2.useNode();
                    }
                    ComposeHelpersKt.set(composer2, layoutPolicy, composeModifier);
                    ComposeHelpersKt.set(composer2, slotTable2, composeModifier2);
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), i2)) {
                        helpers.BooleanHasher.applyCompositeKey(i2, composer2, i2, composeModifier3);
                    }
                    ComposeHelpersKt.set(composer2, materializeModifier2, composeModifier4);
                    long packSizeInt = SupportUiHelpers.packSizeInt(22);
                    text.Defaults defaults = text.Defaults.WEIGHT_TITLE;
                    // Title from state, drawn at size 22 with the title weight.
                    AlertText.text((String) obj, null, 0L, packSizeInt, null, defaults, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 199680, 0, 131030);
                    composer2.startReplaceableGroup(702066073);
                    String str = (String) obj3;
                    // The subtitle is drawn only when the extra String has a non-whitespace
                    // character; an empty or blank String emits nothing inside this group.
                    if (!StringsKt.isBlank(str)) {
                        long packSizeInt2 = SupportUiHelpers.packSizeInt(12);
                        // Subtitle at size 12, colored with the theme's onSurface at 0.65 alpha so
                        // it reads lighter than the title.
                        AlertText.text(str, null, graphics.ColorUtils.withAlpha(0.65f, ((ThemeColors) composer2.consume(LocalColorScheme.INSTANCE)).onSurface), packSizeInt2, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 3072, 0, 131058);
                    }
                    composer2.endReplaceableGroup(false);
                    // Closing with true ends the node group of the weighted box; the later true
                    // close ends the outer column node.
                    composer2.endReplaceableGroup(true);
                    composer2.startReplaceableGroup(-840441024);
                    // The arg slot is optional: when it is null nothing is emitted after the text
                    // box, otherwise it is invoked with the composer and a zero change mask.
                    Function2 composableFunction2 = (Function2) obj2;
                    if (composableFunction2 != null) {
                        composableFunction2.invoke(composer2, 0);
                    }
                    composer2.endReplaceableGroup(false);
                    composer2.endReplaceableGroup(true);
                }
                return unit;
            case 2:
                UiComposer composer3 = (UiComposer) composerArg;
                if ((((Number) bitmask).intValue() & 3) == 2 && composer3.isSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    // Padding of 8 on the top edge of a full-size modifier; the trailing 13 is
                    // passed through to paddingFrom unchanged.
                    Modifier paddingFrom = PaddingModifiers.paddingFrom(FillModifiers.FILL, 0, 8, 0, 0, 13);
                    // Children of this container are spaced 4 apart and centered.
                    ColumnScopeImpl layoutPolicy2 = BoxScopeLayout.layoutPolicy(new layout.Spacing(4), Alignments.CENTER, composer3, 6);
                    int i3 = composer3.compoundKeyHash;
                    LocalValues slotTable3 = composer3.currentCompositionLocalMap();
                    Modifier materializeModifier3 = ModifierMaterializer.materialize(composer3, paddingFrom);
                    composer3.startNode();
                    node.ComposeNodeFactory.INSTANCE.getClass();
                    node.ComposeLayoutNode constructor2 = node.ComposeNode.CONSTRUCTOR;
                    if (composer3.inserting) {
                        composer3.createNode(constructor2);
                    } else {
                        composer3.useNode();
                    }
                    node.ComposeModifier composeModifier5 = node.ComposeNode.SET_MEASURE_POLICY;
                    ComposeHelpersKt.set(composer3, layoutPolicy2, composeModifier5);
                    node.ComposeModifier composeModifier6 = node.ComposeNode.SET_DENSITY;
                    ComposeHelpersKt.set(composer3, slotTable3, composeModifier6);
                    node.ComposeModifier composeModifier7 = node.ComposeNode.SET_COMPOSITE_KEY;
                    if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), i3)) {
                        helpers.BooleanHasher.applyCompositeKey(i3, composer3, i3, composeModifier7);
                    }
                    node.ComposeModifier composeModifier8 = node.ComposeNode.SET_MODIFIER;
                    ComposeHelpersKt.set(composer3, materializeModifier3, composeModifier8);
                    composer3.startReplaceableGroup(-135895607);
                    // Emits one selectable row per String in the arg list, in list order; an empty
                    // list leaves only the empty outer container.
                    for (String str2 : (List<String>) obj2) {
                        // A row is selected when its String equals the state String; areEqual also
                        // accepts null, so a null state selects no row unless the list itself
                        // contains null, and duplicate equal items are all selected.
                        boolean areEqual = Intrinsics.areEqual(str2, (String) obj);
                        Modifier fillSize = SizeHelpers.fillSize(FillModifiers.FILL, CornerShapes.rounded(12));
                        composer3.startReplaceableGroup(-135887634);
                        // Selected rows get the theme's primary color as background; other rows
                        // get the no-color value, so no visible fill.
                        long j = areEqual ? theme.AppColors.colors(composer3).primary : graphics.ColorUtils.NO_COLOR;
                        composer3.endReplaceableGroup(false);
                        Modifier background = ClickableModifiers.background(fillSize, j, BasicShapes.RECTANGLE);
                        composer3.startReplaceableGroup(1403557156);
                        Function1 function1 = (Function1) obj3;
                        // The click handler is keyed on both the callback and the item String, so
                        // renaming an item or swapping the callback rebuilds the
                        // StringCallbackAction that passes this item to the callback.
                        boolean changed = composer3.changed(function1) | composer3.changed(str2);
                        Object value2 = composer3.rememberedValue();
                        if (changed || value2 == emptyComposableCache) {
                            value2 = new StringCallbackAction(4, str2, function1);
                            composer3.updateRememberedValue(value2);
                        }
                        composer3.endReplaceableGroup(false);
                        // The click target wraps the background modifier, and padding of 12 by 10
                        // is added inside it, so the whole rounded tile responds to taps.
                        Modifier padding2 = PaddingModifiers.padding(ClickableModifiers.clickable(background, false, null, (Function0) value2, 7), 12, 10);
                        HorizontalAlignment start2 = Alignments.START;
                        ColumnLayout columnPolicy2 = BoxLayout.columnPolicy(layout.Arrangements.START, start2, composer3, 54);
                        int i4 = composer3.compoundKeyHash;
                        LocalValues slotTable4 = composer3.currentCompositionLocalMap();
                        Modifier materializeModifier4 = ModifierMaterializer.materialize(composer3, padding2);
                        composer3.startNode();
                        node.ComposeNodeFactory.INSTANCE.getClass();
                        node.ComposeLayoutNode constructor3 = node.ComposeNode.CONSTRUCTOR;
                        if (composer3.inserting) {
                            composer3.createNode(constructor3);
                        } else {
                            composer3.useNode();
                        }
                        ComposeHelpersKt.set(composer3, columnPolicy2, composeModifier5);
                        ComposeHelpersKt.set(composer3, slotTable4, composeModifier6);
                        node.ComposeModifier composeModifier9 = node.ComposeNode.SET_COMPOSITE_KEY;
                        if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), i4)) {
                            helpers.BooleanHasher.applyCompositeKey(i4, composer3, i4, composeModifier9);
                        }
                        ComposeHelpersKt.set(composer3, materializeModifier4, composeModifier8);
                        long packSizeInt3 = SupportUiHelpers.packSizeInt(14);
                        // Selection switches both the text weight and, just below, the color
                        // between accent and secondaryText, so the highlight holds even where the
                        // background is hard to see.
                        text.Defaults defaults2 = areEqual ? text.Defaults.WEIGHT_SELECTED : text.Defaults.WEIGHT_NORMAL;
                        long j2;
                        if (areEqual) {
                            // Each color branch opens its own replaceable group key so the
                            // composer can tell which branch ran on the previous pass.
                            composer3.startReplaceableGroup(973198494);
                            j2 = theme.AppColors.colors(composer3).accent;
                        } else {
                            composer3.startReplaceableGroup(973199072);
                            j2 = theme.AppColors.colors(composer3).secondaryText;
                        }
                        composer3.endReplaceableGroup(false);
                        AlertText.text(str2, null, j2, packSizeInt3, null, defaults2, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 3072, 0, 131026);
                        // The check icon goes in its own group because it appears or disappears
                        // with selection, and the group keeps sibling slots aligned when it
                        // toggles.
                        composer3.startReplaceableGroup(973201494);
                        if (areEqual) {
                            vector.VectorImage checkIcon = icons.CheckIcons.checkIcon();
                            long j3 = theme.AppColors.colors(composer3).accent;
                            // 18-unit check icon in the accent color, with the content description
                            // "Selected" for accessibility.
                            IconViews.icon(checkIcon, "Selected", FillModifiers.sizeOf(modifierCompanion, 18), j3, composer3, 432, 0);
                        }
                        composer3.endReplaceableGroup(false);
                        // Ends the row node for this item before the loop moves to the next
                        // String.
                        composer3.endReplaceableGroup(true);
                    }
                    composer3.endReplaceableGroup(false);
                    composer3.endReplaceableGroup(true);
                }
                return unit;
            case 3:
                UiComposer composer4 = (UiComposer) composerArg;
                if ((((Number) bitmask).intValue() & 3) == 2 && composer4.isSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    // Header layout: a full-width padded container holding a centered title block
                    // followed by a row of two icon buttons.
                    Modifier padding3 = PaddingModifiers.padding(layout.Spacer.fillWidth(FillModifiers.FILL), 16, 12);
                    HorizontalAlignment start3 = Alignments.START;
                    ColumnLayout columnPolicy3 = BoxLayout.columnPolicy(layout.Arrangements.START, start3, composer4, 54);
                    int i5 = composer4.compoundKeyHash;
                    LocalValues slotTable5 = composer4.currentCompositionLocalMap();
                    Modifier materializeModifier5 = ModifierMaterializer.materialize(composer4, padding3);
                    composer4.startNode();
                    node.ComposeNodeFactory.INSTANCE.getClass();
                    node.ComposeLayoutNode constructor4 = node.ComposeNode.CONSTRUCTOR;
                    if (composer4.inserting) {
                        composer4.createNode(constructor4);
                    } else {
                        composer4.useNode();
                    }
                    node.ComposeModifier composeModifier10 = node.ComposeNode.SET_MEASURE_POLICY;
                    ComposeHelpersKt.set(composer4, columnPolicy3, composeModifier10);
                    node.ComposeModifier composeModifier11 = node.ComposeNode.SET_DENSITY;
                    ComposeHelpersKt.set(composer4, slotTable5, composeModifier11);
                    node.ComposeModifier composeModifier12 = node.ComposeNode.SET_COMPOSITE_KEY;
                    if (composer4.inserting || !Intrinsics.areEqual(composer4.rememberedValue(), i5)) {
                        helpers.BooleanHasher.applyCompositeKey(i5, composer4, i5, composeModifier12);
                    }
                    node.ComposeModifier composeModifier13 = node.ComposeNode.SET_MODIFIER;
                    ComposeHelpersKt.set(composer4, materializeModifier5, composeModifier13);
                    ColumnScopeImpl layoutPolicy3 = BoxScopeLayout.layoutPolicy(layout.Arrangements.CENTER, Alignments.CENTER, composer4, 0);
                    int i6 = composer4.compoundKeyHash;
                    LocalValues slotTable6 = composer4.currentCompositionLocalMap();
                    // The title block uses the bare modifier companion, so it is sized by its
                    // content alone, with no padding or weight.
                    Modifier materializeModifier6 = ModifierMaterializer.materialize(composer4, modifierCompanion);
                    composer4.startNode();
                    if (composer4.inserting) {
                        composer4.createNode(constructor4);
                    } else {
                        composer4.useNode();
                    }
                    ComposeHelpersKt.set(composer4, layoutPolicy3, composeModifier10);
                    ComposeHelpersKt.set(composer4, slotTable6, composeModifier11);
                    if (composer4.inserting || !Intrinsics.areEqual(composer4.rememberedValue(), i6)) {
                        helpers.BooleanHasher.applyCompositeKey(i6, composer4, i6, composeModifier12);
                    }
                    ComposeHelpersKt.set(composer4, materializeModifier6, composeModifier13);
                    long packSizeInt4 = SupportUiHelpers.packSizeInt(20);
                    text.Defaults defaults3 = text.Defaults.WEIGHT_TITLE;
                    // Title drawn at size 20 with the theme's onSurface color.
                    AlertText.text("My Profile", null, ((ThemeColors) composer4.consume(LocalColorScheme.INSTANCE)).onSurface, packSizeInt4, null, defaults3, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 199686, 0, 131026);
                    long packSizeInt5 = SupportUiHelpers.packSizeInt(11);
                    // Fixed subtitle at size 11 in onSurface at 0.65 alpha.
                    AlertText.text("Demo Donor Hub • Springfield", null, graphics.ColorUtils.withAlpha(0.65f, ((ThemeColors) composer4.consume(LocalColorScheme.INSTANCE)).onSurface), packSizeInt5, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 3078, 0, 131058);
                    composer4.endReplaceableGroup(true);
                    // The icon buttons sit in a row with spacing 4 after the title block ends.
                    ColumnLayout rowLayout = helpers.BooleanHasher.rowLayout(4, start3, composer4, 54);
                    int i7 = composer4.compoundKeyHash;
                    LocalValues slotTable7 = composer4.currentCompositionLocalMap();
                    Modifier materializeModifier7 = ModifierMaterializer.materialize(composer4, modifierCompanion);
                    composer4.startNode();
                    if (composer4.inserting) {
                        composer4.createNode(constructor4);
                    } else {
                        composer4.useNode();
                    }
                    ComposeHelpersKt.set(composer4, rowLayout, composeModifier10);
                    ComposeHelpersKt.set(composer4, slotTable7, composeModifier11);
                    if (composer4.inserting || !Intrinsics.areEqual(composer4.rememberedValue(), i7)) {
                        helpers.BooleanHasher.applyCompositeKey(i7, composer4, i7, composeModifier12);
                    }
                    ComposeHelpersKt.set(composer4, materializeModifier7, composeModifier13);
                    composer4.startReplaceableGroup(-260846454);
                    Function0 action = (Function0) obj2;
                    // The help handler is keyed on the arg action; a new action builds a new
                    // ResetFlagAction that pairs it with the state MutableState.
                    boolean changed2 = composer4.changed(action);
                    Object value3 = composer4.rememberedValue();
                    if (changed2 || value3 == emptyComposableCache) {
                        value3 = new ResetFlagAction(action, (MutableState) obj, 8);
                        composer4.updateRememberedValue(value3);
                    }
                    composer4.endReplaceableGroup(false);
                    // 38-unit help icon button; its test tag lets UI tests find it by that exact
                    // string.
                    Buttons.iconButton((Function0) value3, TestTagModifiers.testTag(FillModifiers.sizeOf(modifierCompanion, 38), "profile_help_center_icon_button"), false, null, null, ProfileRow.HELP_ICON, composer4, 196656, 28);
                    composer4.startReplaceableGroup(-260826944);
                    Object value4 = composer4.rememberedValue();
                    // This remember has no key, so the FieldActionLambda built over extra on the
                    // first composition is reused on every later pass.
                    if (value4 == emptyComposableCache) {
                        value4 = new FieldActionLambda((MutableState) obj3, 0);
                        composer4.updateRememberedValue(value4);
                    }
                    composer4.endReplaceableGroup(false);
                    Buttons.iconButton((Function0) value4, FillModifiers.sizeOf(modifierCompanion, 38), false, null, null, ProfileRow.ACTION_ICON, composer4, 196662, 28);
                    // The two true closes end the row node and then the outer container node, in
                    // the reverse order they were opened.
                    composer4.endReplaceableGroup(true);
                    composer4.endReplaceableGroup(true);
                }
                return unit;
            case 4:
                UiComposer composer5 = (UiComposer) composerArg;
                if ((((Number) bitmask).intValue() & 3) == 2 && composer5.isSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    // The state must hold a non-null AppUser; checkNotNull throws
                    // NullPointerException if it is null, before anything is emitted.
                    AppUser appUser = (AppUser) ((MutableState) obj).getValue();
                    Intrinsics.checkNotNull(appUser);
                    composer5.startReplaceableGroup(812944266);
                    Object value5 = composer5.rememberedValue();
                    MutableState mutableState = (MutableState) obj3;
                    if (value5 == emptyComposableCache) {
                        // Keyless remember, so the dismiss-style handler over the extra
                        // MutableState is built once and reused.
                        value5 = new FieldActionLambda(mutableState, 19);
                        composer5.updateRememberedValue(value5);
                    }
                    composer5.endReplaceableGroup(false);
                    composer5.startReplaceableGroup(812946881);
                    Function1 function12 = (Function1) obj2;
                    // The update handler is rebuilt when either the user state holder or the
                    // callback changes; the bitwise OR makes sure both changed checks run, since
                    // each one also records its key.
                    boolean changed3 = composer5.changed((MutableState) obj) | composer5.changed(function12);
                    Object value6 = composer5.rememberedValue();
                    if (changed3 || value6 == emptyComposableCache) {
                        value6 = new UserUpdateHandler(function12, (MutableState) obj, mutableState, 2);
                        composer5.updateRememberedValue(value6);
                    }
                    composer5.endReplaceableGroup(false);
                    // Shows the profile card for the current user, passing the remembered
                    // no-argument handler and the one-argument update handler.
                    UserProfileCard.show(appUser, (Function0) value5, (Function1) value6, composer5, 48);
                }
                return unit;
            case 5:
                UiComposer composer6 = (UiComposer) composerArg;
                if ((((Number) bitmask).intValue() & 3) == 2 && composer6.isSkipping()) {
                    composer6.skipToGroupEnd();
                } else {
                    HorizontalAlignment start4 = Alignments.START;
                    // Column with 6 spacing between its two children: a clickable card and a text
                    // button.
                    ColumnLayout columnPolicy4 = BoxLayout.columnPolicy(new layout.Spacing(6), start4, composer6, 54);
                    int i8 = composer6.compoundKeyHash;
                    LocalValues slotTable8 = composer6.currentCompositionLocalMap();
                    Modifier materializeModifier8 = ModifierMaterializer.materialize(composer6, modifierCompanion);
                    composer6.startNode();
                    node.ComposeNodeFactory.INSTANCE.getClass();
                    node.ComposeLayoutNode constructor5 = node.ComposeNode.CONSTRUCTOR;
                    if (composer6.inserting) {
                        composer6.createNode(constructor5);
                    } else {
                        composer6.useNode();
                    }
                    node.ComposeModifier composeModifier14 = node.ComposeNode.SET_MEASURE_POLICY;
                    ComposeHelpersKt.set(composer6, columnPolicy4, composeModifier14);
                    node.ComposeModifier composeModifier15 = node.ComposeNode.SET_DENSITY;
                    ComposeHelpersKt.set(composer6, slotTable8, composeModifier15);
                    node.ComposeModifier composeModifier16 = node.ComposeNode.SET_COMPOSITE_KEY;
                    if (composer6.inserting || !Intrinsics.areEqual(composer6.rememberedValue(), i8)) {
                        helpers.BooleanHasher.applyCompositeKey(i8, composer6, i8, composeModifier16);
                    }
                    node.ComposeModifier composeModifier17 = node.ComposeNode.SET_MODIFIER;
                    ComposeHelpersKt.set(composer6, materializeModifier8, composeModifier17);
                    composer6.startReplaceableGroup(732781708);
                    // The card's click handler is keyed on the Context instance, so a new Context
                    // rebuilds the ContactActionLambda that uses it with the state holder.
                    boolean changedContext = composer6.changedInstance((Context) obj2);
                    Object value7 = composer6.rememberedValue();
                    if (changedContext || value7 == emptyComposableCache) {
                        value7 = new ContactActionLambda((Context) obj2, (MutableState) obj, 4);
                        composer6.updateRememberedValue(value7);
                    }
                    composer6.endReplaceableGroup(false);
                    // The card content is a composable lambda over the state object, which is cast
                    // here to S.Y_2 and not to MutableState, with a fixed leading icon slot and
                    // 12-unit rounded corners.
                    material.ClickableCard.create((Function0) value7, lambdas.ComposableLambdaHolder.create(-1098089488, new ComposableTextLambda((S.Y_2) obj, 0), composer6), null, false, LeadingIconSlot.CONTENT, null, CornerShapes.rounded(12), null, null, null, null, composer6, 24624, 0, 1964);
                    composer6.startReplaceableGroup(732804932);
                    Object value8 = composer6.rememberedValue();
                    if (value8 == emptyComposableCache) {
                        // Keyless remember: the StateUpdateAction over extra is built once, on
                        // first composition.
                        value8 = new StateUpdateAction((S.Y_2) obj3, 16);
                        composer6.updateRememberedValue(value8);
                    }
                    composer6.endReplaceableGroup(false);
                    // Text button with 12-unit rounded corners, whose label is a composable lambda
                    // built from the state object.
                    Buttons.textButton((Function0) value8, null, false, CornerShapes.rounded(12), null, null, null, null, null, lambdas.ComposableLambdaHolder.create(-1462307709, new DonorScreenLambda((S.Y_2) obj, 24), composer6), composer6, 805306374, 502);
                    composer6.endReplaceableGroup(true);
                }
                return unit;
            default:
                UiComposer composer7 = (UiComposer) composerArg;
                if ((((Number) bitmask).intValue() & 3) == 2 && composer7.isSkipping()) {
                    composer7.skipToGroupEnd();
                } else {
                    composer7.startReplaceableGroup(1382456309);
                    Object value9 = composer7.rememberedValue();
                    if (value9 == emptyComposableCache) {
                        // Reached for caseIndex 6 and any value not matched above; the
                        // ResetStateLambda over state and extra is remembered without a key, so it
                        // is built only once.
                        value9 = new ResetStateLambda((MutableState) obj, (MutableState) obj3, 15);
                        composer7.updateRememberedValue(value9);
                    }
                    composer7.endReplaceableGroup(false);
                    // Text button whose label is built from the arg MutableState, so the label can
                    // show a different value from the two states the click handler resets.
                    Buttons.textButton((Function0) value9, null, false, null, null, null, null, null, null, lambdas.ComposableLambdaHolder.create(188869338, new ButtonLabelContent2((MutableState) obj2, 2), composer7), composer7, 805306374, 510);
                }
                return unit;
        }
    }

    /**
     * General constructor for cases 0 to 5. Note the order: the first argument is stored as arg
     * and the second as state, the reverse of their field order.
     */
    public ProfileContentLambda(Object obj, Object obj2, Object obj3, int i) {
        this.caseIndex = i;
        this.arg = obj;
        this.state = obj2;
        this.extra = obj3;
    }

    /**
     * Builds the default-branch variant: the first state becomes state, the second becomes extra,
     * and the third, which only feeds the button label, becomes arg.
     */
    public ProfileContentLambda(MutableState mutableState, MutableState mutableState2, MutableState mutableState3) {
        this.caseIndex = 6;
        this.state = mutableState;
        this.extra = mutableState2;
        this.arg = mutableState3;
    }

    /**
     * Builds the case-4 variant: the user state becomes state, the update callback becomes arg and
     * the second state becomes extra, matching the casts in that branch.
     */
    public ProfileContentLambda(MutableState mutableState, Function1 function1, MutableState mutableState2) {
        this.caseIndex = 4;
        this.state = mutableState;
        this.arg = function1;
        this.extra = mutableState2;
    }
}
