// Stand-in: shrunk name of the OneSignal SDK's INotificationLifecycleListener (OneSignal is not served).
package c5;

public interface j_2 {
    void onWillDisplay(m_2 event);
}
