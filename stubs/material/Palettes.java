// Stand-in: renamed name of Compose material3's ColorSchemeKt (LocalColorScheme).
package material;

public final class Palettes {
    private Palettes() {
    }

    /** LocalColorScheme. */
    public static final S.U0_2<composematerial.Scheme> LOCAL = composematerial.Scheme.LOCAL;

}
