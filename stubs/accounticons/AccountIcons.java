// Stand-in: renamed name of a material-icons holder (icon getters and cached vectors).
package accounticons;

public final class AccountIcons {
    private AccountIcons() {
    }

    /** The cached Icons.Filled.ManageAccounts vector; null until the first caller builds and stores it. */
    public static vector.VectorImage manageAccounts;

}
