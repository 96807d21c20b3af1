// Stand-in: renamed name of Compose material3's ColorSchemeKt (LocalColorScheme).
package material;

public final class ColorSchemeKt {
    private ColorSchemeKt() {
    }

    /** LocalColorScheme. */
    public static final S.U0_2<composematerial.Scheme> a = composematerial.Scheme.LOCAL;

}
