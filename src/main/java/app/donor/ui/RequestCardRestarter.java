package app.donor.ui;

import app.data.AppUser;
import app.data.BloodRequest;

/** Runs BloodAppUtilsKt.requestCard again with the arguments it was composed with. */
public final class RequestCardRestarter implements u7.n_2 {
    public final BloodRequest request;
    public final AppUser user;
    public final String location;
    public final boolean bangla;
    public final functions.Action onDetails;
    public final functions.Function3 onPerson;
    public final functions.Action onAccept;
    public final functions.Action onComplete;
    public final functions.Action onExtend;
    public final int changed;

    public RequestCardRestarter(BloodRequest request, AppUser user, String location, boolean bangla, functions.Action onDetails,
            functions.Function3 onPerson, functions.Action onAccept, functions.Action onComplete, functions.Action onExtend, int changed) {
        this.request = request;
        this.user = user;
        this.location = location;
        this.bangla = bangla;
        this.onDetails = onDetails;
        this.onPerson = onPerson;
        this.onAccept = onAccept;
        this.onComplete = onComplete;
        this.onExtend = onExtend;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        BloodAppUtilsKt.requestCard(this.request, this.user, this.location, this.bangla, this.onDetails, this.onPerson, this.onAccept,
                this.onComplete, this.onExtend, (runtime.Composer) composer, S.d_2.X(this.changed | 1));
        return f7.A_2.a;
    }
}
