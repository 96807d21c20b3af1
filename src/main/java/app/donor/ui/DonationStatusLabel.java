/*
 * Emits one donation status label through P.j3.b, using the size from T7.C_2.O(11) and weight
 * R0.k.n. The flags are checked in a fixed order: completed first, then expired, then accepted,
 * and pending when none is set. bengali only chooses which language form of the winning status is
 * shown.
 */
package app.donor.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DonationStatusLabel implements u7.n_2 {
    public final boolean completed;
    public final boolean bengali;
    public final boolean expired;
    public final boolean accepted;

    public DonationStatusLabel(boolean z, boolean z2, boolean z3, boolean z4) {
        this.completed = z;
        this.bengali = z2;
        this.expired = z3;
        this.accepted = z4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        S.p_2 composer = (S.p_2) obj;
        // When the low two bits of the second argument equal 2 and composer.B() returns true, only
        // composer.P() runs and no label is built.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            boolean completed = this.completed;
            boolean bengali = this.bengali;
            // Example: completed false, expired true, accepted true and bengali false give the
            // English Expired string, because expired is tested before accepted.
            String str = completed ? bengali ? "\ud83d\udfe2 \u09b8\u09ae\u09cd\u09aa\u09a8\u09cd\u09a8" : "\ud83d\udfe2 Completed"
                    : expired ? bengali ? "\u231b \u09ae\u09c7\u09af\u09bc\u09be\u09a6 \u09b6\u09c7\u09b7" : "\u231b Expired"
                    : accepted ? bengali ? "\ud83d\udd35 \u0997\u09c3\u09b9\u09c0\u09a4" : "\ud83d\udd35 Accepted"
                    : bengali ? "\ud83d\udfe1 \u0985\u09aa\u09c7\u0995\u09cd\u09b7\u09ae\u09be\u09a8" : "\ud83d\udfe1 Pending";
            R0.k fontWeight = R0.k.n;
            P.j3.b(str, null, 0L, T7.C_2.O(11), null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
        }
        return Unit.INSTANCE;
    }
}
