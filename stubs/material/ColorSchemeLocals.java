// Stand-in: renamed name of Compose material3's ColorSchemeKt (LocalColorScheme).
package material;

public final class ColorSchemeLocals {
    private ColorSchemeLocals() {
    }

    /** LocalColorScheme. */
    public static final S.U0_2<composematerial.Scheme> localColorScheme = composematerial.Scheme.LOCAL;

}
