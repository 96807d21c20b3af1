// Stand-in: the OneSignal SDK (not served). Nothing leaves the device: the app id, the logged-in
// external id, the tags and the notification listeners are kept here; receive/click hand a push to the
// listeners as the SDK would.
package com.onesignal

import android.content.Context
import com.onesignal.debug.IDebugManager
import com.onesignal.debug.LogLevel
import com.onesignal.notifications.IDisplayableNotification
import com.onesignal.notifications.INotificationsManager
import com.onesignal.user.IUserManager
import java.util.concurrent.CopyOnWriteArrayList
import org.json.JSONObject

object OneSignal {
    @Volatile var appId: String? = null
    @Volatile var externalId: String? = null
    val tags: MutableMap<String, String> = java.util.concurrent.ConcurrentHashMap()
    /** Titles of the foreground pushes shown (display()). */
    val displayed: MutableList<String?> = CopyOnWriteArrayList()
    /** What requestPermission answers (no system dialog here). */
    @Volatile var permissionGranted: Boolean = true
    /** How many times the app asked for the notification permission. */
    @Volatile var permissionRequests: Int = 0

    private val clickListeners = CopyOnWriteArrayList<c5.h>()
    private val displayListeners = CopyOnWriteArrayList<c5.j_2>()

    private val debug: IDebugManager = object : IDebugManager {
        override var logLevel: LogLevel = LogLevel.WARN
        override var alertLevel: LogLevel = LogLevel.NONE
    }

    private val notifications: INotificationsManager = object : INotificationsManager {
        override suspend fun requestPermission(fallbackToSettings: Boolean): Boolean {
            permissionRequests++
            return permissionGranted
        }
        override fun addClickListener(listener: c5.h) { clickListeners += listener }
        override fun addForegroundLifecycleListener(listener: c5.j_2) { displayListeners += listener }
    }

    private val user: IUserManager = object : IUserManager {
        override fun addTags(tags: Map<String, String>) { this@OneSignal.tags.putAll(tags) }
        override fun removeTags(keys: Collection<String>) { keys.forEach { tags.remove(it) } }
    }

    @JvmStatic val Debug: IDebugManager get() = debug
    @JvmStatic val Notifications: INotificationsManager get() = notifications
    @JvmStatic val User: IUserManager get() = user

    @JvmStatic
    fun initWithContext(context: Context, appId: String): Boolean {
        this.appId = appId
        return true
    }

    @JvmStatic
    fun login(externalId: String) {
        this.externalId = externalId
    }

    @JvmStatic
    fun logout() {
        externalId = null
    }

    /** The SDK instance (what the decompiled code reaches through h4.d_2.a()). */
    val oneSignal: IOneSignal = object : IOneSignal {
        override val debug get() = this@OneSignal.debug
        override val notifications get() = this@OneSignal.notifications
        override val user get() = this@OneSignal.user
        override fun initWithContext(context: Context, appId: String) = OneSignal.initWithContext(context, appId)
        override fun login(externalId: String) = OneSignal.login(externalId)
        override fun logout() = OneSignal.logout()
    }

    private class Notification(override val title: String?, override val additionalData: JSONObject?) : IDisplayableNotification {
        override fun display() { displayed += title }
    }

    /** A push arriving while the app is open: the will-display listeners see it. */
    fun receive(title: String?, additionalData: JSONObject?) {
        val notification = Notification(title, additionalData)
        displayListeners.forEach { it.onWillDisplay(c5.m_2 { notification }) }
    }

    /** The user taps a push: the click listeners see it. */
    fun click(title: String?, additionalData: JSONObject?) {
        val notification = Notification(title, additionalData)
        clickListeners.forEach { it.onClick(c5.g_2 { notification }) }
    }
}
