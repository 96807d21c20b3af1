// Stand-in: renamed name of a material-icons holder (icon getters and cached vectors).
package people;

public final class PersonIcons {
    private PersonIcons() {
    }

    /** The cached Icons.Filled.PhoneIphone vector; null until the first caller builds and stores it. */
    public static vector.ImageVector phoneIphone;

}
