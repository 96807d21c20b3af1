/*
 * Draws the expanded body of one help entry inside an AnimatedVisibility block: a full-width
 * column holding a thin divider, the answer text, an action button chosen by the entry's category,
 * and a tinted surface whose content is AppealHelpContent. The column node is emitted by hand
 * through the composer, so the start, node setup and final end calls must stay paired. Each button
 * wraps the item-click callback in a remembered NavigateCallbackLambda, and the preferSubtitle
 * flag is passed down to the button labels and the surface content.
 */
package app.donor.ui;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.BorderStrokeKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonDefaults;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.DividerKt;
import androidx.compose.material3.SurfaceKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.unit.TextUnitKt;
import app.data.HelpFaq;
import app.ui.main.NavigateCallbackLambda;
import app.donor.theme.ThemeColors;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import outlines.ComposeOutlines;

/**
 * Captures the entry, the language preference and two callbacks so the composable body can read
 * them on each recomposition.
 */
public final class DonationCardContent implements functions.Function3 {
    /**
     * When true, the Bangla answer is shown if it is not blank; the same flag goes to every child
     * content lambda.
     */
    public final boolean $preferSubtitle;
    public final HelpFaq $item;
    public final Function1 $onItemClick;
    public final Boolean $selected;
    public final Function1 $onSelect;

    public DonationCardContent(boolean z, HelpFaq helpFaq, Function1 function1, Boolean bool, Function1 function12) {
        this.$preferSubtitle = z;
        this.$item = helpFaq;
        this.$onItemClick = function1;
        this.$selected = bool;
        this.$onSelect = function12;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        // Generic entry point: casts the scope and composer, unboxes the third argument and
        // delegates to the typed overload.
        invoke((AnimatedVisibilityScope) obj, (ComposerImpl) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(AnimatedVisibilityScope animatedVisibilityScope, ComposerImpl composer, int i) {
        Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
        FillElement fillMaxWidth = SizeKt.FillWholeMaxWidth;
        Modifier columnModifier = PaddingKt.padding(fillMaxWidth, 0.0F, 6, 0.0F, 0.0F, 13);
        Arrangement.Vertical topArrangement = Arrangement.INSTANCE.getTop();
        // Children are placed from the top and start edge with 10 of spacing between them.
        ColumnMeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.spacedBy(10), Alignment.Companion.getStart(), composer, 6);
        int compositeKeyHash = composer.getCompoundKeyHash();
        CompositionLocalMap compositionLocalMap = composer.getCurrentCompositionLocalMap();
        Modifier materializedModifier = ComposedModifierKt.materializeModifier(composer, columnModifier);
        Function0 nodeConstructor = ComposeUiNode.Companion.getConstructor();
        // Emits the column's layout node: a new node is created while the composer is inserting,
        // otherwise the existing one is reused, and the setters below write measure policy,
        // locals, key hash and modifier into it.
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(nodeConstructor);
        } else {
            composer.useNode();
        }
        Updater.set(composer, columnMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
        Updater.set(composer, compositionLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
        Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
        // The key hash is written only on insertion or when the remembered value differs, so
        // unchanged recompositions skip that setter.
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
            ComposeOutlines.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
        }
        Updater.set(composer, materializedModifier, ComposeUiNode.Companion.getSetModifier());
        ProvidableCompositionLocal localColorScheme = ColorSchemeKt.getLocalColorScheme();
        // Divider of 0.5 thickness in outlineVariant at 35% alpha; the color scheme is read
        // through the composition local so it follows the active theme.
        DividerKt.HorizontalDivider(null, (float) 0.5, Color.copy(0.35F, ((ColorScheme) composer.consume(localColorScheme)).getOutlineVariant()), composer, 48, 1);
        boolean z = this.$preferSubtitle;
        HelpFaq helpFaq = this.$item;
        // Example: preferSubtitle true with a banglaAnswer of only spaces counts as blank, so the
        // English answer is used; preferSubtitle false always uses answer.
        String str = (!z || StringsKt.isBlank(helpFaq.banglaAnswer)) ? helpFaq.answer : helpFaq.banglaAnswer;
        long fontSize = TextUnitKt.getSp(13);
        // Body text at 13 sp with a 19 sp line height in onSurface at 85% alpha.
        TextKt.Text(str, null, Color.copy(0.85F, ((ColorScheme) composer.consume(localColorScheme)).getOnSurface()), fontSize, null, null, null, 0L, null, null, TextUnitKt.getSp(19), 0, false, 0, 0, null, null, composer, 3072, 6, 130034);
        // The action button depends on the item's category.
        String str2 = helpFaq.category;
        // The hash is compared first and then confirmed with equals, so a different string with a
        // matching hash still lands in the empty group.
        int iHashCode = str2.hashCode();
        Object empty = Composer.Companion.getEmpty();
        Function1 function1 = this.$onItemClick;
        if (iHashCode == -37164232) {
            if (str2.equals("Blood Donation")) {
                // Each button sits in its own replace group with a distinct key, so a change of
                // category swaps the whole subtree instead of reusing another button's slots.
                composer.startReplaceGroup(-138469453);
                RoundedCornerShape shape = RoundedCornerShapeKt.RoundedCornerShape(8);
                long accent = ThemeColors.accent;
                BorderStroke border = BorderStrokeKt.BorderStroke(1, accent);
                ButtonColors colors = ButtonDefaults.INSTANCE.outlinedButtonColors(0L, accent, composer, 13);
                Modifier modifierE = SizeKt.height(fillMaxWidth, 38);
                composer.startReplaceGroup(-420106993);
                // The click wrapper is rebuilt only when onItemClick changes or nothing is
                // remembered yet; otherwise the same instance is reused across recompositions.
                boolean changed = composer.changed(function1);
                Object objK = composer.rememberedValue();
                if (changed || objK == empty) {
                    objK = new NavigateCallbackLambda(7, (u7.Function1) function1);
                    composer.updateRememberedValue(objK);
                }
                composer.end(false);
                // Outlined button with accent content color and a 1-unit accent border; its label
                // lambda receives the preferSubtitle flag.
                ButtonKt.OutlinedButton((Function0) objK, modifierE, false, shape, colors, null, border, null, null, ComposableLambdaKt.rememberComposableLambda(1793120132, new ActionButtonContent3(4, z), composer), composer, 806879280, 420);
                composer.end(false);
            } else {
                // Every unmatched category opens and closes the same empty group key, whichever
                // hash branch it reached, so the group structure is identical for all misses.
                composer.startReplaceGroup(-136361546);
                composer.end(false);
            }
        } else if (iHashCode != 748424597) {
            if (iHashCode == 833327219 && str2.equals("Donor Registration")) {
                composer.startReplaceGroup(-139520446);
                RoundedCornerShape shape2 = RoundedCornerShapeKt.RoundedCornerShape(8);
                PaddingValues contentPadding = ButtonDefaults.INSTANCE.getContentPadding();
                // Filled button with the theme accent as container color; the other button colors
                // take their defaults.
                ButtonColors colors2 = ButtonDefaults.INSTANCE.buttonColors(ThemeColors.accent, 0L, composer, 14);
                Modifier modifierE2 = SizeKt.height(fillMaxWidth, 38);
                composer.startReplaceGroup(-420141069);
                boolean changed2 = composer.changed(function1);
                Object objK2 = composer.rememberedValue();
                if (changed2 || objK2 == empty) {
                    objK2 = new NavigateCallbackLambda(6, (u7.Function1) function1);
                    composer.updateRememberedValue(objK2);
                }
                composer.end(false);
                ButtonKt.Button((Function0) objK2, modifierE2, false, shape2, colors2, null, null, null, null, ComposableLambdaKt.rememberComposableLambda(-773652977, new ActionButtonContent3(3, z), composer), composer, 805306416, 484);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-136361546);
                composer.end(false);
            }
        } else if (str2.equals("Contact & Support")) {
            composer.startReplaceGroup(-137342448);
            RoundedCornerShape shape3 = RoundedCornerShapeKt.RoundedCornerShape(8);
            PaddingValues contentPadding2 = ButtonDefaults.INSTANCE.getContentPadding();
            // Same filled layout as the Donor Registration button, but with a fixed container
            // color instead of the theme accent.
            ButtonColors colors3 = ButtonDefaults.INSTANCE.buttonColors(ColorKt.Color(4278483031L), 0L, composer, 14);
            Modifier modifierE3 = SizeKt.height(fillMaxWidth, 38);
            composer.startReplaceGroup(-420070802);
            boolean changed3 = composer.changed(function1);
            Object objK3 = composer.rememberedValue();
            if (changed3 || objK3 == empty) {
                objK3 = new NavigateCallbackLambda(8, (u7.Function1) function1);
                composer.updateRememberedValue(objK3);
            }
            composer.end(false);
            ComposableLambdaImpl buttonContent = ComposableLambdaKt.rememberComposableLambda(1428454599, new ActionButtonContent3(5, z), composer);
            ButtonKt.Button((Function0) objK3, modifierE3, false, shape3, colors3, null, null, null, null, buttonContent, composer, 805306416, 484);
            composer.end(false);
        } else {
            composer.startReplaceGroup(-136361546);
            composer.end(false);
        }
        // The trailing surface uses surfaceVariant at 40% alpha and hosts AppealHelpContent, which
        // receives the preference flag, the possibly null selection and onSelect.
        long surfaceColor = Color.copy(0.4F, ((ColorScheme) composer.consume(localColorScheme)).getSurfaceVariant());
        SurfaceKt.Surface(fillMaxWidth, RoundedCornerShapeKt.RoundedCornerShape(8), surfaceColor, 0L, 0.0F, 0.0F, null, ComposableLambdaKt.rememberComposableLambda(-1871218372, new AppealHelpContent(z, this.$selected, (functions.Function1) this.$onSelect), composer), composer, 12582918, 120);
        // Closes the node opened by startReusableNode; without it the composer's group stack would
        // stay unbalanced.
        composer.end(true);
    }
}
