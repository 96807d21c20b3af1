// Stand-in: OneSignal SDK's IOneSignal (OneSignal is not served).
package com.onesignal

import android.content.Context
import com.onesignal.debug.IDebugManager
import com.onesignal.notifications.INotificationsManager
import com.onesignal.user.IUserManager

interface IOneSignal {
    val debug: IDebugManager
    val notifications: INotificationsManager
    val user: IUserManager
    fun initWithContext(context: Context, appId: String): Boolean
    fun login(externalId: String)
    fun logout()
}
