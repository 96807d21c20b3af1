package support;

import app.data.Member;

/**
 * The donor directory's card (donorCard) and the border stroke the donor cards draw with: a
 * clickable card (opens the donor) with the donor's name and place, blood group and
 * availability, and two buttons: Call (onContact) and the urgent ping (onUrgent).
 */
public final class DonorWidgets {
    private DonorWidgets() {
    }

    /** BorderStroke(width, color). */
    public static composehost.foundation.Stroke borderStroke(float width, long color) {
        return util.Borders.stroke(width, color);
    }

    public static void donorCard(Member donor, Object onSelect, Object onContact, Object onUrgent, Object composerArg, int changed) {
        S.p_2 composer = (S.p_2) composerArg;
        composer.W(-1147496000);
        P.j1_2.c(androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.b_2.l(
                androidx.compose.foundation.layout.c_2.a, 16, 0.0F, 2), false, null, onSelect, 7), "donor_card_" + donor.id),
                G.e_2.a(14), null, null, null, a0.f_2.b(-1147496001, new CardBody(donor, onContact, onUrgent), composer),
                composer, 196614, 30);
        S.n0_2 restart = composer.t();
        if (restart != null) {
            restart.d = new CardRestarter(donor, onSelect, onContact, onUrgent, changed);
        }
    }

    static final class CardBody implements u7.o_2 {
        final Member donor;
        final Object onContact;
        final Object onUrgent;

        CardBody(Member donor, Object onContact, Object onUrgent) {
            this.donor = donor;
            this.onContact = onContact;
            this.onUrgent = onUrgent;
        }

        @Override
        public Object g(Object scope, Object composerArg, Object changedArg) {
            S.p_2 composer = (S.p_2) composerArg;
            Member donor = this.donor;
            new app.donor.ui.UrgentNoticeContent(donor, 1).invoke(composer, Integer.valueOf(0));
            String group = !L8.n_2.A0(donor.bloodType) ? donor.bloodType : donor.bloodGroup;
            String place = !L8.n_2.A0(donor.location) ? donor.location : donor.district;
            P.j3.b(group + " \u2022 " + place, null, 0L, T7.C_2.O(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
            P.j3.b(donor.eligibilityNote, null, 0L, T7.C_2.O(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
            P.j1_2.k(this.onContact, androidx.compose.ui.platform.a_2.a(e0.n_2.i, "call_donor_" + donor.id), false, null, null, null, null, null, null,
                    a0.f_2.b(-1147496002, new app.donor.ui.ActionButtonContent2(0, false), composer), composer, 0, 508);
            P.j1_2.b(this.onUrgent, androidx.compose.ui.platform.a_2.a(e0.n_2.i, "urgent_ping_" + donor.id), false, null, null, null, null, null, null,
                    a0.f_2.b(-1147496003, new components.ItemLabel("Urgent Request", 23), composer), composer, 0, 508);
            return f7.A_2.a;
        }
    }

    static final class CardRestarter implements u7.n_2 {
        final Member donor;
        final Object onSelect;
        final Object onContact;
        final Object onUrgent;
        final int changed;

        CardRestarter(Member donor, Object onSelect, Object onContact, Object onUrgent, int changed) {
            this.donor = donor;
            this.onSelect = onSelect;
            this.onContact = onContact;
            this.onUrgent = onUrgent;
            this.changed = changed;
        }

        @Override
        public Object invoke(Object composer, Object changedArg) {
            donorCard(this.donor, this.onSelect, this.onContact, this.onUrgent, composer, S.d_2.X(this.changed | 1));
            return f7.A_2.a;
        }
    }
}
