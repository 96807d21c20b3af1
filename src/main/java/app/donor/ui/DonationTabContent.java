/*
 * Draws one of five small composable blocks for the donation tabs, picked by kind when invoke
 * runs, using count and the captured object. Kinds 0 and 1 emit one small label with the count in
 * parentheses. Kinds 2 and 3 emit a row holding an icon and a two-line text column whose wording
 * switches on a boolean state. Any other kind emits a row of two equal-width rounded boxes, the
 * second firing the captured action on click. Every branch first checks the change flags so that
 * an unchanged recomposition can skip, and otherwise opens, configures and closes its layout nodes
 * in strict nesting order.
 */
package app.donor.ui;

import base.Unit;
import checks.Intrinsics;
import functions.Action;
import functions.ComposableFunction2;
import graphics.Color;
import graphics.ColorUtils;
import layout.Arrangement;
import layout.BoxKt;
import layout.BoxLayout;
import layout.BoxScopeLayout;
import layout.ColumnArrangement;
import layout.ColumnLayout;
import layout.ColumnScope;
import layout.ColumnScopeImpl;
import material.ColorScheme;
import material.LocalColorScheme;
import measure.MeasurePolicy;
import runtime.Composer;
import runtime.MutableState;
import runtime.ReadableState;
import runtime.SlotTable;
import ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierCompanion;
import app.donors.support.SupportUiHelpers;

// Composable content blocks for the donation tabs; kind picks the block that is drawn.
public final class DonationTabContent implements u7.n_2 {
    /**
     * Selects the branch in invoke: 0 to 3 each have their own case, and every other value falls
     * into the default branch, which treats captured as an Action.
     */
    public final int kind;
    /**
     * Interpolated into every label this class draws, between an opening text and a closing one;
     * for example count 5 in the default branch gives "Active Feed (5)". Zero and negative values
     * are printed as they are, with no special case.
     */
    public final int count;
    // Language state for kinds 0 to 3, click action for kind 4.
    public final Object captured;

    /**
     * Builds a state-driven block; the parameter order (count, state, kind) differs from the field
     * order, so check call sites when adding arguments.
     */
    public DonationTabContent(int count, MutableState state, int kind) {
        this.kind = kind;
        this.count = count;
        this.captured = state;
    }

    /**
     * Fixes kind at 4 so that invoke takes the default branch, where captured is cast to Action
     * and attached to the clickable modifier of the second box.
     */
    public DonationTabContent(int count, Action onClick) {
        this.kind = 4;
        this.captured = onClick;
        this.count = count;
    }

    /**
     * Receives the composer as target and the change flags as a boxed number; each branch returns
     * Unit whether it draws or skips.
     */
    @Override
    public final Object invoke(Object target, Object flags) {
        // Empty modifier base, used for the 22-unit icon size and as the unmodified modifier of
        // the inner columns.
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                {
                    Composer composer = (Composer) target;
                    // Low two bits equal to 2 together with a skipping composer means nothing this
                    // block reads has changed, so skipToGroupEnd keeps the previous output instead
                    // of emitting the label again.
                    if ((((Number) flags).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Text is the leading marker, then one of two words chosen by
                        // isBanglaLocale on the captured state, then " (", the count and ")"; with
                        // the state false and count 3 it reads as the marker followed by "Pending
                        // (3)". Size comes from packSizeInt(11).
                        material.AlertText.Text(strings.RememberKt.joinWithCount(helpers.BooleanHasher.openBuilder("\ud83d\udfe1 ", BloodAppUtilsKt.isBanglaLocale((MutableState) this.captured) ? "\u0985\u09aa\u09c7\u0995\u09cd\u09b7\u09ae\u09be\u09a8" : "Pending", " ("), this.count, ")"), null, 0L, SupportUiHelpers.packSizeInt(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
                    }
                    return unit;
                }
            case 1:
                {
                    Composer composer = (Composer) target;
                    if ((((Number) flags).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Same construction as kind 0 with its own marker and "Expired" for the
                        // false state; count 0 yields "Expired (0)" after the marker, since no
                        // empty case is handled.
                        material.AlertText.Text(strings.RememberKt.joinWithCount(helpers.BooleanHasher.openBuilder("\u231b ", BloodAppUtilsKt.isBanglaLocale((MutableState) this.captured) ? "\u09ae\u09c7\u09af\u09bc\u09be\u09a6\u09cb\u09a4\u09cd\u09a4\u09c0\u09b0\u09cd\u09a3" : "Expired", " ("), this.count, ")"), null, 0L, SupportUiHelpers.packSizeInt(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
                    }
                    return unit;
                }
            case 2:
                {
                    Composer composer = (Composer) target;
                    if ((((Number) flags).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Outer row spans the full width with symmetric padding of 14 and 10.
                        Modifier rowModifier = androidx.compose.foundation.layout.PaddingKt.paddingSymmetric(androidx.compose.foundation.layout.SizeKt.fillMaxWidth, 14, 10);
                        ColumnArrangement columnArrangement = Arrangement.start;
                        // Row measure policy with spacing 10 and children centered vertically.
                        ColumnLayout rowPolicy = helpers.BooleanHasher.rowPolicy(10, Alignment.centerVertically, composer, 54);
                        // Group key and current locals are read before startNode so they can be
                        // written onto the node that is about to be opened.
                        int keyHash = composer.currentGroup;
                        SlotTable localMap = composer.currentCompositionLocalMap();
                        Modifier rowMaterialized = ComposedModifierKt.materialize(composer, rowModifier);
                        node.ComposeNodeFactory.companion.getClass();
                        // One node factory serves every node in this branch: row, icon container
                        // column and both texts sit under nodes created from it.
                        node.ComposeLayoutNode nodeFactory = node.ComposeNode.constructor;
                        composer.startNode();
                        // While inserting a new node is created; otherwise the node from the
                        // previous composition is reused, which only lines up if nodes are started
                        // and ended in the same sequence on every pass.
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        node.ComposeModifier setPolicy = node.ComposeNode.setMeasurePolicy;
                        // Each set call writes one property onto the currently open node: measure
                        // policy, then locals, then key hash, then the materialized modifier.
                        runtime.ComposeHelpersKt.set(composer, rowPolicy, setPolicy);
                        node.ComposeModifier setLocals = node.ComposeNode.setLocalMap;
                        runtime.ComposeHelpersKt.set(composer, localMap, setLocals);
                        node.ComposeModifier setKeyHash = node.ComposeNode.setKeyHash;
                        // The key hash is written only on first insertion or when the remembered
                        // value no longer matches, so a stable group does not rewrite it on every
                        // recomposition.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            helpers.BooleanHasher.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        node.ComposeModifier setModifier = node.ComposeNode.setModifier;
                        runtime.ComposeHelpersKt.set(composer, rowMaterialized, setModifier);
                        // Icon is drawn inside the row before the column is opened, so it sits to
                        // the left of the text, at size 22 with the accepted tint.
                        material.IconKt.Icon(icons.AppIcons.acceptedIcon(), null, androidx.compose.foundation.layout.SizeKt.size(modifierCompanion, 22), theme.Palette.acceptedTint, composer, 3504, 0);
                        // Inner column uses top arrangement and start alignment; it is opened
                        // inside the still-open row, making it the row's second child.
                        ColumnScopeImpl columnPolicy = BoxScopeLayout.columnPolicy(Arrangement.top, Alignment.start, composer, 0);
                        int columnKeyHash = composer.currentGroup;
                        SlotTable columnLocalMap = composer.currentCompositionLocalMap();
                        Modifier columnMaterialized = ComposedModifierKt.materialize(composer, modifierCompanion);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        runtime.ComposeHelpersKt.set(composer, columnPolicy, setPolicy);
                        runtime.ComposeHelpersKt.set(composer, columnLocalMap, setLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                            helpers.BooleanHasher.updateKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        runtime.ComposeHelpersKt.set(composer, columnMaterialized, setModifier);
                        // The captured object must be a MutableState holding a Boolean, since its
                        // value is cast to Boolean below; it is read twice, once for the title and
                        // once for the description.
                        ReadableState readableState = (MutableState) this.captured;
                        String prefix;
                        String suffix;
                        // True picks the escaped alternate-language prefix and suffix; false with
                        // count 2 gives "Accepted Appeals (2 active)".
                        if ((Boolean) readableState.getValue()) {
                            prefix = "\u0997\u09c3\u09b9\u09c0\u09a4 \u0986\u09ac\u09c7\u09a6\u09a8\u09b8\u09ae\u09c2\u09b9 (";
                            suffix = " \u099f\u09bf \u09b8\u0995\u09cd\u09b0\u09bf\u09af\u09bc)";
                        } else {
                            prefix = "Accepted Appeals (";
                            suffix = " active)";
                        }
                        // Title line uses the primary text color from the current color scheme,
                        // size 12 and the title weight.
                        material.AlertText.Text(strings.RememberKt.withCount(prefix, this.count, suffix), null, ((ColorScheme) composer.consume(LocalColorScheme.current)).primaryTextColor, SupportUiHelpers.packSizeInt(12), null, font.Defaults.titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                        // Description line uses the secondary text color at size 10, chosen by the
                        // same state value as the title.
                        material.AlertText.Text(((Boolean) readableState.getValue()).booleanValue() ? "\u09b0\u0995\u09cd\u09a4\u09a6\u09be\u09a4\u09be\u09b0\u09be \u09b8\u09be\u09a1\u09bc\u09be \u09a6\u09bf\u09af\u09bc\u09c7\u099b\u09c7\u09a8\u0964 \u09b0\u0995\u09cd\u09a4\u09a6\u09be\u09a8 \u09b8\u09ae\u09cd\u09aa\u09a8\u09cd\u09a8 \u09b9\u09b2\u09c7 '\u09b8\u09ae\u09cd\u09aa\u09a8\u09cd\u09a8 \u0995\u09b0\u09c1\u09a8' \u09ac\u09be\u099f\u09a8\u09c7 \u0995\u09cd\u09b2\u09bf\u0995 \u0995\u09b0\u09c7 \u09b8\u09cd\u09a5\u09bf\u09a4\u09bf \u09aa\u09b0\u09bf\u09ac\u09b0\u09cd\u09a4\u09a8 \u0995\u09b0\u09c1\u09a8\u0964" : "Appeals accepted by volunteer donors. Tap 'Mark Complete' once donation is fulfilled.", null, ((ColorScheme) composer.consume(LocalColorScheme.current)).secondaryTextColor, SupportUiHelpers.packSizeInt(10), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                        // The first endNode closes the column and the second closes the row;
                        // dropping either would leave a node open and shift every later node into
                        // the wrong parent.
                        composer.endNode(true);
                        composer.endNode(true);
                    }
                    return unit;
                }
            case 3:
                {
                    Composer composer = (Composer) target;
                    if ((((Number) flags).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Same row layout as kind 2: full width, padding 14 and 10, spacing 10,
                        // centered vertically.
                        Modifier rowModifier = androidx.compose.foundation.layout.PaddingKt.paddingSymmetric(androidx.compose.foundation.layout.SizeKt.fillMaxWidth, 14, 10);
                        ColumnArrangement columnArrangement = Arrangement.start;
                        ColumnLayout rowPolicy = helpers.BooleanHasher.rowPolicy(10, Alignment.centerVertically, composer, 54);
                        int keyHash = composer.currentGroup;
                        SlotTable localMap = composer.currentCompositionLocalMap();
                        Modifier rowMaterialized = ComposedModifierKt.materialize(composer, rowModifier);
                        node.ComposeNodeFactory.companion.getClass();
                        node.ComposeLayoutNode nodeFactory = node.ComposeNode.constructor;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        node.ComposeModifier setPolicy = node.ComposeNode.setMeasurePolicy;
                        runtime.ComposeHelpersKt.set(composer, rowPolicy, setPolicy);
                        node.ComposeModifier setLocals = node.ComposeNode.setLocalMap;
                        runtime.ComposeHelpersKt.set(composer, localMap, setLocals);
                        node.ComposeModifier setKeyHash = node.ComposeNode.setKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            helpers.BooleanHasher.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        node.ComposeModifier setModifier = node.ComposeNode.setModifier;
                        runtime.ComposeHelpersKt.set(composer, rowMaterialized, setModifier);
                        // Completed icon tinted with a literal color value rather than a palette
                        // entry, drawn at size 22 before the text column.
                        material.IconKt.Icon(vectors.ContactIcons.completedIcon(), null, androidx.compose.foundation.layout.SizeKt.size(modifierCompanion, 22), graphics.Color.color(4279286145L), composer, 3504, 0);
                        ColumnScopeImpl columnPolicy = BoxScopeLayout.columnPolicy(Arrangement.top, Alignment.start, composer, 0);
                        int columnKeyHash = composer.currentGroup;
                        SlotTable columnLocalMap = composer.currentCompositionLocalMap();
                        Modifier columnMaterialized = ComposedModifierKt.materialize(composer, modifierCompanion);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        runtime.ComposeHelpersKt.set(composer, columnPolicy, setPolicy);
                        runtime.ComposeHelpersKt.set(composer, columnLocalMap, setLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                            helpers.BooleanHasher.updateKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        runtime.ComposeHelpersKt.set(composer, columnMaterialized, setModifier);
                        ReadableState readableState = (MutableState) this.captured;
                        // False state with count 4 yields "Completed Blood Donations (4)"; the
                        // true variant also wraps the count between an escaped prefix and suffix.
                        material.AlertText.Text(((Boolean) readableState.getValue()).booleanValue() ? strings.RememberKt.withCount("\u09b8\u09ae\u09cd\u09aa\u09a8\u09cd\u09a8 \u09b0\u0995\u09cd\u09a4\u09c7\u09b0 \u0986\u09ac\u09c7\u09a6\u09a8\u09b8\u09ae\u09c2\u09b9 (", this.count, " \u099f\u09bf)") : strings.RememberKt.withCount("Completed Blood Donations (", this.count, ")"), null, ((ColorScheme) composer.consume(LocalColorScheme.current)).primaryTextColor, SupportUiHelpers.packSizeInt(12), null, font.Defaults.titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                        // Description switches on the same state value, using the secondary color
                        // at size 10.
                        material.AlertText.Text(((Boolean) readableState.getValue()).booleanValue() ? "\u09b8\u09ab\u09b2\u09ad\u09be\u09ac\u09c7 \u09b0\u0995\u09cd\u09a4\u09a6\u09be\u09a8 \u09b8\u09ae\u09cd\u09aa\u09a8\u09cd\u09a8 \u09b9\u0993\u09af\u09bc\u09be \u09b8\u0995\u09b2 \u0986\u09ac\u09c7\u09a6\u09a8\u0964 \u099c\u09c0\u09ac\u09a8 \u09ac\u09be\u0981\u099a\u09be\u09a8\u09cb\u09b0 \u099c\u09a8\u09cd\u09af \u09b8\u0995\u09b2 \u09b8\u09cd\u09ac\u09c7\u099a\u09cd\u099b\u09be\u09b8\u09c7\u09ac\u09c0\u0995\u09c7 \u0986\u09a8\u09cd\u09a4\u09b0\u09bf\u0995 \u09a7\u09a8\u09cd\u09af\u09ac\u09be\u09a6!" : "All successfully completed blood donation appeals. Thank you donors for saving lives!", null, ((ColorScheme) composer.consume(LocalColorScheme.current)).secondaryTextColor, SupportUiHelpers.packSizeInt(10), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                        // Closes the text column and then the row, matching the two startNode
                        // calls made in this branch.
                        composer.endNode(true);
                        composer.endNode(true);
                    }
                    return unit;
                }
            default:
                {
                    Composer composer = (Composer) target;
                    if ((((Number) flags).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Outer row fills the width with padding 3 on every side.
                        Modifier rowModifier = androidx.compose.foundation.layout.PaddingKt.paddingAll(androidx.compose.foundation.layout.SizeKt.fillMaxWidth, 3);
                        ColumnArrangement columnArrangement = Arrangement.start;
                        // Row spacing is Dp(4) with children aligned to the top.
                        ColumnLayout rowPolicy = BoxLayout.rowPolicy(new layout.Dp(4), Alignment.top, composer, 6);
                        int keyHash = composer.currentGroup;
                        SlotTable localMap = composer.currentCompositionLocalMap();
                        Modifier rowMaterialized = ComposedModifierKt.materialize(composer, rowModifier);
                        node.ComposeNodeFactory.companion.getClass();
                        node.ComposeLayoutNode nodeFactory = node.ComposeNode.constructor;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        node.ComposeModifier setPolicy = node.ComposeNode.setMeasurePolicy;
                        runtime.ComposeHelpersKt.set(composer, rowPolicy, setPolicy);
                        node.ComposeModifier setLocals = node.ComposeNode.setLocalMap;
                        runtime.ComposeHelpersKt.set(composer, localMap, setLocals);
                        node.ComposeModifier setKeyHash = node.ComposeNode.setKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            helpers.BooleanHasher.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        node.ComposeModifier setModifier = node.ComposeNode.setModifier;
                        runtime.ComposeHelpersKt.set(composer, rowMaterialized, setModifier);
                        // Row scope supplies the weight modifier, which only has meaning for
                        // children of this row.
                        ColumnScope rowScope = ColumnScope.INSTANCE;
                        // First box takes weight 1 with fill, is clipped to the rounded shape,
                        // painted with the accent tint and padded 8 vertically; no clickable
                        // modifier is attached to it here.
                        Modifier requestModifier = androidx.compose.foundation.layout.PaddingKt.paddingSymmetricDefault(androidx.compose.foundation.FoundationModifiers.background(units.ClipKt.clip(rowScope.weight(1.0f, true), shapes.Shapes.rounded), BloodRequestComponents.accentTint, Color.rectangleShape), 0.0f, 8, 1);
                        // Both boxes center their content with the same alignment and a box policy
                        // built with false.
                        ui.BiasAlignment boxAlignment = Alignment.center;
                        MeasurePolicy boxPolicy = BoxKt.boxPolicy(boxAlignment, false);
                        int requestKeyHash = composer.currentGroup;
                        SlotTable requestLocalMap = composer.currentCompositionLocalMap();
                        Modifier requestMaterialized = ComposedModifierKt.materialize(composer, requestModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        runtime.ComposeHelpersKt.set(composer, boxPolicy, setPolicy);
                        runtime.ComposeHelpersKt.set(composer, requestLocalMap, setLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), requestKeyHash)) {
                            helpers.BooleanHasher.updateKeyHash(requestKeyHash, composer, requestKeyHash, setKeyHash);
                        }
                        runtime.ComposeHelpersKt.set(composer, requestMaterialized, setModifier);
                        // Static label at size 13 in the on-accent color with the title weight,
                        // drawn inside the accent box.
                        material.AlertText.Text("Request Blood", null, ColorUtils.onAccent, SupportUiHelpers.packSizeInt(13), null, font.Defaults.titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
                        // Closes the first box before the second opens, so the two boxes are
                        // siblings inside the row rather than nested.
                        composer.endNode(true);
                        // Default branch requires captured to be an Action; a state object here
                        // would fail this cast.
                        Action onClick = (Action) this.captured;
                        // Second box has the same weight 1 as the first, so the two split the row
                        // width equally; clip, then the clickable wrapping onClick, then vertical
                        // padding 8, with no background.
                        Modifier feedModifier = androidx.compose.foundation.layout.PaddingKt.paddingSymmetricDefault(androidx.compose.foundation.FoundationModifiers.clickable(units.ClipKt.clip(rowScope.weight(1.0f, true), shapes.Shapes.rounded), false, null, onClick, 7), 0.0f, 8, 1);
                        MeasurePolicy feedPolicy = BoxKt.boxPolicy(boxAlignment, false);
                        int feedKeyHash = composer.currentGroup;
                        SlotTable feedLocalMap = composer.currentCompositionLocalMap();
                        Modifier feedMaterialized = ComposedModifierKt.materialize(composer, feedModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        runtime.ComposeHelpersKt.set(composer, feedPolicy, setPolicy);
                        runtime.ComposeHelpersKt.set(composer, feedLocalMap, setLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), feedKeyHash)) {
                            helpers.BooleanHasher.updateKeyHash(feedKeyHash, composer, feedKeyHash, setKeyHash);
                        }
                        runtime.ComposeHelpersKt.set(composer, feedMaterialized, setModifier);
                        // Label reads "Active Feed (n)" for the current count, colored by
                        // getLabelColor and set in the label weight at size 13.
                        material.AlertText.Text(strings.RememberKt.joinWithCount(new StringBuilder("Active Feed ("), this.count, ")"), null, BloodRequestComponents.getLabelColor(composer), SupportUiHelpers.packSizeInt(13), null, font.Defaults.labelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                        // Closes the feed box, then the row, matching the three startNode calls of
                        // this branch.
                        composer.endNode(true);
                        composer.endNode(true);
                    }
                    // Reached after either skipping or drawing, so callers get Unit in both cases.
                    return unit;
                }
        }
    }
}
