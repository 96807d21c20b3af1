/*
 * Renders the header of a blood request card as a composable content lambda. It builds an outer
 * node that fills the maximum width and contains three things: an inner node with weight 1 holding
 * the patient name and a subtitle, an 8-unit spacer, and a rounded card whose fill colour comes
 * from the three status flags and the dark-theme check. The request and the four flags are
 * captured once at construction and read on every invoke. The same flags go to StatusChip, which
 * supplies the card's content. Each node follows the composer's create-or-reuse sequence, and the
 * inner node is closed before the spacer and card are added to the outer one.
 */
package app.donor.ui;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.SizeKt;
import app.data.BloodRequest;
import app.donor.theme.DarkThemeKt;
import app.donors.support.SupportUiHelpers;
import fonts.Defaults;
import functions.ComposableFunction2;
import graphics.ColorUtils;
import graphics.Colors;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import lambdas.ComposableLambdaHolder;
import layout.Arrangements;
import layout.BoxLayout;
import layout.BoxScopeLayout;
import layout.ColumnLayout;
import layout.ColumnPolicy;
import layout.RowWeights;
import layout.Spacer;
import material.AlertText;
import material.CardSurface;
import material.LocalColorScheme;
import material.ThemeColors;
import node.ComposeLayoutNode;
import node.ComposeNode;
import node.NodeFactory;
import node.NodeSetter;
import outlines.BooleanHasher;
import runtime.ComposeHelpersKt;
import runtime.Composer;
import runtime.CompositionLocals;
import shapes.RoundedShapes;
import text.StringUtils;
import ui.Alignments;
import ui.ComposedModifiers;
import androidx.compose.ui.ModifierCompanion;
import ui.UiModifier;

public final class BloodRequestContent implements u7.n_2 {
    public final boolean $isPrimary;
    public final boolean $isSecondary;
    public final boolean $isHighlighted;
    public final BloodRequest $request;
    public final boolean $isEmergency;

    public BloodRequestContent(boolean z, boolean z2, boolean z3, BloodRequest bloodRequest, boolean z4) {
        this.$isPrimary = z;
        this.$isSecondary = z2;
        this.$isHighlighted = z3;
        this.$request = bloodRequest;
        this.$isEmergency = z4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Skips the whole group only when the changed-flags argument has 2 in its low two bits and
        // the composer reports it can skip; any other combination recomposes everything below.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.isSkipping()) {
            ModifierCompanion modifierCompanion = ModifierCompanion.instance;
            FillElement fillElement = SizeKt.FillWholeMaxWidth;
            // The outer node's measure policy is resolved before the node starts so the setter
            // below can apply it to either a new or a reused node.
            ColumnLayout b = BoxLayout.measurePolicy(Arrangements.start, Alignments.centerVertically, composer, 54);
            int i = composer.compoundKeyHash;
            CompositionLocals m = composer.currentLocals();
            UiModifier fillMaxWidth = ComposedModifiers.materialize(composer, fillElement);
            ComposeLayoutNode.companion.getClass();
            NodeFactory nodeFactory = ComposeNode.factory;
            // A new node is created only during insertion; on recomposition the existing node is
            // reused, and the setters that follow update it in place.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            }
            else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNode.setMeasurePolicy;
            ComposeHelpersKt.set(composer, b, setMeasurePolicy);
            NodeSetter setResolvedLocals = ComposeNode.setResolvedLocals;
            ComposeHelpersKt.set(composer, m, setResolvedLocals);
            NodeSetter setCompositeKeyHash = ComposeNode.setCompositeKeyHash;
            // The compound key hash is written only on insert or when the remembered value
            // differs, so unchanged recompositions avoid a redundant node update.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i))) {
                BooleanHasher.updateKeyHash(i, composer, i, setCompositeKeyHash);
            }
            NodeSetter setModifier = ComposeNode.setModifier;
            ComposeHelpersKt.set(composer, fillMaxWidth, setModifier);
            // Weight 1 with fill set lets this text column take whatever width is left after the
            // spacer and the card are measured.
            UiModifier weight = RowWeights.instance.weight(1.0f, true);
            ColumnPolicy a = BoxScopeLayout.measurePolicy(Arrangements.top, Alignments.start, composer, 0);
            int i2 = composer.compoundKeyHash;
            CompositionLocals m2 = composer.currentLocals();
            UiModifier weightModifier = ComposedModifiers.materialize(composer, weight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            }
            else {
                composer.useNode();
            }
            ComposeHelpersKt.set(composer, a, setMeasurePolicy);
            ComposeHelpersKt.set(composer, m2, setResolvedLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i2))) {
                BooleanHasher.updateKeyHash(i2, composer, i2, setCompositeKeyHash);
            }
            ComposeHelpersKt.set(composer, weightModifier, setModifier);
            // A blank patient name is replaced by a placeholder, and $isEmergency chooses Bengali
            // text when true and English when false; the subtitle below uses the same flag the
            // same way.
            String patientName = this.$request.patientName;
            if (StringUtils.isBlank(patientName)) {
                patientName = this.$isEmergency ? "জরুরি রোগী" : "Emergency Patient";
            }
            Defaults defaults = Defaults.bold;
            AlertText.text(patientName, null, 0L, SupportUiHelpers.packSizeInt(18), null, defaults, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
            String str = this.$isEmergency ? "রক্তের আবেদনের সম্পূর্ণ বিবরণ" : "Blood Request Complete Details";
            long textSize = SupportUiHelpers.packSizeInt(11);
            // The subtitle uses the theme's text colour at 60% alpha and size 11, against size 18
            // bold for the name, so it reads as secondary.
            long textColor = ColorUtils.withAlpha(0.6f, ((ThemeColors) composer.consume(LocalColorScheme.key)).textColor);
            AlertText.text(str, null, textColor, textSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            // Closes the inner node; the spacer and card after this line become siblings of it
            // inside the outer node.
            composer.end(true);
            float f = 8;
            Spacer.place(composer, SizeKt.width(modifierCompanion, f));
            boolean a2 = DarkThemeKt.isDarkTheme(composer);
            boolean z = this.$isPrimary;
            boolean z2 = this.$isSecondary;
            boolean z3 = this.$isHighlighted;
            // The first flag that is true decides the colour, checked in the order primary,
            // secondary, highlighted; if none is true the default colour is used. In dark theme
            // the primary, highlighted and default colours are drawn at alpha 0.45, 0.45 and 0.4,
            // while secondary switches to a different opaque colour. For example, with isPrimary
            // false and isSecondary true in dark theme, the card gets the opaque value from the
            // secondary branch, and isHighlighted is never checked.
            long color = z ? a2 ? ColorUtils.withAlpha(0.45f, Colors.fromArgb(4278603323L)) : Colors.fromArgb(4292672743L) : z2 ? Colors.fromArgb(a2 ? 4280690214L : 4294178038L) : z3 ? a2 ? ColorUtils.withAlpha(0.45f, Colors.fromArgb(4280171146L)) : Colors.fromArgb(4292602622L) : a2 ? ColorUtils.withAlpha(0.4f, Colors.fromArgb(4286067983L)) : Colors.fromArgb(4294898631L);
            // The card's corner radius reuses the spacer width of 8, and its content lambda is
            // remembered under a fixed key, so StatusChip receives the current flags and
            // dark-theme value on each recomposition.
            CardSurface.draw(null, RoundedShapes.rounded(f), color, 0L, 0.0f, 0.0f, null, ComposableLambdaHolder.remember(-2000079255, new StatusChip(z, this.$isEmergency, a2, z2, z3), composer), composer, 12582912, 121);
            // Closes the outer node opened at the start of this branch.
            composer.end(true);
            return Unit.INSTANCE;
        }
        composer.skipToGroupEnd();
        return Unit.INSTANCE;
    }
}
