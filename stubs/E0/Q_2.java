// Stand-in: R8-merged static helpers (E0.Q_2; API outlines of android.app.NotificationChannel among them), each doing the framework call named beside it.
package E0;

import android.app.NotificationChannel;
import android.app.NotificationManager;

public final class Q_2 {
    private Q_2() {
    }

    /** new NotificationChannel(id, name, IMPORTANCE_HIGH): the blood-request push channel. */
    public static NotificationChannel e() {
        return new NotificationChannel("blood_requests", "Blood Requests", NotificationManager.IMPORTANCE_HIGH);
    }

    /** channel.setDescription(...) */
    public static void s(NotificationChannel channel) {
        channel.setDescription("Urgent blood request alerts");
    }
}
