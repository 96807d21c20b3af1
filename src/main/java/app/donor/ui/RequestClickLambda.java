package app.donor.ui;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import app.data.BloodRequest;

/** Kind 2: a blood request card's call button: opens the dialer with the request's contact number. */
public final class RequestClickLambda implements u7.a_2 {
    public final BloodRequest request;
    public final Context context;
    public final int kind;

    public RequestClickLambda(BloodRequest request, Context context, int kind) {
        this.request = request;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        Intent intent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + this.request.contactNumber));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        this.context.startActivity(intent);
        return f7.A_2.a;
    }
}
