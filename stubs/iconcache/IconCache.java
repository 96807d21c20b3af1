// Stand-in: renamed name of a material-icons holder (icon getters and cached vectors).
package iconcache;

public final class IconCache {
    private IconCache() {
    }

    /** The cached Icons.Filled.NearMe vector; null until the first caller builds and stores it. */
    public static vector.ImageVector nearMe;

}
