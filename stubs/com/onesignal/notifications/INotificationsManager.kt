// Stand-in: OneSignal SDK's INotificationsManager (OneSignal is not served); the listeners are kept on the device.
package com.onesignal.notifications

interface INotificationsManager {
    suspend fun requestPermission(fallbackToSettings: Boolean): Boolean
    fun addClickListener(listener: c5.h)
    fun addForegroundLifecycleListener(listener: c5.j_2)
}
