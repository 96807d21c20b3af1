// Stand-in: renamed name of Compose material3's ColorSchemeKt (LocalColorScheme).
package material;

public final class PaletteLocals {
    private PaletteLocals() {
    }

    /** LocalColorScheme. */
    public static final S.U0_2<composematerial.Scheme> LOCAL_PALETTE = composematerial.Scheme.LOCAL;

}
