package app.donor.ui;

import android.content.Context;

import java.util.ArrayList;

/**
 * The content of a notifications card (kind 0: today's, in UnreadHeaderItem; kind 1: the earlier
 * ones, in DonorHomeContent): one row a notification, its icon, title and when it came, and its
 * category; a row opens the notification (LaunchLoadAction of the same kind marks it read and
 * shows its detail). The arguments: the screen's coroutine scope, the notifications state, the
 * state of the notification shown in detail, the context and the card's notifications.
 */
public class NotificationCardContent implements u7.n_2 {
    public final int kind;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final androidx.compose.runtime.MutableState notifications;
    public final androidx.compose.runtime.MutableState selected;
    public final Context context;
    public final ArrayList items;

    public NotificationCardContent(int kind, kotlinx.coroutines.CoroutineScope scope, androidx.compose.runtime.MutableState notifications, androidx.compose.runtime.MutableState selected, Context context, ArrayList items) {
        this.kind = kind;
        this.scope = scope;
        this.notifications = notifications;
        this.selected = selected;
        this.context = context;
        this.items = items;
    }


    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        S.p_2 composer = (S.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
            composer.P();
            return f7.A_2.a;
        }
        e0.n_2 modifierCompanion = e0.n_2.i;
        BloodAppUtilsKt.startLayout(composer, B.t_2.a(B.k.c, e0.b_2.u, composer, 0), androidx.compose.foundation.layout.c_2.a);
        if (this.items.isEmpty()) {
            P.j3.b(this.kind == 0 ? "No new notifications today" : "No earlier notifications", androidx.compose.foundation.layout.b_2.j(modifierCompanion, 16),
                    NotificationsScreenKt.subtitleColor(composer), T7.C_2.O(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131056);
        }
        int index = 0;
        for (Object element : this.items) {
            NotificationItemData item = (NotificationItemData) element;
            composer.U(item.id.hashCode());
            if (index > 0) {
                P.j1_2.g(null, 1.0f, NotificationsScreenKt.subtitleColor(composer), composer, 48, 1);
            }
            LaunchLoadAction open = new LaunchLoadAction(item, this.scope, this.selected, this.notifications, this.context, this.kind);
            e0.q_2 rowModifier = androidx.compose.foundation.layout.b_2.j(androidx.compose.ui.platform.a_2.a(
                    androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.c_2.a, false, null, open, 7), "notification_item_" + item.id), 12);
            BloodAppUtilsKt.startLayout(composer, B.n0_2.b(new B.h(12), e0.b_2.s, composer, 48), rowModifier);
            P.b3_2.a(androidx.compose.foundation.layout.c_2.k(modifierCompanion, 40), G.e_2.a(12), item.iconBgColor, 0L, 0.0f, 0.0f, T7.p_2.b(1, item.iconBorderColor),
                    a0.f_2.b(-1240433822, new SectionContentLambda(1, item.iconTintColor, item), composer), composer, 12582918, 56);
            BloodAppUtilsKt.startLayout(composer, B.t_2.a(B.k.c, e0.b_2.u, composer, 0), B.r0_2.a.a(1.0f, true));
            new MessageLabel(item, 1).invoke(composer, Integer.valueOf(0));
            composer.p(true);
            if (item.badge != null) {
                P.b3_2.a(null, G.e_2.a(8), l0.t_2.c(0.12f, NotificationsScreenKt.labelColor(composer)), 0L, 0.0f, 0.0f, null,
                        a0.f_2.b(-1240407006, new MessageLabel(item, 0), composer), composer, 12582912, 123);
            }
            composer.p(true);
            composer.p(false);
            index++;
        }
        composer.p(true);
        return f7.A_2.a;
    }
}
