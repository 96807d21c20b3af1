// Stand-in: renamed name of a material-icons holder (icon getters and cached vectors).
package mail;

public final class MailIcons {
    private MailIcons() {
    }

    /** The cached Icons.Filled.MailOutline vector; null until the first caller builds and stores it. */
    public static vector.ImageVector mailOutline;

}
