package app.donor.ui;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import androidx.compose.runtime.MutableState;
import app.data.AppUser;
import app.data.BangladeshRegions;
import app.data.ChatMessage;
import app.data.Member;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import java.util.List;

/**
 * Small actions: select a message or run a fallback, dial a donor, change the selected division.
 */
public final class DonorActions implements u7.a_2 {
    public final int kind;
    public final Object subject;
    public final Object target;
    public final Object extra;
    public final MutableState state;
    public DonorActions(Object subject, Object target, Object extra, MutableState state, int kind) {
        this.kind = kind;
        this.subject = subject;
        this.target = target;
        this.extra = extra;
        this.state = state;
    }
    @Override
    public final Object invoke() {
        switch (kind) {
            // Kind 0: with a null user the fallback in target runs. Otherwise the message in extra
            // becomes the selected value.
            case 0: { if ((AppUser)subject == null) { ((Function0)target).invoke(); } else { state.setValue((ChatMessage)extra); } return Unit.INSTANCE; }
            // Dialing needs phoneVisibility to match "all" or "public" and the phone to fail
            // L8.n_2.A0. Otherwise a notice goes to state and DelayClearCoroutine is launched on
            // the scope held in extra.
            case 1: { Member m = (Member)subject; if ((L8.u_2.e0(m.phoneVisibility, "all") || L8.u_2.e0(m.phoneVisibility, "public")) && !L8.n_2.A0(m.phone)) { Intent intent = new Intent("android.intent.action.DIAL", Uri.parse("tel:" + L8.n_2.V0(L8.u_2.j0(m.phone, "-", "")).toString())); ((Context)target).startActivity(intent); } else { state.setValue("This donor keeps their phone number private."); DelayClearCoroutine block = new DelayClearCoroutine(state, null); P8.A_2.x((kotlinx.coroutines.CoroutineScope) extra, null, null, block, 3); } return Unit.INSTANCE; }
            default: {
                String div = (String)subject;
                state.setValue(div);
                List districts = BangladeshRegions.districtsIn(div);
                MutableState ds = (MutableState)target;
                // If the current district is not in the new division, the first district is
                // selected, or "" when the list is empty, and extra is cleared to "".
                if (!districts.contains((String)ds.getValue())) { String first = (String)g7.m_2.Z0(districts); ds.setValue(first == null ? "" : first); ((MutableState)extra).setValue("");
                 }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Always builds kind 2. State comes before target here, unlike the general constructor.
     */
    public DonorActions(String subject, MutableState state, MutableState target, MutableState extra) {
        this.kind = 2;
        this.subject = subject;
        this.state = state;
        this.target = target;
        this.extra = extra;
    }
}
