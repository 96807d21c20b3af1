/*
 * Draws one notification row. It holds a box of size 36 filled with accentColor, whose content is
 * SectionContentLambda kind 1 with textColor and item, then a spacer of 10, then the item title in
 * headerColor at size 17 with weight R0.k.n. The row opens with composer.Y() and closes with
 * composer.p(true), and these children sit between that pair.
 */
package app.donor.ui;

import kotlin.Unit;
import v7.Intrinsics;

public final class RequestCardContent implements u7.n_2 {
    public final long bgColor;
    public final long accentColor;
    public final NotificationItemData item;
    public final long textColor;

    public RequestCardContent(long bgColor, long accentColor, NotificationItemData item, long textColor) {
        this.bgColor = bgColor;
        this.accentColor = accentColor;
        this.item = item;
        this.textColor = textColor;
    }

    public final Object invoke(Object obj, Object obj2) {
        S.p_2 composer = (S.p_2) obj;
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.B()) {
            B.p0_2 rowPolicy = B.n0_2.b(B.k.a, e0.b_2.s, composer, 48);
            int i2 = composer.P;
            S.i0_2 locals = composer.m();
            e0.q_2 materializedModifier = e0.a_2.d(composer, e0.n_2.i);
            D0.i_2 factory = D0.j_2.b;
            composer.Y();
            // When composer.O is true the node is created from factory through composer.l;
            // otherwise composer.h0() runs instead.
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            S.d_2.T(composer, rowPolicy, D0.j_2.f);
            S.d_2.T(composer, locals, D0.j_2.e);
            D0.h setCompositeKey = D0.j_2.g;
            // T1.d_2.t runs when composer.O is true or the slot value differs from the composite
            // key i2, so an unchanged key is not set again.
            if (composer.O || !Intrinsics.b(composer.K(), Integer.valueOf(i2))) {
                T1.d_2.t(i2, composer, i2, setCompositeKey);
            }
            S.d_2.T(composer, materializedModifier, D0.j_2.d);
            G.d_2 shape = G.e_2.a(10);
            // bgColor is used only as the colour of the width-1 border; accentColor is what fills
            // the box.
            x.t_2 border = T7.p_2.b(1, this.bgColor);
            e0.q_2 sizeModifier = androidx.compose.foundation.layout.c_2.k(e0.n_2.i, 36);
            NotificationItemData notificationItemData = this.item;
            P.b3_2.a(sizeModifier, shape, accentColor, 0L, 0.0f, 0.0f, border, a0.f_2.b(556452147, new SectionContentLambda(1, this.textColor, notificationItemData), composer), composer, 12582918, 56);
            B.c_2.a(composer, androidx.compose.foundation.layout.c_2.o(e0.n_2.i, 10));
            R0.k fontWeight = R0.k.n;
            long fontSize = T7.C_2.O(17);
            long headerColor = NotificationsScreenKt.headerColor(composer);
            String str = notificationItemData.title;
            S.p_2 composer2 = composer;
            // The title is the only text drawn directly here; the badge content comes from
            // SectionContentLambda.
            P.j3.b(str, null, headerColor, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 199680, 0, 131026);
            composer2.p(true);
        } else {
            composer.P();
        }
        return Unit.INSTANCE;
    }
}
