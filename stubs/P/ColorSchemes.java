// Stand-in: renamed name of Compose material3's ColorSchemeKt (LocalColorScheme, fromToken).
package P;

public final class ColorSchemes {
    private ColorSchemes() {
    }

    /** LocalColorScheme. */
    public static final S.U0_2<composematerial.Scheme> local = composematerial.Scheme.LOCAL;

    /** fromToken: the scheme colour of a ColorSchemeKeyTokens entry (1-based, see composematerial.Scheme.token). */
    public static long tokenColor(androidx.compose.material3.ColorScheme scheme, int token) {
        return composematerial.Scheme.token(scheme, token);
    }

}
