package app.donor.ui;

import android.content.Context;

import app.data.AppUser;

/**
 * The save button of the notification preferences sheet: saves the four switches to the profile
 * (SavePreferencesFlow); the sheet closes when the save succeeds.
 */
public final class SavePreferencesAction implements u7.a_2 {
    public final P8.CoroutineScope scope;
    public final AppUser user;
    public final S.MutableState urgentAlerts;
    public final S.MutableState bookingAlerts;
    public final S.MutableState milestoneAlerts;
    public final S.MutableState eligibilityAlerts;
    public final S.MutableState showSheet;
    public final Context context;

    public SavePreferencesAction(P8.CoroutineScope scope, AppUser user, S.MutableState urgentAlerts, S.MutableState bookingAlerts, S.MutableState milestoneAlerts,
            S.MutableState eligibilityAlerts, S.MutableState showSheet, Context context) {
        this.scope = scope;
        this.user = user;
        this.urgentAlerts = urgentAlerts;
        this.bookingAlerts = bookingAlerts;
        this.milestoneAlerts = milestoneAlerts;
        this.eligibilityAlerts = eligibilityAlerts;
        this.showSheet = showSheet;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        // A guest has no profile to save to.
        if (this.user == null) {
            android.widget.Toast.makeText(this.context, "Sign in to save preferences", android.widget.Toast.LENGTH_SHORT).show();
            return f7.A_2.a;
        }
        P8.A_2.x(this.scope, null, null, new SavePreferencesFlow(this.user, this.urgentAlerts, this.bookingAlerts, this.milestoneAlerts, this.eligibilityAlerts,
                this.context, this.showSheet, null), 3);
        return f7.A_2.a;
    }
}
