package widgets;

import app.donor.ui.NotificationItemData;

/** Kind 5: the label of a notification preview's button. */
public final class NotificationItemLambda implements u7.o_2 {
    public final int kind;
    public final NotificationItemData item;

    public NotificationItemLambda(int kind, NotificationItemData item) {
        this.kind = kind;
        this.item = item;
    }

    @Override
    public final Object g(Object rowScope, Object composerArg, Object changedArg) {
        S.p_2 composer = (S.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.B()) {
            composer.P();
            return f7.A_2.a;
        }
        P.j3.b(this.item.isRead ? "View" : "Mark read & view", null, 0L, T7.C_2.O(12), null, R0.k.n, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                null, composer, 0, 0, 131030);
        return f7.A_2.a;
    }
}
