/*
 * Draws one of two parts of a notification entry from a NotificationItemData, picked by the
 * caseIndex fixed at construction. Case 0 draws the badge string on its own, and every other index
 * stacks the title over a "Received" line. Both branches return the shared unit value A_2.a and
 * can skip all drawing on a repeated pass.
 */
package app.donor.ui;

public final class MessageLabel implements u7.n_2 {
    public final int caseIndex;
    public final NotificationItemData request;

    public MessageLabel(NotificationItemData notificationModel, int caseIndex) {
        this.caseIndex = caseIndex;
        this.request = notificationModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        f7.A_2 unit = f7.A_2.a;
        NotificationItemData notificationModel = this.request;
        e0.n_2 modifierCompanion = e0.n_2.i;
        int caseIndex = this.caseIndex;
        switch (caseIndex) {
            case 0: {
                S.p_2 composer = (S.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    P.j3.b(notificationModel.badge, androidx.compose.foundation.layout.b_2.k(modifierCompanion, 5, 1), NotificationsScreenKt.labelColor(composer), T7.C_2.O(10), null, R0.k.m, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199728, 0, 131024);
                }
                return unit;
            }
            // Any caseIndex other than 0, such as 1 or 7, lands here.
            default: {
                S.p_2 composer = (S.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    B.b_2 arrangement = B.k.a;
                    B.v_2 columnPolicy = B.t_2.a(new B.h(8), e0.b_2.u, composer, 6);
                    int compositeKeyHash = composer.P;
                    S.i0_2 localMap = composer.m();
                    e0.q_2 modifier = e0.a_2.d(composer, modifierCompanion);
                    D0.k.a.getClass();
                    D0.i_2 nodeFactory = D0.j_2.b;
                    // Y() opens the node, and O then chooses between building a new one from
                    // nodeFactory and reusing the current one with h0(). The T calls that follow
                    // set the layout policy, the locals and the modifier on that node.
                    composer.Y();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    S.d_2.T(composer, columnPolicy, D0.j_2.f);
                    S.d_2.T(composer, localMap, D0.j_2.e);
                    D0.h setCompositeKeyHash = D0.j_2.g;
                    // The key hash is written only for a new node, or when the value stored in the
                    // slot differs from P.
                    if (composer.O || !v7.l_2.b(composer.K(), Integer.valueOf(compositeKeyHash))) {
                        T1.d_2.t(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    S.d_2.T(composer, modifier, D0.j_2.d);
                    P.j3.b(notificationModel.title, null, NotificationsScreenKt.titleColor(composer), T7.C_2.O(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                    // The prefix includes its trailing space, so a timeAgo of 2h gives the line
                    // Received 2h.
                    P.j3.b("Received " + notificationModel.timeAgo, null, NotificationsScreenKt.subtitleColor(composer), T7.C_2.O(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                    // Both text calls sit between Y() and this p(true), the same bracket
                    // NumberLabel puts around its content.
                    composer.p(true);
                }
                return unit;
            }
        }
    }
}
