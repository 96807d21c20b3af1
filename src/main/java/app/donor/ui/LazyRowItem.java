/*
 * Renders the chat message at the list position given as the second argument. It reads that
 * ChatMessage from items and decides whether it goes to the alternate side. It then builds a
 * full-width row holding a rounded surface whose two colors follow that decision, with
 * SupportFormContent as the surface's body. selected, onSelect and selectedState are only handed
 * on to SupportFormContent.
 */
package app.donor.ui;

import androidx.compose.foundation.layout.FillElement;
import app.data.AppUser;
import app.data.ChatMessage;
import app.ui.theme.AppColors;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.List;

public final class LazyRowItem extends Lambda implements Function4 {
        public final List items;
        public final AppUser selected;
        public final Function0 onSelect;
        public final S.Y_2 selectedState;
        public LazyRowItem(List items, AppUser selected, Function0 onSelect, S.Y_2 selectedState) {
                super(4);
                this.items = items; this.selected = selected; this.onSelect = onSelect; this.selectedState = selectedState;
        }
        @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int i;
        int i2;
        C.c_2 LazyColumn = (C.c_2) obj;
        int intValue = ((Number) obj2).intValue();
        S.p_2 composer = (S.p_2) obj3;
        int intValue2 = ((Number) obj4).intValue();
        // i collects flag bits. If bits 6 of the fourth argument are clear, it adds 4 when
        // composer.f(LazyColumn) is true and 2 otherwise. If bits 48 are clear, it adds 32 when
        // composer.d(intValue) is true and 16 otherwise. An incoming 0 with both checks false
        // gives 2 | 16 = 18.
        if ((intValue2 & 6) == 0) {
            if (composer.f(LazyColumn)) {
                i2 = 4;
            } else {
                i2 = 2;
            }
            i = intValue2 | i2;
        } else {
            i = intValue2;
        }
        if ((intValue2 & 48) == 0) {
            if (composer.d(intValue)) {
                i = i | 32;
            } else {
                i = i | 16;
            }
        }
        // With i = 18, i & 147 is 18, not 146, so the row is emitted. Only when the masked value
        // is exactly 146 and B() is true is P() called instead.
        if ((i & 147) != 146 || !composer.B()) {
            // An index outside items throws IndexOutOfBoundsException from List.get.
            ChatMessage message = (ChatMessage) this.items.get(intValue);
            composer.U(2108090312);
            boolean z = false;
            AppUser selectedUser = this.selected;
            // Own messages and messages from the selected user are aligned to the other side
            if (selectedUser != null && (Intrinsics.areEqual(message.senderId, selectedUser.id) || message.isOwn)) {
                z = true;
            }
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            B.p0_2 measurePolicy = B.n0_2.b(z ? B.k.b : B.k.a, e0.b_2.r, composer, 0);
            int compoundKeyHash = composer.P;
            S.i0_2 compositionLocals = composer.m();
            e0.q_2 modifierMaterialize = e0.a_2.d(composer, fillMaxWidth);
            D0.i_2 constructor = D0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            S.d_2.T(composer, measurePolicy, D0.j_2.f);
            S.d_2.T(composer, compositionLocals, D0.j_2.e);
            D0.h setCompositeKeyHash = D0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(compoundKeyHash))) {
                T1.d_2.t(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            S.d_2.T(composer, modifierMaterialize, D0.j_2.d);
            composer.U(299977017);
            // The alternate side uses AppColors.Accent and l0.t_2.e. The default side uses field r
            // of composer.k(P.q0_2.a) passed with 0.7f to l0.t_2.c, and field q of the same value.
            long j = z ? AppColors.Accent : l0.t_2.c(0.7f, ((P.o0_2) composer.k(P.q0_2.a)).r);
            composer.p(false);
            composer.U(299980996);
            long j2 = z ? l0.t_2.e : ((P.o0_2) composer.k(P.q0_2.a)).q;
            composer.p(false);
                  // Each surface is given width 300 and corner size 16 regardless of message
                  // length.
                  P.b3_2.a(androidx.compose.foundation.layout.c_2.p(e0.n_2.i, 300), G.e_2.a(16), j, j2, 0.0f, 0.0f, null, a0.f_2.b(-627809349, new SupportFormContent(z, message, this.selected, (u7.a_2) this.onSelect, this.selectedState), composer), composer, 12582918, 112);
            // p(true) closes the row, and then p(false) closes the group entered with
            // U(2108090312).
            composer.p(true);
            composer.p(false);
        } else {
            composer.P();
        }
        return Unit.INSTANCE;
    }
}
