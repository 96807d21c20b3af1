package app.network;

import android.content.Context;

import app.data.SupportTicket;

/**
 * Kind 2: the support screen's ticket submit (SupportContent's onSubmit): sends the ticket
 * (SubmitSupportQuery); the dialog closes and a confirmation shows in the chosen language once it
 * is sent.
 */
public final class SubmitTicketAction implements functions.Function1 {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final Context context;
    public final S.MutableState dialogState;
    public final androidx.compose.runtime.State banglaState;
    public final int kind;

    public SubmitTicketAction(kotlinx.coroutines.CoroutineScope scope, Context context, S.MutableState dialogState, androidx.compose.runtime.State banglaState, int kind) {
        this.scope = scope;
        this.context = context;
        this.dialogState = dialogState;
        this.banglaState = banglaState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object ticket) {
        P8.A_2.x(this.scope, null, null, new app.donor.ui.SubmitSupportQuery((SupportTicket) ticket, this.context, this.dialogState, this.banglaState, null), 3);
        return f7.A_2.a;
    }
}
