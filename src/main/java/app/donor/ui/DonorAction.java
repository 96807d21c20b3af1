package app.donor.ui;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

import app.data.Member;

/**
 * The directory card's Call (kind 1): dials the donor when the number is shared ("all" or
 * "public") and not blank, otherwise says the number is private.
 */
public final class DonorAction implements u7.a_2 {
    public final Member donor;
    public final Context context;
    public final Object scope;
    public final S.MutableState statusMessage;
    public final int kind;

    public DonorAction(Member donor, Context context, Object scope, S.MutableState statusMessage, int kind) {
        this.donor = donor;
        this.context = context;
        this.scope = scope;
        this.statusMessage = statusMessage;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        Member donor = this.donor;
        boolean shared = L8.u_2.e0(donor.phoneVisibility, "all") || L8.u_2.e0(donor.phoneVisibility, "public");
        if (shared && !L8.n_2.A0(donor.phone)) {
            this.context.startActivity(new Intent("android.intent.action.DIAL", Uri.parse("tel:" + donor.phone.replace("-", "").trim())));
        } else {
            Toast.makeText(this.context, "This donor keeps their phone number private.", Toast.LENGTH_SHORT).show();
        }
        return f7.A_2.a;
    }
}
