// Stand-in: shrunk name of Compose material3's ColorSchemeKt (a = LocalColorScheme; c = fromToken).
package P;

public final class q0_2 {
    private q0_2() {
    }

    /** LocalColorScheme. */
    public static final S.U0_2<composematerial.Scheme> a = composematerial.Scheme.LOCAL;

    /** fromToken: the scheme colour of a ColorSchemeKeyTokens entry (1-based). */
    public static long c(androidx.compose.material3.ColorScheme scheme, int token) {
        return composematerial.Scheme.token(scheme, token);
    }

}
