package app.donor.ui;

import android.content.Context;

import app.data.AppUser;
import app.data.BloodRequest;

/**
 * Click actions of the requests screen (BloodAppUtilsKt.UserFormScreen), chosen by kind: 0 shows
 * the feed again, 1 and 2 open the "Request Blood" form and the quick form (a guest is sent to
 * sign in instead), 3 accepts the request shown in the details sheet (AcceptDonationRequest), 4
 * completes the request confirmed in the dialog (CompleteDonationCoroutine), 5 closes the
 * "Congratulations" dialog and shows the Completed tab.
 */
public final class RequestFeedAction implements u7.a_2 {
    public final int kind;
    public final S.Y_2 state;
    public final AppUser user;
    public final u7.a_2 onRequireAuth;
    public final U8.c_2 scope;
    public final BloodRequest request;
    public final Context context;
    public final S.Y_2 bangla;
    public final S.Y_2 shown;
    public final S.Y_2 statusTab;
    public final S.Y_2 doneDialog;

    /** Kind 0: back to the feed (formMode = 0). */
    public RequestFeedAction(S.Y_2 formMode, int mode) {
        this(formMode, mode, null, null);
    }

    /** Kinds 1 and 2: open the form of that mode, or ask a guest to sign in. */
    public RequestFeedAction(S.Y_2 formMode, int mode, AppUser user, u7.a_2 onRequireAuth) {
        this.kind = mode;
        this.state = formMode;
        this.user = user;
        this.onRequireAuth = onRequireAuth;
        this.scope = null;
        this.request = null;
        this.context = null;
        this.bangla = null;
        this.shown = null;
        this.statusTab = null;
        this.doneDialog = null;
    }

    /** Kind 3: "I Will Donate Blood" in the details sheet. */
    public RequestFeedAction(U8.c_2 scope, AppUser user, BloodRequest request, Context context, S.Y_2 bangla, S.Y_2 shown,
            S.Y_2 statusTab, u7.a_2 onRequireAuth) {
        this.kind = 3;
        this.state = null;
        this.user = user;
        this.onRequireAuth = onRequireAuth;
        this.scope = scope;
        this.request = request;
        this.context = context;
        this.bangla = bangla;
        this.shown = shown;
        this.statusTab = statusTab;
        this.doneDialog = null;
    }

    /** Kind 4: "Yes, Mark Complete"; state is the request waiting for the confirmation. */
    public RequestFeedAction(U8.c_2 scope, BloodRequest request, AppUser user, Context context, S.Y_2 shown, S.Y_2 statusTab,
            S.Y_2 doneDialog, S.Y_2 confirming) {
        this.kind = 4;
        this.state = confirming;
        this.user = user;
        this.onRequireAuth = null;
        this.scope = scope;
        this.request = request;
        this.context = context;
        this.bangla = null;
        this.shown = shown;
        this.statusTab = statusTab;
        this.doneDialog = doneDialog;
    }

    /** Kind 5: "OK (View Completed)". */
    public RequestFeedAction(S.Y_2 doneDialog, S.Y_2 statusTab) {
        this.kind = 5;
        this.state = doneDialog;
        this.user = null;
        this.onRequireAuth = null;
        this.scope = null;
        this.request = null;
        this.context = null;
        this.bangla = null;
        this.shown = null;
        this.statusTab = statusTab;
        this.doneDialog = null;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.state.setValue(Integer.valueOf(0));
                break;
            case 1:
            case 2:
                if (this.user == null) {
                    this.onRequireAuth.invoke();
                } else {
                    this.state.setValue(Integer.valueOf(this.kind));
                }
                break;
            case 3:
                if (this.user == null) {
                    this.onRequireAuth.invoke();
                } else {
                    P8.A_2.x(this.scope, null, null, new AcceptDonationRequest(this.user, this.request, this.context, this.bangla,
                            this.shown, this.statusTab, null), 3);
                }
                break;
            case 4:
                this.state.setValue(null);
                P8.A_2.x(this.scope, null, null, new CompleteDonationCoroutine(this.request, this.user, this.context, this.shown,
                        this.statusTab, this.doneDialog, null), 3);
                break;
            default:
                this.state.setValue(Boolean.FALSE);
                this.statusTab.setValue("Completed");
                break;
        }
        return f7.A_2.a;
    }
}
