// Stand-in: shrunk name of the OneSignal SDK's OneSignal facade (not served): a is the lazy instance, a() its value.
package h4;

public final class d_2 {
    public static final f7.o_2<com.onesignal.IOneSignal> a = new f7.o_2<>(() -> com.onesignal.OneSignal.INSTANCE.getOneSignal());

    private d_2() {
    }

    public static com.onesignal.IOneSignal a() {
        return a.getValue();
    }
}
