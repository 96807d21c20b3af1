// Stand-in: renamed name of a material-icons holder (icon getters and cached vectors).
package icons;

public final class IconCache {
    private IconCache() {
    }

    /** The cached Icons.Filled.PinDrop vector; null until the first caller builds and stores it. */
    public static vector.ImageVector pinDrop;

}
