package tasks;

import app.data.Donor;
import app.data.Member;
import app.donor.ui.UrgentRequestStatusTask;

/**
 * The directory card's urgent ping (kind 2): launches UrgentRequestStatusTask in scope, which shows
 * "Urgent request dispatched to <name> (<place>)" in statusMessage for a few seconds.
 */
public final class ScopedAction implements u7.a_2 {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final Member donor;
    public final S.MutableState statusMessage;
    public final int kind;

    public ScopedAction(kotlinx.coroutines.CoroutineScope scope, Member donor, S.MutableState statusMessage, int kind) {
        this.scope = scope;
        this.donor = donor;
        this.statusMessage = statusMessage;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        String place = !L8.n_2.A0(this.donor.upazila) ? this.donor.upazila : !L8.n_2.A0(this.donor.district) ? this.donor.district : this.donor.location;
        P8.A_2.x(this.scope, null, null, new UrgentRequestStatusTask(new Donor(this.donor.name, place), (androidx.compose.runtime.MutableState) this.statusMessage), 3);
        return f7.A_2.a;
    }
}
