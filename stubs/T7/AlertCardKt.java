// Stand-in: renamed name of the app's AlertCard composable (title, message, time) R8 placed in T7.
package T7;

public final class AlertCardKt {
    private AlertCardKt() {
    }

    /** AlertCard(title, message, time): a row of the title over the message and time. */
    public static void AlertCard(String title, String message, String time, androidx.compose.runtime.Composer composer, int changed) {
        composematerial.M3.infoRow(composematerial.Vector.icon("Filled.Notifications"), title, message + " \u2022 " + time, null, composer);
    }

}
