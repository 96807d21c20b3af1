package app.donor.ui

/**
 * The notifications list's item under the name the mark-read flows use (donorListUpdater,
 * donorStatusSyncer, markAllReadFlow): the list holds NotificationItemData (StateUpdater case 22).
 */
typealias NotificationModel = NotificationItemData

/** The item marked read (NotificationItemData.markRead). */
fun NotificationItemData.markAsRead(): NotificationItemData = NotificationItemData.markRead(this)
