// Stand-in: renamed name of a material-icons holder (icon getters and cached vectors).
package a;

public final class PersonIcons {
    private PersonIcons() {
    }

    /** The cached Icons.Filled.NotificationsActive vector; null until the first caller builds and stores it. */
    public static r0.VectorImage notificationsActive;

}
