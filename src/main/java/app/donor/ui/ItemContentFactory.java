package app.donor.ui;

import androidx.compose.foundation.layout.FillElement;
import app.theme.AppColors;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Full-width button content for a lazy item; {@code kind} selects the button style.
 */
public final class ItemContentFactory implements functions.Function3 {
    public final int kind;
    public final Function0 content;
    public final boolean dark;

    /**
     * Parameters arrive as content, dark, kind, which is not the field order.
     */
    public ItemContentFactory(Function0 content, boolean dark, int kind) {
        this.kind = kind;
        this.content = content;
        this.dark = dark;
    }
    @Override
    public final Object invoke(Object o1, Object o2, Object o3) {
        switch (kind) {
            case 0: {
                C.c_2 item = (C.c_2) o1;
                S.p_2 composer = (S.p_2) o2;
                int changed = ((Number) o3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // The button is emitted unless (changed & 17) equals 16 and composer.B() is true.
                // In that case only composer.P() runs and nothing is drawn.
                if ((changed & 17) != 16 || !composer.B()) {
                    FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                    P.A_2 colors = P.B_2.a(AppColors.primary, 0L, composer, 14);
                    G.d_2 shape = G.e_2.a(10);
                    // ActionButtonContent3 kinds 22, 23 and 24 pair with kinds 0, 1 and the
                    // default. Each branch passes its own integer key to a0.f_2.b.
                    P.j1_2.b(content, fillMaxWidth, false, shape, colors, null, null, null, null, a0.f_2.b(-1465615314, new ActionButtonContent3(22, dark), composer), composer, 805306416, 484);
                } else composer.P();
                return Unit.INSTANCE;
            }
            case 1: {
                C.c_2 item = (C.c_2) o1;
                S.p_2 composer = (S.p_2) o2;
                int changed = ((Number) o3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((changed & 17) != 16 || !composer.B()) {
                    FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                    // Kind 1 uses a fixed packed color literal in place of AppColors.primary. The
                    // rest of the call matches kind 0.
                    long containerColor = l0.M.d(4281236786L);
                    P.A_2 colors = P.B_2.a(containerColor, 0L, composer, 14);
                    G.d_2 shape = G.e_2.a(10);
                    P.j1_2.b(content, fillMaxWidth, false, shape, colors, null, null, null, null, a0.f_2.b(-127123059, new ActionButtonContent3(23, dark), composer), composer, 805306416, 484);
                } else composer.P();
                return Unit.INSTANCE;
            }
            // Any kind other than 0 or 1 calls P.j1_2.j instead of b, passes no colors and uses
            // 500 as the last mask instead of 484.
            default: {
                C.c_2 item = (C.c_2) o1;
                S.p_2 composer = (S.p_2) o2;
                int changed = ((Number) o3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((changed & 17) != 16 || !composer.B()) {
                    FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                    G.d_2 shape = G.e_2.a(10);
                    P.j1_2.j(content, fillMaxWidth, false, shape, null, null, null, null, null, a0.f_2.b(-825465942, new ActionButtonContent3(24, dark), composer), composer, 805306416, 500);
                } else composer.P();
                return Unit.INSTANCE;
            }
        }
    }
}
