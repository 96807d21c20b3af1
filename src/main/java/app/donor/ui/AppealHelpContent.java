/*
 * Renders one of three Compose blocks from a single invoke, and the constructor used fixes which
 * one through variant: 0 is a question row with two filter chips, 1 is a header with a back icon
 * button, a title column and an outlined toggle button, and 2 is a card with a phone number, a
 * note and two action buttons. The value and target fields hold a different type in each variant,
 * so each branch casts them to what its constructor stored. Variant 0 stores a Boolean and a
 * Function1, variant 1 two Actions, and variant 2 a String and a Context. Every branch follows the
 * same pattern: it skips when the flags and composer allow, and otherwise opens a reusable layout
 * node, pushes its measure policy, locals, key hash and modifier, emits the children, and closes
 * each node with endGroup(true) in reverse order of opening. The bengali flag picks between
 * Bengali and English literals and is passed into the child label content.
 */
package app.donor.ui;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

/**
 * Composable content selected by {@code variant}: the answer feedback row (0),
 * the help center header (1) and the appeal contact card (2).
 */
public final class AppealHelpContent implements u7.n_2 {

    /**
     * Holds the Boolean answer in variant 0, the toggle Action in variant 1 or the phone String in
     * variant 2; it is typed Object so one class can carry all three.
     */
    public final Object value;
    /**
     * Holds the answer Function1 in variant 0, the back-button Action in variant 1 or the Context
     * in variant 2; it is cast only inside the branch that matches.
     */
    public final Object target;
    /**
     * Selects the Bengali literal over the English one for every text, and is forwarded to each
     * label content object and to the secondary contact callback.
     */
    public final boolean bengali;
    /**
     * Set only by the constructors, to 0, 1 or 2; invoke switches on it, and 2 falls to the
     * default branch.
     */
    public final int variant;

    /**
     * The answer is later compared with TRUE for the first chip and with FALSE for the second, and
     * target is wrapped into both chip callbacks.
     */
    public AppealHelpContent(boolean bengali, Boolean value, functions.Function1 target) {
        this.variant = 0;
        this.bengali = bengali;
        this.value = value;
        this.target = target;
    }

    /**
     * In invoke, value is run by the outlined toggle button and target by the back icon button.
     */
    public AppealHelpContent(functions.Action value, functions.Action target, boolean bengali) {
        this.variant = 1;
        this.value = value;
        this.target = target;
        this.bengali = bengali;
    }

    /**
     * The phone String is displayed as-is and, together with the Context, is captured by both card
     * buttons' callbacks.
     */
    public AppealHelpContent(String value, boolean bengali, Context target) {
        this.variant = 2;
        this.value = value;
        this.bengali = bengali;
        this.target = target;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedFlags) {
        // This sentinel marks an empty remembered slot; each cached callback below is rebuilt when
        // the slot holds it, which is the case on first composition.
        runtime.EmptySlot empty = runtime.SlotSentinels.EMPTY;
        core.UnitValue unit = core.UnitValue.INSTANCE;
        Object target = this.target;
        Object value = this.value;
        boolean bengali = this.bengali;
        // A plain starting modifier for every child that needs no padding or size of its own.
        uicore.EmptyModifier baseModifier = uicore.EmptyModifier.INSTANCE;
        switch (this.variant) {
            case 0: {
                runtime.NodeComposer composer = (runtime.NodeComposer) composerObject;
                // The body is skipped only when the low two bits of the flags equal 2 and the
                // composer reports it can skip. For example, flags 6 has low bits 2, so skipping
                // is allowed, while flags 7 has low bits 3 and forces composition.
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                    float gap = 6;
                    uicore.UiModifier rowModifier = androidx.compose.foundation.layout.b_2.k(fillWidth, 10, gap);
                    // The outer row spreads its two children, the question text and the chip row,
                    // with space-between, and centers them vertically.
                    layout.RowPolicy rowPolicy = layout.RowPolicies.rowPolicy(layout.Arrangements.SPACE_BETWEEN,
                            uicore.Alignments.VERTICAL_CENTER, composer, 54);
                    // The key hash, locals and materialized modifier are captured before the node
                    // starts, so they describe this position in the composition.
                    int keyHash = composer.compoundKeyHash;
                    runtime.LocalMap localMap = composer.currentLocalMap();
                    uicore.UiModifier materialized = uicore.ModifierMaterializer.materialize(composer, rowModifier);
                    node.UiNode.COMPANION.getClass();
                    node.NodeConstructor constructor = node.UiNodeOps.CONSTRUCTOR;
                    // A fresh node is created only while inserting; on recomposition the existing
                    // node is reused, and the setters that follow update it in place.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    node.NodeSetter setMeasurePolicy = node.UiNodeOps.SET_MEASURE_POLICY;
                    runtime.NodeUpdates.set(composer, rowPolicy, setMeasurePolicy);
                    node.NodeSetter setLocals = node.UiNodeOps.SET_LOCALS;
                    runtime.NodeUpdates.set(composer, localMap, setLocals);
                    node.NodeSetter setKeyHash = node.UiNodeOps.SET_KEY_HASH;
                    // The key hash is pushed only on insert or when it differs from the remembered
                    // value, so an unchanged node is not rewritten on each recomposition.
                    if (composer.inserting || !util.ObjectChecks.areEqual(composer.rememberedValue(), keyHash)) {
                        composehelpers.ComposeSupport.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    node.NodeSetter setModifier = node.UiNodeOps.SET_MODIFIER;
                    runtime.NodeUpdates.set(composer, materialized, setModifier);
                    String question = bengali
                            ? "\u0989\u09a4\u09cd\u09a4\u09b0\u099f\u09bf \u0995\u09bf \u09b8\u09b9\u09be\u09af\u09bc\u0995 \u099b\u09bf\u09b2?"
                            : "Was this answer helpful?";
                    long questionSize = app.donors.support.SupportUiHelpers.packSizeInt(11);
                    // The question is drawn in the palette's onSurface color at 0.7 alpha, with
                    // medium weight.
                    material.Texts.text(question, null,
                            graphics.ColorValues.withAlpha(0.7F,
                                    ((material.Palette) composer.consume(material.PaletteLocals.LOCAL_PALETTE)).onSurface),
                            questionSize, null, fonts.Defaults.MEDIUM, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 199680, 0, 131026);
                    // The inner row keeps the two chips gap (6) apart and top-aligned; it is
                    // nested inside the outer row, so its endGroup(true) comes first at the end.
                    layout.RowPolicy chipRowPolicy = layout.RowPolicies.rowPolicy(new layout.SpacedArrangement(gap),
                            uicore.Alignments.VERTICAL_TOP, composer, 6);
                    int chipKeyHash = composer.compoundKeyHash;
                    runtime.LocalMap chipLocalMap = composer.currentLocalMap();
                    uicore.UiModifier chipRowModifier = uicore.ModifierMaterializer.materialize(composer, baseModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    runtime.NodeUpdates.set(composer, chipRowPolicy, setMeasurePolicy);
                    runtime.NodeUpdates.set(composer, chipLocalMap, setLocals);
                    if (composer.inserting || !util.ObjectChecks.areEqual(composer.rememberedValue(), chipKeyHash)) {
                        composehelpers.ComposeSupport.updateKeyHash(chipKeyHash, composer, chipKeyHash, setKeyHash);
                    }
                    runtime.NodeUpdates.set(composer, chipRowModifier, setModifier);
                    Boolean yes = Boolean.TRUE;
                    Boolean answer = (Boolean) value;
                    // The yes chip is selected only when the answer equals TRUE; with FALSE only
                    // the no chip below is selected.
                    boolean helpfulSelected = util.ObjectChecks.areEqual(answer, yes);
                    // This replace group wraps the remembered yes callback and must be closed by
                    // endGroup(false) right after, so the slot reads stay paired.
                    composer.startReplaceGroup(-991456899);
                    functions.Function1 onAnswer = (functions.Function1) target;
                    boolean yesChanged = composer.changed(onAnswer);
                    Object yesCallback = composer.rememberedValue();
                    // The Action is rebuilt only when onAnswer changed or the slot is empty, so
                    // the chip receives the same callback object across recompositions with the
                    // same function.
                    if (yesChanged || yesCallback == empty) {
                        // The yes and no chips wrap the same onAnswer in NavigateCallbackLambda
                        // with different first arguments, 9 here and 10 below.
                        yesCallback = new app.ui.main.NavigateCallbackLambda(9, onAnswer);
                        composer.updateRememberedValue(yesCallback);
                    }
                    functions.Action onYes = (functions.Action) yesCallback;
                    composer.endGroup(false);
                    // The yes label is HelplineScreenContent variant 2 with the bengali flag,
                    // remembered under its own key; the no label uses variant 3.
                    lambdas.ComposableLambda yesLabel = lambdas.ComposableLambdaHolder.remember(153702135,
                            new HelplineScreenContent(2, bengali), composer);
                    float chipHeight = 28;
                    material.Chips.filterChip(helpfulSelected, onYes, yesLabel,
                            androidx.compose.foundation.layout.c_2.e(baseModifier, chipHeight), false, null, null, null,
                            null, null, null, null, composer, 3456, 0, 4080);
                    boolean notHelpfulSelected = util.ObjectChecks.areEqual(answer, Boolean.FALSE);
                    composer.startReplaceGroup(-991444290);
                    // Change is checked again inside the second group because each changed call
                    // reads and records its own slot.
                    boolean noChanged = composer.changed(onAnswer);
                    Object noCallback = composer.rememberedValue();
                    if (noChanged || noCallback == empty) {
                        noCallback = new app.ui.main.NavigateCallbackLambda(10, onAnswer);
                        composer.updateRememberedValue(noCallback);
                    }
                    functions.Action onNo = (functions.Action) noCallback;
                    composer.endGroup(false);
                    material.Chips.filterChip(notHelpfulSelected, onNo,
                            lambdas.ComposableLambdaHolder.remember(1674375470, new HelplineScreenContent(3, bengali), composer),
                            androidx.compose.foundation.layout.c_2.e(baseModifier, chipHeight), false, null, null, null,
                            null, null, null, null, composer, 3456, 0, 4080);
                    // These close the chip row and then the outer row, matching the two
                    // startReusableNode calls in reverse.
                    composer.endGroup(true);
                    composer.endGroup(true);
                }
                return unit;
            }

            case 1: {
                runtime.NodeComposer composer = (runtime.NodeComposer) composerObject;
                // This is the same skip rule as the other branches: low two bits equal to 2 plus a
                // composer that can skip.
                if ((3 & ((Number) changedFlags).intValue()) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    uicore.UiModifier headerBase = layout.LayoutBasics.withInsetsPadding(
                            androidx.compose.foundation.layout.c_2.a);
                    float edge = 8;
                    uicore.UiModifier headerModifier = androidx.compose.foundation.layout.b_2.k(headerBase, edge, edge);
                    uicore.VerticalAlignment centerVertically = uicore.Alignments.VERTICAL_CENTER;
                    // Space-between places the back button and title group at one end and the
                    // toggle at the other, both centered vertically.
                    layout.RowPolicy headerPolicy = layout.RowPolicies.rowPolicy(layout.Arrangements.SPACE_BETWEEN,
                            centerVertically, composer, 54);
                    int keyHash = composer.compoundKeyHash;
                    runtime.LocalMap localMap = composer.currentLocalMap();
                    uicore.UiModifier materialized = uicore.ModifierMaterializer.materialize(composer, headerModifier);
                    node.UiNode.COMPANION.getClass();
                    node.NodeConstructor constructor = node.UiNodeOps.CONSTRUCTOR;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    node.NodeSetter setMeasurePolicy = node.UiNodeOps.SET_MEASURE_POLICY;
                    runtime.NodeUpdates.set(composer, headerPolicy, setMeasurePolicy);
                    node.NodeSetter setLocals = node.UiNodeOps.SET_LOCALS;
                    runtime.NodeUpdates.set(composer, localMap, setLocals);
                    node.NodeSetter setKeyHash = node.UiNodeOps.SET_KEY_HASH;
                    if (composer.inserting || !util.ObjectChecks.areEqual(composer.rememberedValue(), keyHash)) {
                        composehelpers.ComposeSupport.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    node.NodeSetter setModifier = node.UiNodeOps.SET_MODIFIER;
                    runtime.NodeUpdates.set(composer, materialized, setModifier);
                    float smallGap = 4;
                    // The title row keeps the back button and the title column smallGap (4) apart,
                    // centered vertically.
                    layout.RowPolicy titleRowPolicy = composehelpers.ComposeSupport.spacedRowPolicy(smallGap,
                            centerVertically, composer, 54);
                    int titleRowKeyHash = composer.compoundKeyHash;
                    runtime.LocalMap titleRowLocalMap = composer.currentLocalMap();
                    uicore.UiModifier titleRowModifier = uicore.ModifierMaterializer.materialize(composer, baseModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    runtime.NodeUpdates.set(composer, titleRowPolicy, setMeasurePolicy);
                    runtime.NodeUpdates.set(composer, titleRowLocalMap, setLocals);
                    if (composer.inserting || !util.ObjectChecks.areEqual(composer.rememberedValue(), titleRowKeyHash)) {
                        composehelpers.ComposeSupport.updateKeyHash(titleRowKeyHash, composer, titleRowKeyHash, setKeyHash);
                    }
                    runtime.NodeUpdates.set(composer, titleRowModifier, setModifier);
                    uicore.UiModifier backModifier = androidx.compose.ui.platform.a_2.a(baseModifier,
                            "help_center_back_button");
                    lambdas.ComposableLambda backContent = ScreenSingletons.BACK_ICON_CONTENT;
                    // The back icon button runs target, the first Action stored by the variant 1
                    // constructor's second parameter.
                    material.Buttons.iconButton((functions.Action) target, backModifier, false, null, null, backContent,
                            composer, 196656, 28);
                    // The title column stacks the title over the subtitle, aligned to the start,
                    // with no spacing between them.
                    layout.ColumnPolicy titlePolicy = layout.ColumnPolicies.columnPolicy(layout.Arrangements.TOP,
                            uicore.Alignments.HORIZONTAL_START, composer, 0);
                    int titleKeyHash = composer.compoundKeyHash;
                    runtime.LocalMap titleLocalMap = composer.currentLocalMap();
                    uicore.UiModifier titleModifier = uicore.ModifierMaterializer.materialize(composer, baseModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    runtime.NodeUpdates.set(composer, titlePolicy, setMeasurePolicy);
                    runtime.NodeUpdates.set(composer, titleLocalMap, setLocals);
                    if (composer.inserting || !util.ObjectChecks.areEqual(composer.rememberedValue(), titleKeyHash)) {
                        composehelpers.ComposeSupport.updateKeyHash(titleKeyHash, composer, titleKeyHash, setKeyHash);
                    }
                    runtime.NodeUpdates.set(composer, titleModifier, setModifier);
                    String title = bengali
                            ? "\u09b8\u09be\u09b9\u09be\u09af\u09cd\u09af \u0995\u09c7\u09a8\u09cd\u09a6\u09cd\u09b0"
                            : "Help Center";
                    long titleSize = app.donors.support.SupportUiHelpers.packSizeInt(18);
                    fonts.Defaults bold = fonts.Defaults.BOLD;
                    // The palette key is kept in a local because both texts consume it; each
                    // consume reads the current palette.
                    runtime.CompositionLocalKey paletteLocal = material.PaletteLocals.LOCAL_PALETTE;
                    material.Texts.text(title, null, ((material.Palette) composer.consume(paletteLocal)).onSurface,
                            titleSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680,
                            0, 131026);
                    String subtitle = bengali
                            ? "Lifeline Donors \u2022 \u0995\u0995\u09cd\u09b8\u09ac\u09be\u099c\u09be\u09b0"
                            : "Lifeline Donors \u2022 Cox's Bazar";
                    long subtitleSize = app.donors.support.SupportUiHelpers.packSizeInt(11);
                    // The subtitle uses 11 size, the palette's onSurface color at 0.65 alpha and
                    // no explicit weight.
                    material.Texts.text(subtitle, null,
                            graphics.ColorValues.withAlpha(0.65F,
                                    ((material.Palette) composer.consume(paletteLocal)).onSurface),
                            subtitleSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072,
                            0, 131058);
                    // These close the title column and then the title row, so the toggle button
                    // below becomes the outer row's second child.
                    composer.endGroup(true);
                    composer.endGroup(true);
                    // The toggle uses a rounded shape of edge (8), padding values 10, 4, 10, 4,
                    // and a border of width 1 in the brand color at 0.4 alpha.
                    shapes.RoundedShape toggleShape = shapes.RoundedShapes.rounded(edge);
                    float horizontalInset = 10;
                    layout.Padding togglePadding = new layout.Padding(horizontalInset, smallGap, horizontalInset,
                            smallGap);
                    strokes.Stroke toggleBorder = support.BorderHelpers.stroke(1,
                            graphics.ColorValues.withAlpha(0.4F, theme.AppColors.BRAND));
                    uicore.UiModifier toggleModifier = androidx.compose.ui.platform.a_2.a(
                            androidx.compose.foundation.layout.c_2.e(baseModifier, 34), "help_center_language_toggle");
                    // The button content is ActionButtonContent3 variant 6 with the bengali flag,
                    // remembered under its own key.
                    lambdas.ComposableLambda toggleContent = lambdas.ComposableLambdaHolder.remember(-1086906936,
                            new ActionButtonContent3(6, bengali), composer);
                    // Clicking the toggle runs value, the Action given as the variant 1
                    // constructor's first parameter.
                    material.Buttons.outlinedButton((functions.Action) value, toggleModifier, false, toggleShape, null,
                            null, toggleBorder, togglePadding, null, toggleContent, composer, 819462192, 308);
                    // This closes the outer header row, the only node still open in this branch.
                    composer.endGroup(true);
                }
                return unit;
            }

            // Only variant 2 reaches this branch, since the constructors set no other value.
            default: {
                runtime.NodeComposer composer = (runtime.NodeComposer) composerObject;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    uicore.UiModifier cardModifier = androidx.compose.foundation.layout.b_2.j(baseModifier, 10);
                    layout.HorizontalArrangement start = layout.Arrangements.START;
                    float gap = 4;
                    // The card column stacks its children gap (4) apart and aligns them to the
                    // start.
                    layout.ColumnPolicy columnPolicy = layout.ColumnPolicies.columnPolicy(
                            new layout.SpacedArrangement(gap), uicore.Alignments.HORIZONTAL_START, composer, 6);
                    int keyHash = composer.compoundKeyHash;
                    runtime.LocalMap localMap = composer.currentLocalMap();
                    uicore.UiModifier materialized = uicore.ModifierMaterializer.materialize(composer, cardModifier);
                    node.UiNode.COMPANION.getClass();
                    node.NodeConstructor constructor = node.UiNodeOps.CONSTRUCTOR;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    node.NodeSetter setMeasurePolicy = node.UiNodeOps.SET_MEASURE_POLICY;
                    runtime.NodeUpdates.set(composer, columnPolicy, setMeasurePolicy);
                    node.NodeSetter setLocals = node.UiNodeOps.SET_LOCALS;
                    runtime.NodeUpdates.set(composer, localMap, setLocals);
                    node.NodeSetter setKeyHash = node.UiNodeOps.SET_KEY_HASH;
                    if (composer.inserting || !util.ObjectChecks.areEqual(composer.rememberedValue(), keyHash)) {
                        composehelpers.ComposeSupport.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    node.NodeSetter setModifier = node.UiNodeOps.SET_MODIFIER;
                    runtime.NodeUpdates.set(composer, materialized, setModifier);
                    uicore.VerticalAlignment centerVertically = uicore.Alignments.VERTICAL_CENTER;
                    // The label row lines up the phone icon, a spacer and the caption, centered
                    // vertically.
                    layout.RowPolicy labelRowPolicy = layout.RowPolicies.rowPolicy(layout.Arrangements.START,
                            centerVertically, composer, 48);
                    int labelKeyHash = composer.compoundKeyHash;
                    runtime.LocalMap labelLocalMap = composer.currentLocalMap();
                    uicore.UiModifier labelModifier = uicore.ModifierMaterializer.materialize(composer, baseModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    runtime.NodeUpdates.set(composer, labelRowPolicy, setMeasurePolicy);
                    runtime.NodeUpdates.set(composer, labelLocalMap, setLocals);
                    if (composer.inserting || !util.ObjectChecks.areEqual(composer.rememberedValue(), labelKeyHash)) {
                        composehelpers.ComposeSupport.updateKeyHash(labelKeyHash, composer, labelKeyHash, setKeyHash);
                    }
                    runtime.NodeUpdates.set(composer, labelModifier, setModifier);
                    vector.VectorIcon phoneIcon = icons.IconSet.phoneIcon();
                    // The brand color is shared by the icon, the caption text and the filled
                    // primary button.
                    long brandColor = theme.AppColors.BRAND;
                    material.IconView.icon(phoneIcon, null, androidx.compose.foundation.layout.c_2.k(baseModifier, 16),
                            brandColor, composer, 3504, 0);
                    float spacing = 6;
                    layout.LayoutBasics.spacer(composer, androidx.compose.foundation.layout.c_2.o(baseModifier, spacing));
                    material.Texts.text(bengali
                            ? "\u098f\u0987 \u09b0\u0995\u09cd\u09a4\u09c7\u09b0 \u09b0\u09bf\u0995\u09cb\u09af\u09bc\u09c7\u09b8\u09cd\u099f\u09c7 \u09aa\u09cd\u09b0\u09a6\u09a4\u09cd\u09a4 \u09a8\u09ae\u09cd\u09ac\u09b0"
                            : "Appeal Emergency Contact Phone", null, brandColor,
                            app.donors.support.SupportUiHelpers.packSizeInt(11), null, fonts.Defaults.SEMI_BOLD, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
                    // This closes the label row; the phone, note and actions row that follow are
                    // direct children of the card column.
                    composer.endGroup(true);
                    long phoneSize = app.donors.support.SupportUiHelpers.packSizeInt(16);
                    fonts.Defaults bold = fonts.Defaults.BOLD;
                    runtime.CompositionLocalKey paletteLocal = material.PaletteLocals.LOCAL_PALETTE;
                    long textColor = ((material.Palette) composer.consume(paletteLocal)).onSurface;
                    // The cast to String holds because the variant 2 constructor is the only one
                    // that stores a String in value.
                    String phone = (String) value;
                    material.Texts.text(phone, null, textColor, phoneSize, null, bold, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composer, 199680, 0, 131026);
                    String note = bengali
                            ? "\u0986\u09ac\u09c7\u09a6\u09a8\u0995\u09be\u09b0\u09c0 \u098f\u0987 \u09b0\u0995\u09cd\u09a4\u09c7\u09b0 \u09aa\u09cb\u09b8\u09cd\u099f\u09c7\u09b0 \u099c\u09a8\u09cd\u09af \u098f\u0987 \u09a8\u09ae\u09cd\u09ac\u09b0\u099f\u09bf \u09a6\u09bf\u09df\u09c7\u099b\u09c7\u09a8 (\u09aa\u09cd\u09b0\u09cb\u09ab\u09be\u0987\u09b2\u09c7 \u09a8\u09ae\u09cd\u09ac\u09b0 \u09b9\u09be\u0987\u09a1 \u0995\u09b0\u09be \u09a5\u09be\u0995\u09b2\u09c7\u0993 \u09a6\u09c3\u09b6\u09cd\u09af\u09ae\u09be\u09a8)\u0964"
                            : "Provided by requester specifically for this appeal (visible even if profile phone is hidden).";
                    long noteSize = app.donors.support.SupportUiHelpers.packSizeInt(10);
                    // The note is drawn at size 10 in onSurface at 0.7 alpha, the same dimming as
                    // the question in variant 0.
                    material.Texts.text(note, null,
                            graphics.ColorValues.withAlpha(0.7F,
                                    ((material.Palette) composer.consume(paletteLocal)).onSurface),
                            noteSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0,
                            131058);
                    uicore.UiModifier actionsModifier = androidx.compose.foundation.layout.b_2.m(
                            androidx.compose.foundation.layout.c_2.a, 0.0F, gap, 0.0F, 0.0F, 13);
                    // The actions row spaces its buttons spacing (6) apart, and both buttons get
                    // weight 1 with the same flag.
                    layout.RowPolicy actionsPolicy = layout.RowPolicies.rowPolicy(new layout.SpacedArrangement(spacing),
                            uicore.Alignments.VERTICAL_TOP, composer, 6);
                    int actionsKeyHash = composer.compoundKeyHash;
                    runtime.LocalMap actionsLocalMap = composer.currentLocalMap();
                    uicore.UiModifier actionsMaterialized = uicore.ModifierMaterializer.materialize(composer,
                            actionsModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    runtime.NodeUpdates.set(composer, actionsPolicy, setMeasurePolicy);
                    runtime.NodeUpdates.set(composer, actionsLocalMap, setLocals);
                    if (composer.inserting || !util.ObjectChecks.areEqual(composer.rememberedValue(), actionsKeyHash)) {
                        composehelpers.ComposeSupport.updateKeyHash(actionsKeyHash, composer, actionsKeyHash, setKeyHash);
                    }
                    runtime.NodeUpdates.set(composer, actionsMaterialized, setModifier);
                    layout.RowItemScope rowScope = layout.RowItemScope.INSTANCE;
                    uicore.UiModifier primaryModifier = rowScope.weight(1.0F, true);
                    // The primary button is filled with the brand color; the secondary button
                    // below passes null colors.
                    material.ButtonPalette primaryColors = material.ButtonPalettes.filled(brandColor, 0L, composer, 14);
                    float cornerRadius = 8;
                    shapes.RoundedShape primaryShape = shapes.RoundedShapes.rounded(cornerRadius);
                    layout.Padding primaryPadding = new layout.Padding(spacing, spacing, spacing, spacing);
                    // This replace group holds the remembered primary callback and is closed by
                    // endGroup(false) before the button is emitted.
                    composer.startReplaceGroup(-341971091);
                    boolean phoneChanged = composer.changed(phone);
                    Context context = (Context) target;
                    // The bitwise | makes both change checks run, so each records its slot; the
                    // callback is rebuilt when either the phone or the Context instance changed.
                    boolean primaryChanged = phoneChanged | composer.changedInstance(context);
                    Object primaryCallback = composer.rememberedValue();
                    if (primaryChanged || primaryCallback == empty) {
                        // ContactAction variant 2 captures the context and the phone for the
                        // primary button.
                        primaryCallback = new ContactAction(2, context, phone);
                        composer.updateRememberedValue(primaryCallback);
                    }
                    functions.Action onPrimary = (functions.Action) primaryCallback;
                    composer.endGroup(false);
                    material.Buttons.button(onPrimary, primaryModifier, false, primaryShape, primaryColors, null, null,
                            primaryPadding, null,
                            lambdas.ComposableLambdaHolder.remember(2097453997, new ActionButtonContent2(0, bengali), composer),
                            composer, 817889280, 356);
                    composer.startReplaceGroup(-341936712);
                    // The secondary callback also depends on bengali, because ContactActions
                    // captures it; the three checks are joined with | so none is skipped.
                    boolean secondaryChanged = composer.changedInstance(context) | composer.changed(phone)
                            | composer.changedBoolean(bengali);
                    Object secondaryCallback = composer.rememberedValue();
                    if (secondaryChanged || secondaryCallback == empty) {
                        secondaryCallback = new ContactActions(phone, bengali, context);
                        composer.updateRememberedValue(secondaryCallback);
                    }
                    functions.Action onSecondary = (functions.Action) secondaryCallback;
                    composer.endGroup(false);
                    // The outlined button reuses the corner radius and equal padding of the
                    // primary button but builds new shape and padding objects, and its label is
                    // ActionButtonContent2 variant 1.
                    material.Buttons.outlinedButton(onSecondary, rowScope.weight(1.0F, true), false,
                            shapes.RoundedShapes.rounded(cornerRadius), null, null, null,
                            new layout.Padding(spacing, spacing, spacing, spacing), null,
                            lambdas.ComposableLambdaHolder.remember(1358345579, new ActionButtonContent2(1, bengali), composer),
                            composer, 817889280, 372);
                    // These close the actions row and then the card column, in reverse order of
                    // opening.
                    composer.endGroup(true);
                    composer.endGroup(true);
                }
                return unit;
            }
        }
    }
}
