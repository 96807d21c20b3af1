/*
 * Supplies three composable bodies for the donor dashboard through one Function3, and index picks
 * which one runs: 0 fills a FlowRow with clickable chips, 1 fills a Card with a
 * registration-revision notice and a reapply button, and any other index fills a lazy-list item
 * with donation statistics. The meaning of data and extra depends on index: a List of labels and a
 * Function1 for 0, an AppUser and a StateHolder for 1, and an AppUser and a String otherwise. Each
 * branch takes its scope, the composer and the change bits, then either skips its group or emits
 * its UI directly, and returns Unit.
 */
package app.donor.ui;

import androidx.compose.foundation.layout.FillElement;
import app.data.AppUser;

import java.util.List;

/**
 * index is fixed at construction, so one instance always renders the same body on every
 * invocation.
 */
public final class DonorDashboardContent implements functions.Function3 {
    public final int index;
    /**
     * data and extra are cast per branch inside invoke, so a value of the wrong type for the
     * chosen index fails with ClassCastException at first use.
     */
    public final Object data;
    public final Object extra;

    public DonorDashboardContent(Object obj, int index, Object obj2) {
        this.index = index;
        this.data = obj;
        this.extra = obj2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Sentinel compared by identity with rememberedValue to detect a slot that has nothing
        // stored in it yet.
        runtime.EmptyValue empty = runtime.ComposerDefaults.EMPTY;
        androidx.compose.ui.ModifierCompanion modifier = androidx.compose.ui.ModifierCompanion.INSTANCE;
        // Row weights in both later branches come from this shared scope instance rather than from
        // a passed-in scope.
        layout.RowScopeImpl rowScope = layout.RowScopeImpl.INSTANCE;
        base.Unit unit = base.Unit.INSTANCE;
        Object extra = this.extra;
        Object data = this.data;
        switch (this.index) {
            case 0:
                {
                    layout.FlowScope flowScope = (layout.FlowScope) obj;
                    runtime.ComposerImpl composer = (runtime.ComposerImpl) obj2;
                    int changed = ((Number) obj3).intValue();
                    // Fails fast on a null scope, and the string is the parameter name reported in
                    // that exception.
                    jvm.Intrinsics.checkNotNullParameter(flowScope, "$this$FlowRow");
                    // The change bits masked with 0x11 equal 16 when they report no change;
                    // together with a skipping composer, the whole group is skipped.
                    if ((changed & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // One clickable chip per label
                        for (String label : (List<String>) data) {
                            // Chip styling is recomputed on every pass: 6 percent corner rounding,
                            // an accent fill at 12 percent alpha and a 1-unit accent border at 30
                            // percent alpha.
                            shape.RoundedShape chipShape = shape.Shapes.roundedPercent(6);
                            long chipColor = graphics.ColorOps.withAlpha(0.12F, theme.AppTheme.colors(composer).accent);
                            stroke.BorderStroke chipBorder = util.Borders.stroke(1,
                                    graphics.ColorOps.withAlpha(0.3F, theme.AppTheme.colors(composer).accent));
                            // Each chip's click action sits in its own replace group, so its
                            // remembered slot stays paired with that loop iteration.
                            composer.startReplaceGroup(522146619);
                            functions.Function1 onSelect = (functions.Function1) extra;
                            // The non-short-circuit | runs both checks every time, and the action
                            // is rebuilt if either the callback or the label differs from the last
                            // pass. For example, a reordered list gives a chip a new label and
                            // therefore a new action.
                            boolean invalid = composer.changed(onSelect) | composer.changed(label);
                            Object remembered = composer.rememberedValue();
                            // On the first pass the slot holds the empty sentinel and the action
                            // is created; later passes reuse it unless invalid is true.
                            if (invalid || remembered == empty) {
                                remembered = new StringCallbackAction(1, label, onSelect);
                                composer.updateRememberedValue(remembered);
                            }
                            functions.Action onClick = (functions.Action) remembered;
                            composer.endReplaceGroup(false);
                            // The remembered onClick is passed into the surface modifier, and the
                            // label text is supplied through a remembered composable lambda under
                            // a fixed group key.
                            material.Surfaces.surface(androidx.compose.foundation.a_2.f(modifier, false, null, onClick, 7),
                                    chipShape, chipColor, 0L, 0.0F, 0.0F, chipBorder,
                                    lambdas.ComposableLambdas.remember(-892510796, new components.TextContent(label, 13), composer),
                                    composer, 12582912, 56);
                        }
                    }
                    return unit;
                }
            case 1:
                {
                    layout.ColumnContentScope cardScope = (layout.ColumnContentScope) obj;
                    runtime.ComposerImpl composer = (runtime.ComposerImpl) obj2;
                    int changed = ((Number) obj3).intValue();
                    jvm.Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                    // Same skip rule as the chip branch: masked bits equal to 16 plus a skipping
                    // composer skips the card content.
                    if ((changed & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // This same FillElement is reused as the base for the message surface and
                        // the button modifier further down.
                        FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                        androidx.compose.ui.Modifier padded = androidx.compose.foundation.layout.b_2.j(fillWidth, 16);
                        layout.HorizontalArrangement start = layout.Arrangements.START;
                        // The 8 gap sets the column spacing and is reused later for the message
                        // surface's shape.
                        float gap = 8;
                        layout.Spacing spacing = new layout.Spacing(gap);
                        androidx.compose.ui.HorizontalAlignment alignStart = ui.Alignments.START;
                        layout.ColumnPolicy columnPolicy = layout.Columns.policy(spacing, alignStart, composer, 6);
                        // Every node below is emitted in the same order: capture the key hash, the
                        // locals and the materialized modifier; start a reusable node; create it
                        // when inserting or reuse the existing one; then set the measure policy,
                        // locals, key hash and modifier.
                        int keyHash = composer.compositeKeyHash;
                        runtime.LocalsMap locals = composer.currentCompositionLocalMap();
                        androidx.compose.ui.Modifier columnModifier = ui.ModifierMaterializer.materialize(composer, padded);
                        node.UiNode.COMPANION.getClass();
                        node.NodeFactory constructor = node.NodeOps.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        node.NodeSetter setPolicy = node.NodeOps.SET_MEASURE_POLICY;
                        runtime.ComposeHelpersKt.setNodeValue(composer, columnPolicy, setPolicy);
                        node.NodeSetter setLocals = node.NodeOps.SET_LOCALS;
                        runtime.ComposeHelpersKt.setNodeValue(composer, locals, setLocals);
                        node.NodeSetter setKeyHash = node.NodeOps.SET_KEY_HASH;
                        // The key hash is written only on insertion or when the stored value
                        // differs, so an unchanged hash is not rewritten on recomposition.
                        if (composer.inserting || !jvm.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            helpers.LayoutHelpers.setKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        node.NodeSetter setModifier = node.NodeOps.SET_MODIFIER;
                        runtime.ComposeHelpersKt.setNodeValue(composer, columnModifier, setModifier);
                        // A vertically centered row nests inside the column, holding the icon box
                        // first and then a weighted text column.
                        ui.VerticalAlignment centerVertically = ui.Alignments.CENTER_VERTICALLY;
                        float rowGap = 10;
                        layout.RowPolicy rowPolicy = helpers.LayoutHelpers.rowPolicy(rowGap, centerVertically, composer, 54);
                        int rowKeyHash = composer.compositeKeyHash;
                        runtime.LocalsMap rowLocals = composer.currentCompositionLocalMap();
                        androidx.compose.ui.Modifier rowModifier = ui.ModifierMaterializer.materialize(composer, modifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        runtime.ComposeHelpersKt.setNodeValue(composer, rowPolicy, setPolicy);
                        runtime.ComposeHelpersKt.setNodeValue(composer, rowLocals, setLocals);
                        if (composer.inserting || !jvm.Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                            helpers.LayoutHelpers.setKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        runtime.ComposeHelpersKt.setNodeValue(composer, rowModifier, setModifier);
                        // 42 is the icon circle's size here, and the same value is passed again
                        // for the reapply button's modifier.
                        float iconBoxSize = 42;
                        // The circle background uses a fixed ARGB literal, and that same literal
                        // is the button's container color below.
                        androidx.compose.ui.Modifier iconBox = androidx.compose.foundation.a_2.b(
                                androidx.compose.foundation.layout.c_2.k(modifier, iconBoxSize),
                                graphics.ColorParsing.fromArgb(4292617766L), shape.Shapes.CIRCLE);
                        // The box centers its single child, the white icon at size 22.
                        measure.LayoutPolicy boxPolicy = layout.Boxes.policy(ui.Alignments.CENTER, false);
                        int boxKeyHash = composer.compositeKeyHash;
                        runtime.LocalsMap boxLocals = composer.currentCompositionLocalMap();
                        androidx.compose.ui.Modifier boxModifier = ui.ModifierMaterializer.materialize(composer, iconBox);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        runtime.ComposeHelpersKt.setNodeValue(composer, boxPolicy, setPolicy);
                        runtime.ComposeHelpersKt.setNodeValue(composer, boxLocals, setLocals);
                        if (composer.inserting || !jvm.Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                            helpers.LayoutHelpers.setKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
                        }
                        runtime.ComposeHelpersKt.setNodeValue(composer, boxModifier, setModifier);
                        vector.VectorImage icon = statusicons.StatusIcons.revisionIcon();
                        long white = graphics.ColorOps.WHITE;
                        material.IconView.icon(icon, null, androidx.compose.foundation.layout.c_2.k(modifier, 22), white,
                                composer, 3504, 0);
                        // Closes the box opened above; the end calls must mirror the starts in
                        // reverse order.
                        composer.endReplaceGroup(true);
                        // A weight of 1 with fill set to true lets the text column take the row
                        // width left over after the icon box.
                        androidx.compose.ui.Modifier textWeight = rowScope.weight(1.0F, true);
                        layout.ColumnPolicy textColumnPolicy = layout.Columns.policy(layout.Arrangements.TOP, alignStart,
                                composer, 0);
                        int textKeyHash = composer.compositeKeyHash;
                        runtime.LocalsMap textLocals = composer.currentCompositionLocalMap();
                        androidx.compose.ui.Modifier textModifier = ui.ModifierMaterializer.materialize(composer, textWeight);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        runtime.ComposeHelpersKt.setNodeValue(composer, textColumnPolicy, setPolicy);
                        runtime.ComposeHelpersKt.setNodeValue(composer, textLocals, setLocals);
                        if (composer.inserting || !jvm.Intrinsics.areEqual(composer.rememberedValue(), textKeyHash)) {
                            helpers.LayoutHelpers.setKeyHash(textKeyHash, composer, textKeyHash, setKeyHash);
                        }
                        runtime.ComposeHelpersKt.setNodeValue(composer, textModifier, setModifier);
                        font.TextWeight titleWeight = font.TextWeight.TITLE;
                        long titleSize = util.TextUnits.sp(15);
                        // English title at size 15 with TITLE weight, drawn in its own fixed
                        // color.
                        material.Texts.text("Registration Needs Revision", null, graphics.ColorParsing.fromArgb(4288224027L),
                                titleSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                                200070, 0, 131026);
                        long subtitleSize = util.TextUnits.sp(11);
                        // Subtitle from an escaped Unicode literal at size 11, drawn in a
                        // different fixed color.
                        material.Texts.text("\u09a8\u09bf\u09ac\u09a8\u09cd\u09a7\u09a8 \u09b8\u0982\u09b6\u09cb\u09a7\u09a8 \u09aa\u09cd\u09b0\u09af\u09bc\u09cb\u099c\u09a8",
                                null, graphics.ColorParsing.fromArgb(4290321436L), subtitleSize, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
                        // The first end closes the text column and the second closes the row. The
                        // outer column stays open for the note and the button.
                        composer.endReplaceGroup(true);
                        composer.endReplaceGroup(true);
                        // The note comes from the user's rejectionReason field and is shown
                        // verbatim unless TextChecks.isBlank reports it blank.
                        String note = ((AppUser) data).rejectionReason;
                        // Fall back to a default message when no revision note is set
                        String message = text.TextChecks.isBlank(note)
                                ? "Blood group test certificate is required for Rh negative confirmation. Please reapply with updated details."
                                : note;
                        // Message card: white fill, a shape built from the 8 gap, a 1-unit border
                        // in its own fixed color, and the message supplied through a remembered
                        // lambda.
                        material.Surfaces.surface(fillWidth, shape.Shapes.rounded(gap), white, 0L, 0.0F, 0.0F,
                                util.Borders.stroke(1, graphics.ColorParsing.fromArgb(4294747557L)),
                                lambdas.ComposableLambdas.remember(26721665, new components.TextContent(message, 18), composer),
                                composer, 14156166, 56);
                        composer.startReplaceGroup(454694692);
                        Object remembered = composer.rememberedValue();
                        // Only the empty sentinel is checked here, so the StateAction over extra
                        // is created on the first pass and reused on every later pass. A different
                        // extra arriving later does not replace it.
                        if (remembered == empty) {
                            remembered = new StateAction((runtime.StateHolder) extra, 5);
                            composer.updateRememberedValue(remembered);
                        }
                        functions.Action onReapply = (functions.Action) remembered;
                        composer.endReplaceGroup(false);
                        // The button modifier starts from the shared FillElement and is given the
                        // 42 value and the string reapply_donor_button.
                        androidx.compose.ui.Modifier buttonModifier = androidx.compose.ui.platform.a_2.a(
                                androidx.compose.foundation.layout.c_2.e(fillWidth, iconBoxSize), "reapply_donor_button");
                        // The button's shape reuses the 10 row gap.
                        shape.RoundedShape buttonShape = shape.Shapes.rounded(rowGap);
                        layout.Insets contentPadding = material.ButtonStyle.CONTENT_PADDING;
                        // The button's container color matches the icon circle, and its content
                        // comes from DonorButtons.editNotesIconButton.
                        material.Buttons.button(onReapply, buttonModifier, false, buttonShape,
                                material.ButtonStyle.colors(graphics.ColorParsing.fromArgb(4292617766L), 0L, composer, 14),
                                null, null, null, null, DonorButtons.editNotesIconButton, composer, 805306422, 484);
                        // Closes the outer padded column, matching the first startReusableNode in
                        // this branch.
                        composer.endReplaceGroup(true);
                    }
                    return unit;
                }
            default:
                {
                    // Lazy-list item branch: data is the AppUser, and extra supplies the third
                    // card's caption.
                    lazy.ItemScope itemScope = (lazy.ItemScope) obj;
                    runtime.ComposerImpl composer = (runtime.ComposerImpl) obj2;
                    int changed = ((Number) obj3).intValue();
                    jvm.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    // Same skip rule as the other branches, applied to the item scope.
                    if ((changed & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                        androidx.compose.ui.Modifier padded = androidx.compose.foundation.layout.b_2.l(fillWidth, 16, 0.0F, 2);
                        layout.HorizontalArrangement start = layout.Arrangements.START;
                        float gap = 8;
                        layout.ColumnPolicy columnPolicy = layout.Columns.policy(new layout.Spacing(gap), ui.Alignments.START,
                                composer, 6);
                        int keyHash = composer.compositeKeyHash;
                        runtime.LocalsMap locals = composer.currentCompositionLocalMap();
                        androidx.compose.ui.Modifier columnModifier = ui.ModifierMaterializer.materialize(composer, padded);
                        node.UiNode.COMPANION.getClass();
                        node.NodeFactory constructor = node.NodeOps.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        node.NodeSetter setPolicy = node.NodeOps.SET_MEASURE_POLICY;
                        runtime.ComposeHelpersKt.setNodeValue(composer, columnPolicy, setPolicy);
                        node.NodeSetter setLocals = node.NodeOps.SET_LOCALS;
                        runtime.ComposeHelpersKt.setNodeValue(composer, locals, setLocals);
                        node.NodeSetter setKeyHash = node.NodeOps.SET_KEY_HASH;
                        if (composer.inserting || !jvm.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            helpers.LayoutHelpers.setKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        node.NodeSetter setModifier = node.NodeOps.SET_MODIFIER;
                        runtime.ComposeHelpersKt.setNodeValue(composer, columnModifier, setModifier);
                        long headerSize = util.TextUnits.sp(13);
                        font.TextWeight headerWeight = font.TextWeight.HEADER;
                        // The header color is the palette text color read from the composition
                        // local at 80 percent alpha, so it follows whichever palette is active.
                        material.Texts.text("Donation Statistics", null,
                                graphics.ColorOps.withAlpha(0.8F,
                                        ((material.Palette) composer.consume(material.Palettes.LOCAL)).textColor),
                                headerSize, null, headerWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 199686, 0, 131026);
                        // The cards row is top-aligned with a spacing of 8 and is built on the
                        // shared FillElement.
                        layout.RowPolicy rowPolicy = layout.Rows.policy(new layout.Spacing(gap), ui.Alignments.TOP, composer, 6);
                        int rowKeyHash = composer.compositeKeyHash;
                        runtime.LocalsMap rowLocals = composer.currentCompositionLocalMap();
                        androidx.compose.ui.Modifier rowModifier = ui.ModifierMaterializer.materialize(composer, fillWidth);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        runtime.ComposeHelpersKt.setNodeValue(composer, rowPolicy, setPolicy);
                        runtime.ComposeHelpersKt.setNodeValue(composer, rowLocals, setLocals);
                        if (composer.inserting || !jvm.Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                            helpers.LayoutHelpers.setKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        runtime.ComposeHelpersKt.setNodeValue(composer, rowModifier, setModifier);
                        AppUser user = (AppUser) data;
                        // All three cards get an equal weight of 1, so they split the row's
                        // remaining width evenly. Counts are rendered with String.valueOf; for
                        // example, a totalDonations of 4 shows as 4.
                        cards.StatCards.statCard("Total Donations", String.valueOf(user.totalDonations), "Completed",
                                donationicons.DonationIcons.totalIcon(), rowScope.weight(1.0F, true), composer, 390);
                        // livesSaved is shown as stored. The caption Est. 3 per bag is fixed text,
                        // and no multiplication happens here.
                        cards.StatCards.statCard("Lives Saved", String.valueOf(user.livesSaved), "Est. 3 per bag",
                                staticons.StatIcons.livesIcon(), rowScope.weight(1.0F, true), composer, 390);
                        // StringJoin builds the streak text from donationStreak and an escaped
                        // symbol literal, in that argument order.
                        String streak = strings.StringJoin.join(new StringBuilder(), user.donationStreak, "\ud83d\udd25");
                        vector.VectorImage streakIcon = staticons.StatIcons.streakIcon();
                        androidx.compose.ui.Modifier streakWeight = rowScope.weight(1.0F, true);
                        // Only this card's caption comes from extra, cast to String; the other two
                        // captions are fixed.
                        cards.StatCards.statCard("Streak", streak, (String) extra, streakIcon, streakWeight, composer, 6);
                        // The first end closes the cards row and the second closes the padded
                        // column.
                        composer.endReplaceGroup(true);
                        composer.endReplaceGroup(true);
                    }
                    return unit;
                }
        }
    }
}
