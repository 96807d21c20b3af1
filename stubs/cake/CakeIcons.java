// Stand-in: renamed name of a material-icons holder (icon getters and cached vectors).
package cake;

public final class CakeIcons {
    private CakeIcons() {
    }

    /** The cached Icons.Filled.LockReset vector; null until the first caller builds and stores it. */
    public static vector.ImageVector lockReset;

}
