// Stand-in: renamed name of Compose material3's ColorSchemeKt (LocalColorScheme).
package material;

public final class ColorLocals {
    private ColorLocals() {
    }

    /** LocalColorScheme. */
    public static final S.U0_2<composematerial.Scheme> localColors = composematerial.Scheme.LOCAL;

}
