/*
 * Fills a list scope with four entries in fixed order: a header built from user, the "today"
 * notifications with their unread count, the "earlier" notifications, and a final entry built from
 * sharedState. The notifications holder is read twice, once per section filter, and is passed with
 * scope, context and detailState to both section builders.
 */
package app.donor.ui;

import android.content.Context;

import app.data.AppUser;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class NotificationListContent implements functions.Function1 {

    public final AppUser user;

    public final S.Y_2 headerState;

    public final S.Y_2 sharedState;

    /**
     * Holds the List of NotificationItemData that both section filters read.
     */
    public final S.Y_2 notifications;

    public final P8.y_2 scope;

    public final Context context;

    public final S.Y_2 detailState;

    public NotificationListContent(AppUser user, S.Y_2 headerState, S.Y_2 sharedState, S.Y_2 notifications, P8.y_2 scope, Context context, S.Y_2 detailState) {
        this.user = user;
        this.headerState = headerState;
        this.sharedState = sharedState;
        this.notifications = notifications;
        this.scope = scope;
        this.context = context;
        this.detailState = detailState;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        C.i_2 lazyListScope = (C.i_2) obj;
        // Fails at once when the receiver scope is null, naming it $this$LazyColumn.
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        DonorScreenContent donorScreenContent = new DonorScreenContent(this.user, this.headerState, this.sharedState, 4);
        C.i_2.a(lazyListScope, new a0.a_2(-1788906349, donorScreenContent, true));
        S.Y_2 mutableState = this.notifications;
        List list = (List) mutableState.getValue();
        ArrayList arrayList = new ArrayList();
        for (Object item : list) {
            // Only exact "today" matches are kept; items with any section value other than "today"
            // or "earlier" appear in neither section.
            if (((NotificationItemData) item).section.equals("today")) {
                arrayList.add(item);
            }
        }
        // An empty today list gives an unread count of 0 without iterating.
        boolean empty = arrayList.isEmpty();
        int unreadCount = 0;
        if (!empty) {
            // Count today's unread items.
            Iterator it = arrayList.iterator();
            int count = 0;
            while (it.hasNext()) {
                // Counts items whose isRead is false, so [read, unread, unread] gives 2; if the
                // count wraps past Integer.MAX_VALUE to a negative value, throwCountOverflow runs.
                if (!((NotificationItemData) it.next()).isRead && (count = count + 1) < 0) {
                    CollectionsKt.throwCountOverflow();
                    throw null;
                }
            }
            unreadCount = count;
        }
        // Receives the unread count and the filtered today list alongside the full notifications
        // holder.
        UnreadHeaderItem unreadHeaderItem = new UnreadHeaderItem(unreadCount, this.scope, mutableState, this.detailState, this.context, arrayList);
        C.i_2.a(lazyListScope, new a0.a_2(-101142980, unreadHeaderItem, true));
        List list2 = (List) mutableState.getValue();
        ArrayList arrayList2 = new ArrayList();
        for (Object item2 : list2) {
            if (((NotificationItemData) item2).section.equals("earlier")) {
                arrayList2.add(item2);
            }
        }
        DonorHomeContent donorHomeContent = new DonorHomeContent(arrayList2, this.scope, mutableState, this.context, this.detailState);
        C.i_2.a(lazyListScope, new a0.a_2(-444026789, donorHomeContent, true));
        // The last entry is built from sharedState alone.
        DonorScreenLambda donorScreenLambda = new DonorScreenLambda(this.sharedState, 18);
        C.i_2.a(lazyListScope, new a0.a_2(-786910598, donorScreenLambda, true));
        return Unit.INSTANCE;
    }
}
