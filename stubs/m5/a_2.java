// Stand-in: R8-merged static helpers (m5.a_2; API outlines of android.app.NotificationChannel among them), each doing the framework call named beside it.
package m5;

import android.app.NotificationChannel;

public final class a_2 {
    private a_2() {
    }

    /** An outline whose value the call site drops (the channel is built by E0.Q_2.e()): nothing to do. */
    public static void j() {
    }

    /** channel.enableVibration(true) */
    public static void w(NotificationChannel channel) {
        channel.enableVibration(true);
    }

    /** channel.enableLights(true) */
    public static void z(NotificationChannel channel) {
        channel.enableLights(true);
    }
}
