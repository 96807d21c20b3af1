// Stand-in: shrunk name of the OneSignal SDK's INotificationClickEvent (OneSignal is not served).
package c5;

public interface g_2 {
    com.onesignal.notifications.INotification getNotification();
}
