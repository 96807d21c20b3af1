/*
 * Draws one status label whose text and colour come from four flags. A pair of label and colour is
 * chosen in priority order (completed, expired, accepted, otherwise pending), then unpacked and
 * drawn with padding 8 and 4, size 11 and weight R0.k.n. bengali picks the escaped-Unicode label
 * over the English one, and dark picks one of two colours in every branch.
 */
package app.donor.ui;

public final class StatusChip implements u7.n_2 {
    public final boolean accepted;
    public final boolean completed;
    public final boolean dark;
    public final boolean expired;

    /**
     * The parameter order (completed, bengali, dark, expired, accepted) differs from the field
     * order, so callers must pass bengali second.
     */
    public StatusChip(boolean completed, boolean bengali, boolean dark, boolean expired, boolean accepted) {
        this.completed = completed;
        this.dark = dark;
        this.expired = expired;
        this.accepted = accepted;
        this.bengali = bengali;
    }

    public final boolean bengali;

    @Override
    public Object invoke(Object obj, Object obj2) {
        f7.j_2 namedValuePair;
        String str;
        long color;
        S.p_2 composer = (S.p_2) obj;
        // The label is drawn unless the second argument's low two bits equal 2 and composer.B()
        // returns true; in that case only composer.P() runs.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.B()) {
            // Completed wins over expired, expired over accepted; anything else is pending.
            if (this.completed) {
                if (this.bengali) {
                    str = "\ud83d\udfe2 \u09b8\u09ae\u09cd\u09aa\u09a8\u09cd\u09a8";
                } else {
                    str = "\ud83d\udfe2 Completed";
                }
                if (this.dark) {
                    color = l0.M.d(4285458359L);
                } else {
                    color = l0.M.d(4279599165L);
                }
                // The pair carries the label in its field i and the colour, wrapped in l0.t_2, in
                // its field j. The casts on the drawing line depend on every branch building the
                // pair this way.
                namedValuePair = new f7.j_2(str, new l0.t_2(color));
            } else if (this.expired) {
                if (this.bengali) {
                    str = "\u231b \u09ae\u09c7\u09af\u09bc\u09be\u09a6 \u09b6\u09c7\u09b7";
                } else {
                    str = "\u231b Expired";
                }
                namedValuePair = new f7.j_2(str, new l0.t_2(l0.M.d(this.dark ? 4288455599L : 4283127139L)));
            } else if (this.accepted) {
                if (this.bengali) {
                    str = "\ud83d\udd35 \u0997\u09c3\u09b9\u09c0\u09a4";
                } else {
                    str = "\ud83d\udd35 Accepted";
                }
                namedValuePair = new f7.j_2(str, new l0.t_2(l0.M.d(this.dark ? 4287874557L : 4280110808L)));
            } else {
                if (this.bengali) {
                    str = "\ud83d\udfe1 \u0985\u09aa\u09c7\u0995\u09cd\u09b7\u09ae\u09be\u09a8";
                } else {
                    str = "\ud83d\udfe1 Pending";
                }
                namedValuePair = new f7.j_2(str, new l0.t_2(l0.M.d(this.dark ? 4294759245L : 4290007817L)));
            }
            // Field a of the unpacked l0.t_2 is passed as the colour argument.
            P.j3.b((String) namedValuePair.i, androidx.compose.foundation.layout.b_2.k(e0.n_2.i, 8, 4), ((l0.t_2) namedValuePair.j).a, T7.C_2.O(11), null, R0.k.n, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199728, 0, 131024);
        } else {
            composer.P();
        }
        return f7.A_2.a;
    }
}
