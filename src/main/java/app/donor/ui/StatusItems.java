/*
 * Renders one of four status chips for a list item, named Pending, Accepted, Completed and
 * Expired. The shared statusState holds the chosen status string, and a chip counts as selected
 * when that string matches its own name. Each chip passes a cached StateUpdateAction bound to the
 * same state as its second argument. Its label is a nested content lambda given donationId and
 * actionState, and the Accepted and Completed labels also get statusState. The cases differ only
 * in name, group key, action code, label class and colors.
 */
package app.donor.ui;

public final class StatusItems implements u7.o_2 {
    public final int caseIndex;
    public final int donationId;
    public final S.Y_2 actionState;
    public final S.Y_2 statusState;

    /**
     * The parameters come in a different order from the fields: donationId, then caseIndex, then
     * statusState, then actionState. Swapping the two Y_2 arguments at a call site still compiles
     * but crosses the states.
     */
    public StatusItems(int donationId, int caseIndex, S.Y_2 statusState, S.Y_2 actionState) {
        this.caseIndex = caseIndex;
        this.statusState = statusState;
        this.donationId = donationId;
        this.actionState = actionState;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        f7.A_2 unit = f7.A_2.a;
        int donationId = this.donationId;
        S.Y_2 actionState = this.actionState;
        S.S_2 emptyComposableCache = S.l_2.a;
        S.Y_2 statusState = this.statusState;
        int caseIndex = this.caseIndex;
        // caseIndex selects which status chip this item renders
        switch (caseIndex) {
            case 0: {
                C.c_2 itemScope = (C.c_2) obj;
                S.p_2 composer = (S.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                v7.l_2.f(itemScope, "$this$item");
                // The item lambdas use mask 17. Flags of 16 skip when composer.B() is true, while
                // flags of 17 or 0 always draw.
                if ((changed & 17) == 16 && composer.B()) {
                    composer.P();
                } else {
                    boolean selected = v7.l_2.b((String) statusState.getValue(), "Pending");
                    composer.U(-987474533);
                    // The action is built once, inside the group keyed -987474533. K() returns the
                    // stored slot, and only when that slot holds the empty marker S.l_2.a is a new
                    // StateUpdateAction created and stored with e0(). Later passes reuse the same
                    // instance.
                    Object cached = composer.K();
                    if (cached == emptyComposableCache) {
                        StateUpdateAction action = new StateUpdateAction(statusState, 24);
                        composer.e0(action);
                        cached = action;
                    }
                    composer.p(false);
                    // Pending and Expired pass null in the color position, while Accepted and
                    // Completed pass a color object built by R0_2.b.
                    P.n0_2.c(selected, (u7.a_2) cached, a0.f_2.b(-1615927211, new DonationTabContent(donationId, actionState, 0), composer), null, false, null, null, null, null, null, null, null, composer, 432, 0, 4088);
                }
                return unit;
            }
            case 1: {
                C.c_2 itemScope = (C.c_2) obj;
                S.p_2 composer = (S.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                v7.l_2.f(itemScope, "$this$item");
                if ((changed & 17) == 16 && composer.B()) {
                    composer.P();
                } else {
                    boolean selected = v7.l_2.b((String) statusState.getValue(), "Accepted");
                    composer.U(-987460707);
                    Object cached = composer.K();
                    if (cached == emptyComposableCache) {
                        StateUpdateAction action = new StateUpdateAction(statusState, 25);
                        composer.e0(action);
                        cached = action;
                    }
                    composer.p(false);
                    a0.a_2 label = a0.f_2.b(-1091121100, new FeedSectionContent(donationId, 1, actionState, statusState), composer);
                    float chipHeight = P.R0_2.a;
                    S.U0_2 localColors = P.q0_2.a;
                    // Accepted takes both of its colors from fields c and d of the current value
                    // under q0_2.a, so it follows that value.
                    P.n0_2.c(selected, (u7.a_2) cached, label, null, false, null, null, null, P.R0_2.b(((P.o0_2) composer.k(localColors)).c, ((P.o0_2) composer.k(localColors)).d, 0L, composer, 3455), null, null, null, composer, 432, 0, 3832);
                }
                return unit;
            }
            case 2: {
                C.c_2 itemScope = (C.c_2) obj;
                S.p_2 composer = (S.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                v7.l_2.f(itemScope, "$this$item");
                if ((changed & 17) == 16 && composer.B()) {
                    composer.P();
                } else {
                    boolean selected = v7.l_2.b((String) statusState.getValue(), "Completed");
                    composer.U(-987429121);
                    Object cached = composer.K();
                    if (cached == emptyComposableCache) {
                        StateUpdateAction action = new StateUpdateAction(statusState, 26);
                        composer.e0(action);
                        cached = action;
                    }
                    composer.p(false);
                    a0.a_2 label = a0.f_2.b(-566314989, new FeedSectionContent(donationId, 2, actionState, statusState), composer);
                    float chipHeight = P.R0_2.a;
                    // Completed uses fixed color constants instead, the first at 0.35 alpha, so it
                    // does not change with q0_2.a.
                    P.n0_2.c(selected, (u7.a_2) cached, label, null, false, null, null, null, P.R0_2.b(l0.t_2.c(0.35f, l0.M.d(4278603323L)), l0.M.d(4279286145L), 0L, composer, 3455), null, null, null, composer, 432, 0, 3832);
                }
                return unit;
            }
            // The default branch covers caseIndex 3 and also any value outside 0 to 3, so 9
            // renders an Expired chip.
            default: {
                C.c_2 itemScope = (C.c_2) obj;
                S.p_2 composer = (S.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                v7.l_2.f(itemScope, "$this$item");
                if ((changed & 17) == 16 && composer.B()) {
                    composer.P();
                } else {
                    boolean selected = v7.l_2.b((String) statusState.getValue(), "Expired");
                    composer.U(-987398181);
                    Object cached = composer.K();
                    if (cached == emptyComposableCache) {
                        StateUpdateAction action = new StateUpdateAction(statusState, 27);
                        composer.e0(action);
                        cached = action;
                    }
                    composer.p(false);
                    a0.a_2 label = a0.f_2.b(-41508878, new DonationTabContent(donationId, actionState, 1), composer);
                    float chipHeight = P.R0_2.a;
                    // Only the first color comes from the current value here, field y at 0.5
                    // alpha. The other two are passed as 0L, and the mask passed is 3967 rather
                    // than 3455.
                    P.n0_2.c(selected, (u7.a_2) cached, label, null, false, null, null, null, P.R0_2.b(l0.t_2.c(0.5f, ((P.o0_2) composer.k(P.q0_2.a)).y), 0L, 0L, composer, 3967), null, null, null, composer, 432, 0, 3832);
                }
                return unit;
            }
        }
    }
}
