// Stand-in: renamed name of Compose material3's ColorSchemeKt (LocalColorScheme under several names; current(composer) = MaterialTheme.colorScheme).
package material;

public final class LocalColorScheme {
    private LocalColorScheme() {
    }

    /** LocalColorScheme. */
    public static final S.U0_2<composematerial.Scheme> Default = composematerial.Scheme.LOCAL;

    /** LocalColorScheme. */
    public static final S.U0_2<composematerial.Scheme> INSTANCE = composematerial.Scheme.LOCAL;

    /** LocalColorScheme. */
    public static final S.U0_2<composematerial.Scheme> current = composematerial.Scheme.LOCAL;

    /** LocalColorScheme. */
    public static final S.U0_2<composematerial.Scheme> key = composematerial.Scheme.LOCAL;

    /** LocalColorScheme. */
    public static final S.U0_2<composematerial.Scheme> local = composematerial.Scheme.LOCAL;

    /** MaterialTheme.colorScheme. */
    public static composematerial.Scheme current(androidx.compose.runtime.Composer composer) {
        return composematerial.Scheme.currentScheme(composer);
    }

}
