// Stand-in: shrunk name of the OneSignal SDK's INotificationWillDisplayEvent (OneSignal is not served).
package c5;

public interface m_2 {
    com.onesignal.notifications.IDisplayableNotification getNotification();
}
