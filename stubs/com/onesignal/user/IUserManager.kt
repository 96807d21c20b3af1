// Stand-in: OneSignal SDK's IUserManager (OneSignal is not served); tags are kept on the device.
package com.onesignal.user

interface IUserManager {
    fun addTags(tags: Map<String, String>)
    fun removeTags(keys: Collection<String>)
}
