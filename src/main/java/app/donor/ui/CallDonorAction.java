package app.donor.ui;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

import app.data.Member;

/** The donor information screen's "Call Donor": dials the donor when the number is shared, otherwise says it is private. */
public final class CallDonorAction implements u7.a_2 {
    public final boolean shared;
    public final Member donor;
    public final Context context;

    public CallDonorAction(boolean shared, Member donor, Context context) {
        this.shared = shared;
        this.donor = donor;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        if (this.shared && !L8.n_2.A0(this.donor.phone)) {
            this.context.startActivity(new Intent("android.intent.action.DIAL", Uri.parse("tel:" + this.donor.phone.replace("-", "").trim())));
        } else {
            Toast.makeText(this.context, "This donor keeps their phone number private.", Toast.LENGTH_SHORT).show();
        }
        return f7.A_2.a;
    }
}
