package app.donor.ui;

import android.content.Context;

import java.util.ArrayList;

/** NotificationCardContent under the name UnreadHeaderItem uses (today's card, kind 0). */
public final class NotificationItemHolder extends NotificationCardContent {
    public NotificationItemHolder(int kind, kotlinx.coroutines.CoroutineScope scope, androidx.compose.runtime.MutableState notifications, androidx.compose.runtime.MutableState selected, Context context, ArrayList items) {
        super(kind, scope, notifications, selected, context, items);
    }
}
