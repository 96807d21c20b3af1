/*
 * Asks OneSignal for notification permission, passing false, and only logs a failure, so callers
 * never see an exception.
 */
package app.data

import android.util.Log
import com.onesignal.OneSignal

class NotificationPermissionRequester {
    suspend fun requestPermission() {
        runCatching {
            OneSignal.Notifications.requestPermission(false)
        }.onFailure { error ->
            Log.w("OneSignalHelper", "Notification permission request failed", error)
        }
    }
}
