/*
 * Emits composable pieces for a blood request's donor contact, choosing the piece by a variant
 * integer fixed at construction. Variants 0 to 4 each wrap a RequestSection, built with the same
 * request, the call flag and the same variant number, in a rounded surface tinted from the theme's
 * surfaceVariant. Any other variant, which the two-argument constructor always produces by setting
 * 5, renders the inside of an outlined call button: a phone icon, a small gap and a label with the
 * accepted donor's phone. Both constructors only store their arguments, and all work happens when
 * Compose calls invoke.
 */
package app.donor.ui;

import androidx.compose.foundation.layout.c_2;
import app.data.BloodRequest;
import base.Unit;
import checks.Intrinsics;
import composable.ComposableLambdaHolder;
import filled.FilledIcons;
import foundation.LazyItemScope;
import functions.Function3;
import graphics.ColorUtils;
import layout.OutlinedButtonScope;
import layout.Spacer;
import material.ColorScheme;
import material.IconKt;
import material.LocalColorScheme;
import material.MaterialDivider;
import material.TextKt;
import shape.DpSize;
import shape.RoundedShape;
import state.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierCompanion;
import vector.ImageVector;

public final class DonorContactItems implements functions.Function3 {
    public final BloodRequest donor;
    /**
     * Chooses between the two call-button labels and is forwarded unchanged to every
     * RequestSection.
     */
    public final boolean canCall;
    public final int variant;

    /**
     * Fixes variant 5, so invoke falls to the default branch and emits the outlined button
     * content.
     */
    public DonorContactItems(boolean z, BloodRequest bloodRequest) {
        this.variant = 5;
        this.canCall = z;
        this.donor = bloodRequest;
    }

    /**
     * Values 0 through 4 select a surface section; any other value selects the call button
     * content.
     */
    public DonorContactItems(BloodRequest bloodRequest, boolean z, int i) {
        this.variant = i;
        this.donor = bloodRequest;
        this.canCall = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.variant;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                LazyItemScope MaterialSection = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(MaterialSection, "$this$item");
                // Skips only when bit 16 is set, bit 1 is clear and the composer allows it:
                // intValue 16 may skip, 17 recomposes.
                if ((intValue & 17) == 16 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Variant 0 tints with surfaceVariant at 40% alpha, while variants 1 to 4 use
                    // 35%.
                    long color = ColorUtils.withAlpha(0.4f, ((ColorScheme) composer.consume(LocalColorScheme.key)).surfaceVariant);
                    RoundedShape roundCornerShape = DpSize.rounded(12);
                    // The surface has corners rounded by 12, and its content lambda uses a key
                    // that differs for each variant, so the five sections keep separate
                    // composition identities.
                    MaterialDivider.surface(c_2.a, roundCornerShape, color, 0L, (float) 0, (float) 0, null, ComposableLambdaHolder.composable(521971416, new RequestSection(this.donor, this.canCall, 0), composer), composer, 12582918, 120);
                }
                return unit;
            case 1:
                LazyItemScope MaterialSection2 = (LazyItemScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(MaterialSection2, "$this$item");
                if ((intValue2 & 17) == 16 && composer2.skipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    long color2 = ColorUtils.withAlpha(0.35f, ((ColorScheme) composer2.consume(LocalColorScheme.key)).surfaceVariant);
                    RoundedShape roundCornerShape2 = DpSize.rounded(12);
                    // Each case passes its own number to RequestSection, so the section index
                    // always matches this instance's variant.
                    MaterialDivider.surface(c_2.a, roundCornerShape2, color2, 0L, (float) 0, (float) 0, null, ComposableLambdaHolder.composable(312900448, new RequestSection(this.donor, this.canCall, 1), composer2), composer2, 12582918, 120);
                }
                return unit;
            case 2:
                LazyItemScope MaterialSection3 = (LazyItemScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(MaterialSection3, "$this$item");
                if ((intValue3 & 17) == 16 && composer3.skipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    long color3 = ColorUtils.withAlpha(0.35f, ((ColorScheme) composer3.consume(LocalColorScheme.key)).surfaceVariant);
                    RoundedShape roundCornerShape3 = DpSize.rounded(12);
                    MaterialDivider.surface(c_2.a, roundCornerShape3, color3, 0L, (float) 0, (float) 0, null, ComposableLambdaHolder.composable(-500778915, new RequestSection(this.donor, this.canCall, 2), composer3), composer3, 12582918, 120);
                }
                return unit;
            case 3:
                LazyItemScope MaterialSection4 = (LazyItemScope) obj;
                Composer composer4 = (Composer) obj2;
                int intValue4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(MaterialSection4, "$this$item");
                if ((intValue4 & 17) == 16 && composer4.skipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    long color4 = ColorUtils.withAlpha(0.35f, ((ColorScheme) composer4.consume(LocalColorScheme.key)).surfaceVariant);
                    RoundedShape roundCornerShape4 = DpSize.rounded(12);
                    MaterialDivider.surface(c_2.a, roundCornerShape4, color4, 0L, (float) 0, (float) 0, null, ComposableLambdaHolder.composable(-341149114, new RequestSection(this.donor, this.canCall, 3), composer4), composer4, 12582918, 120);
                }
                return unit;
            case 4:
                LazyItemScope MaterialSection5 = (LazyItemScope) obj;
                Composer composer5 = (Composer) obj2;
                int intValue5 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(MaterialSection5, "$this$item");
                if ((intValue5 & 17) == 16 && composer5.skipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    long color5 = ColorUtils.withAlpha(0.35f, ((ColorScheme) composer5.consume(LocalColorScheme.key)).surfaceVariant);
                    RoundedShape roundCornerShape5 = DpSize.rounded(12);
                    MaterialDivider.surface(c_2.a, roundCornerShape5, color5, 0L, (float) 0, (float) 0, null, ComposableLambdaHolder.composable(997343141, new RequestSection(this.donor, this.canCall, 4), composer5), composer5, 12582918, 120);
                }
                return unit;
            default:
                // The default branch runs inside an outlined button's scope and lays out its icon
                // and text in order.
                OutlinedButtonScope OutlinedButton = (OutlinedButtonScope) obj;
                Composer composer7 = (Composer) obj2;
                int intValue7 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(OutlinedButton, "$this$OutlinedButton");
                if ((intValue7 & 17) == 16 && composer7.skipping()) {
                    composer7.skipToGroupEnd();
                } else {
                    ImageVector imageVectorPhone = FilledIcons.phone();
                    // The phone icon gets 16 and the spacer after it gets 6, through the c_2
                    // helpers on ModifierCompanion.instance.
                    Modifier iconModifier = c_2.k(ModifierCompanion.instance, 16);
                    IconKt.icon(imageVectorPhone, null, iconModifier, 0L, composer7, 432, 8);
                    Spacer.spacer(composer7, c_2.o(ModifierCompanion.instance, 6));
                    // Label example: with canCall false and acceptedUserPhone 555 the text is Call
                    // Donor (555); with canCall true the other label replaces the first part.
                    // String concatenation prints a null phone as the text null.
                    TextKt.text((this.canCall ? "রক্তদাতাকে কল করুন" : "Call Donor") + " (" + this.donor.acceptedUserPhone + ")", null, (long) 0, (long) 0, null, null, null, 0L, null, null, (long) 0, 0, false, 0, 0, null, null, composer7, 0, 0, 131070);
                }
                return unit;
        }
    }
}
