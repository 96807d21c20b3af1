/*
 * Reacts to a notification's primary or secondary action: it records the notification as selected,
 * then builds a job from the notification, the result state and the Android context and hands it,
 * with the coroutine scope, to P8.A_2.x. The variant field decides which of the two job types is
 * built.
 */
package app.donor.ui;

import android.content.Context;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

public final class LaunchLoadAction implements u7.a_2 {
    /**
     * 0 builds NotificationPrimaryJob; any other value builds NotificationSecondaryJob.
     */
    public final int variant;
    public final NotificationItemData notification;
    public final CoroutineScope scope;
    public final MutableState selectedState;
    public final MutableState resultState;
    public final Context context;

    public LaunchLoadAction(NotificationItemData notificationItemData, CoroutineScope coroutineScope, MutableState mutableState, MutableState mutableState2, Context context, int i) {
        this.variant = i;
        this.notification = notificationItemData;
        this.scope = coroutineScope;
        this.selectedState = mutableState;
        this.resultState = mutableState2;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                {
                    int stability = NotificationCardDefaults.stability;
                    // The selection is written before the job object is created and handed off.
                    this.selectedState.setValue(this.notification);
                    P8.A_2.x(this.scope, null, null, new NotificationPrimaryJob(this.notification, this.resultState, this.context, null), 3);
                    return unit;
                }
            default:
                {
                    int stability = NotificationCardDefaults.stability;
                    this.selectedState.setValue(this.notification);
                    P8.A_2.x(this.scope, null, null, new NotificationSecondaryJob(this.notification, this.resultState, this.context, null), 3);
                    return unit;
                }
        }
    }
}
