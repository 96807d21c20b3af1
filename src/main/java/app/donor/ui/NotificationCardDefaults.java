package app.donor.ui;

/** The stability flag of the notification card's lambdas; LaunchLoadAction reads it (class init only). */
public final class NotificationCardDefaults {
    public static final int stability = 0;

    private NotificationCardDefaults() {
    }
}
