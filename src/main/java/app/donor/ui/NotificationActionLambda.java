package app.donor.ui;

import android.content.Context;

/**
 * The notification detail's view action (RequestActions kind 2: opens the request or link the
 * notification carries). Kind 1 runs it; kind 2, the dialog's confirm button ("Mark read & view" /
 * "View", DonationScreenLambda case 2), closes the dialog first.
 */
public final class NotificationActionLambda implements u7.a_2 {
    public final NotificationItemData item;
    public final kotlin.jvm.functions.Function0 onView;
    public final S.Y_2 selected;
    public final Context context;
    public final int kind;

    public NotificationActionLambda(NotificationItemData item, kotlin.jvm.functions.Function0 onView, S.Y_2 selected, Context context, int kind) {
        this.item = item;
        this.onView = onView;
        this.selected = selected;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 2) {
            this.selected.setValue(null);
        }
        this.onView.invoke();
        return f7.A_2.a;
    }
}
