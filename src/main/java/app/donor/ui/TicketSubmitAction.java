/*
 * Runs one of two submit actions, chosen by which constructor built the object. The constructor
 * taking an onSubmit callback sets flag 0: invoke reads five states, builds an
 * app.data.SupportTicket and passes it to the callback. The constructor taking a scope sets flag
 * 1: invoke starts an AcceptDonationRequest on that scope through P8.A_2.x, with the user,
 * request, context and three states. target, firstExtra and secondExtra change type with the flag,
 * so the casts in invoke must match the constructor used.
 */
package app.donor.ui;

import android.content.Context;

public final class TicketSubmitAction implements u7.a_2 {
    public final int _flag;
    // Coroutine scope (flag 1) or submit callback (flag 0).
    public final Object target;
    public final app.data.AppUser user;
    // Blood request (flag 1) or a text field state (flag 0).
    public final Object firstExtra;
    // Context (flag 1) or a text field state (flag 0).
    public final Object secondExtra;
    public final S.Y_2 firstState;
    public final S.Y_2 secondState;
    public final S.Y_2 thirdState;

    public TicketSubmitAction(P8.y_2 scope, app.data.AppUser user, app.data.BloodRequest request, Context context, S.Y_2 firstState, S.Y_2 secondState, S.Y_2 thirdState) {
        this._flag = 1;
        this.target = scope;
        this.user = user;
        this.firstExtra = request;
        this.secondExtra = context;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
    }

    @Override
    public final Object invoke() {
        switch (this._flag) {
            case 0:
                // ticketId comes from D.s_2.g given the current time and the "ticket-" string.
                String ticketId = D.s_2.g(System.currentTimeMillis(), "ticket-");
                // The owner id falls back to an empty string when user is null or its id is null,
                // so the ticket never receives a null id.
                app.data.AppUser appUser = this.user;
                String strId = null;
                if (appUser != null) {
                    strId = appUser.id;
                }
                if (strId == null) {
                    strId = "";
                }
                // Four values go through L8.n_2.V0 and toString, while thirdState is passed
                // unchanged. System.currentTimeMillis() is called again for the ticket time, so it
                // can differ from the time in ticketId.
                String strTrim = L8.n_2.V0((String) this.firstState.getValue()).toString();
                String strTrim2 = L8.n_2.V0((String) this.secondState.getValue()).toString();
                String str = (String) this.thirdState.getValue();
                String strTrim3 = L8.n_2.V0((String) ((S.Y_2) this.firstExtra).getValue()).toString();
                String strTrim4 = L8.n_2.V0((String) ((S.Y_2) this.secondExtra).getValue()).toString();
                app.data.SupportTicket supportTicket = new app.data.SupportTicket(ticketId, strId, strTrim, strTrim2, str, strTrim3, strTrim4, System.currentTimeMillis());
                ((u7.k) this.target).invoke(supportTicket);
                return f7.A_2.a;
            // Reached for flag 1, the only other value either constructor sets. The job receives
            // the same three states, and the trailing null and 3 are passed to P8.A_2.x unchanged.
            default:
                app.data.BloodRequest request = (app.data.BloodRequest) this.firstExtra;
                Context context = (Context) this.secondExtra;
                AcceptDonationRequest job = new AcceptDonationRequest(this.user, request, context, this.firstState, this.secondState, this.thirdState, null);
                P8.A_2.x((P8.y_2) this.target, null, null, job, 3);
                return f7.A_2.a;
        }
    }

    public TicketSubmitAction(app.data.AppUser user, u7.k onSubmit, S.Y_2 firstState, S.Y_2 secondState, S.Y_2 thirdState, S.Y_2 fourthState, S.Y_2 fifthState) {
        this._flag = 0;
        this.user = user;
        this.target = onSubmit;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.firstExtra = fourthState;
        this.secondExtra = fifthState;
    }
}
