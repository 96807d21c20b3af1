/*
 * Draws one lazy-list item as a rounded surface whose color follows the selected flag.
 * LocationInfoContent, built from the same three constructor values, supplies the surface's
 * content. invoke takes the item scope, a Composer and an int of change flags. It may return Unit
 * at once. Otherwise it emits one SurfaceKt.a call.
 */
package app.donor.ui;

import core.LazyItemScope;
import functions.Function3;
import graphics.Color;
import graphics.ColorKt;
import intrinsics.Intrinsics;
import lambdas.ComposableLambdaKt;
import material.ColorScheme;
import material.ColorSchemeKt;
import material.SurfaceKt;
import app.data.BloodRequest;
import runtime.Composer;
import shape.RoundedCornerShapeKt;
import stdlib.Unit;

public final class BloodRequestHighlight implements functions.Function3 {
    public final boolean selected;
    public final boolean highlighted;
    public final BloodRequest entry;

    public BloodRequestHighlight(boolean selected, boolean highlighted, BloodRequest entry) {
        this.selected = selected;
        this.highlighted = highlighted;
        this.entry = entry;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LazyItemScope item = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.f(item, "$this$item");
        // Skips all work when changed & 17 equals 16 and composer.B() is true; changed 16 skips,
        // changed 17 always draws.
        if ((changed & 17) == 16 && composer.B()) {
            composer.P();
            return Unit.INSTANCE;
        }
        composer.U(756734262);
        // Selected uses a fixed color literal through Color.c with 0.5f. Otherwise it uses the
        // scheme's r color, read via composer.k, with 0.4f.
        long c7 = this.selected
                ? Color.c(0.5f, ColorKt.d(4281811281L))
                : Color.c(0.4f, ((ColorScheme) composer.k(ColorSchemeKt.a)).r);
        composer.p(false);
        SurfaceKt.a(androidx.compose.foundation.layout.c_2.a, RoundedCornerShapeKt.a(12), c7, 0L, 0.0f, 0.0f, null, ComposableLambdaKt.b(1651392703, new LocationInfoContent(this.selected, this.highlighted, this.entry), composer), composer, 12582918, 120);
        return Unit.INSTANCE;
    }
}
