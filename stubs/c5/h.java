// Stand-in: shrunk name of the OneSignal SDK's INotificationClickListener (OneSignal is not served).
package c5;

public interface h {
    void onClick(g_2 event);
}
