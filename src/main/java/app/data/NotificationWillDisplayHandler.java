/*
 * Handles a notification received in the foreground by logging its title under the OneSignalHelper
 * tag and then calling display() on it.
 */
package app.data;

import android.util.Log;

public final class NotificationWillDisplayHandler implements c5.j_2 {
    @Override
    public final void onWillDisplay(c5.m_2 event) {
        v7.l_2.f(event, "event");
        Log.d("OneSignalHelper", "Notification received in foreground: " + event.getNotification().getTitle());
        event.getNotification().display();
    }
}
