/*
 * Handles the submit click for a blood request. It acts only when no submission is running and
 * BloodRequestComponents.readStateFlag(flagState) returns false. It then checks the required
 * fields and shows a short Toast for the first failure. When they pass, it launches
 * BloodRequestFlow on scope through P8.A_2.x, passing the form holders, user, context, callback
 * and flagState.
 */
package app.donor.ui;

import android.content.Context;
import android.widget.Toast;

import app.data.AppUser;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class RequestSubmitAction implements u7.a_2 {
    public final Context context;
    public final P8.y_2 scope;
    public final S.Y_2 isSubmitting;
    public final S.Y_2 flagState;
    public final S.Y_2 patientName;
    public final S.Y_2 hospital;
    public final S.Y_2 contactPhone;
    public final AppUser user;
    public final S.Y_2 requestValue4;
    public final S.Y_2 requestValue7;
    public final S.Y_2 requestValue8;
    public final S.c0_2 requestNumber9;
    public final S.Y_2 requestValue11;
    public final S.Y_2 requestValue12;
    public final S.Y_2 requestValue13;
    public final Function0 callback;

    public RequestSubmitAction(Context context, P8.y_2 scope, S.Y_2 isSubmitting, S.Y_2 flagState, S.Y_2 patientName, S.Y_2 hospital, S.Y_2 contactPhone, AppUser user, S.Y_2 requestValue4, S.Y_2 requestValue7, S.Y_2 requestValue8, S.c0_2 requestNumber9, S.Y_2 requestValue11, S.Y_2 requestValue12, S.Y_2 requestValue13, Function0 callback) {
        this.context = context;
        this.scope = scope;
        this.isSubmitting = isSubmitting;
        this.flagState = flagState;
        this.patientName = patientName;
        this.hospital = hospital;
        this.contactPhone = contactPhone;
        this.user = user;
        this.requestValue4 = requestValue4;
        this.requestValue7 = requestValue7;
        this.requestValue8 = requestValue8;
        this.requestNumber9 = requestNumber9;
        this.requestValue11 = requestValue11;
        this.requestValue12 = requestValue12;
        this.requestValue13 = requestValue13;
        this.callback = callback;
    }

    @Override
    public Object invoke() {
        int defaultFlags = BloodRequestComponents.DEFAULT_FLAGS;
        // A click while isSubmitting is true, or while flagState reads true, does nothing and
        // returns Unit.
        if (!((Boolean) this.isSubmitting.getValue()).booleanValue()) {
            if (!BloodRequestComponents.readStateFlag(this.flagState)) {
                // Patient name and hospital share one message; either one failing its L8.n_2.A0
                // check shows it.
                if (L8.n_2.A0((String) this.patientName.getValue()) || L8.n_2.A0((String) this.hospital.getValue())) {
                    Toast.makeText(this.context, "Please enter the patient name and hospital.", Toast.LENGTH_SHORT).show();
                } else if (L8.n_2.A0((String) this.contactPhone.getValue())) {
                    Toast.makeText(this.context, "\u0985\u09a8\u09c1\u0997\u09cd\u09b0\u09b9 \u0995\u09b0\u09c7 \u099c\u09b0\u09c1\u09b0\u09bf \u09af\u09cb\u0997\u09be\u09af\u09cb\u0997\u09c7\u09b0 \u09ab\u09cb\u09a8 \u09a8\u09ae\u09cd\u09ac\u09b0 \u09b2\u09bf\u0996\u09c1\u09a8 / Please enter a contact phone number", Toast.LENGTH_SHORT).show();
                } else if (!((Boolean) this.isSubmitting.getValue()).booleanValue()) {
                    P8.A_2.x(this.scope, null, null, new BloodRequestFlow(this.user, this.isSubmitting, this.context, this.requestValue4, this.patientName, this.hospital, this.requestValue7, this.requestValue8, this.requestNumber9, this.contactPhone, this.requestValue11, this.requestValue12, this.requestValue13, this.callback, this.flagState, null), 3);
                }
                return Unit.INSTANCE;
            }
        }
        return Unit.INSTANCE;
    }
}
