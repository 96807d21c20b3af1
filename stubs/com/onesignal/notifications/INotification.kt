// Stand-in: OneSignal SDK's INotification and IDisplayableNotification (OneSignal is not served).
package com.onesignal.notifications

import org.json.JSONObject

interface INotification {
    val title: String?
    val additionalData: JSONObject?
}

interface IDisplayableNotification : INotification {
    fun display()
}
