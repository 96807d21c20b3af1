// Stand-in engine (not a library name): the one ColorScheme object (every ColorScheme name), its composition local and token lookup.
package composematerial;

/** A material colour scheme; it is every ColorScheme name (androidx ColorScheme, P.o0_2, material.ColorScheme ...). */
public class Scheme extends material.ThemeColors {
    /** The 36 colours in constructor order (primary, onPrimary, primaryContainer ... surfaceDim). */
    public Scheme(long... c) {
        super(c);
    }

    private static long c(long argb) {
        return Colors.fromArgb(argb);
    }

    /** lightColorScheme() with the material baseline colours. */
    public static Scheme light() {
        return new Scheme(c(0xFF6750A4L), c(0xFFFFFFFFL), c(0xFFEADDFFL), c(0xFF21005DL), c(0xFFD0BCFFL),
                c(0xFF625B71L), c(0xFFFFFFFFL), c(0xFFE8DEF8L), c(0xFF1D192BL),
                c(0xFF7D5260L), c(0xFFFFFFFFL), c(0xFFFFD8E4L), c(0xFF31111DL),
                c(0xFFFFFBFEL), c(0xFF1C1B1FL), c(0xFFFFFBFEL), c(0xFF1C1B1FL), c(0xFFE7E0ECL), c(0xFF49454FL),
                c(0xFF6750A4L), c(0xFF313033L), c(0xFFF4EFF4L),
                c(0xFFB3261EL), c(0xFFFFFFFFL), c(0xFFF9DEDCL), c(0xFF410E0BL),
                c(0xFF79747EL), c(0xFFCAC4D0L), c(0xFF000000L),
                c(0xFFFEF7FFL), c(0xFFF3EDF7L), c(0xFFECE6F0L), c(0xFFE6E0E9L), c(0xFFF7F2FAL), c(0xFFFFFFFFL),
                c(0xFFDED8E1L));
    }

    /** darkColorScheme() with the material baseline colours. */
    public static Scheme dark() {
        return new Scheme(c(0xFFD0BCFFL), c(0xFF381E72L), c(0xFF4F378BL), c(0xFFEADDFFL), c(0xFF6650A4L),
                c(0xFFCCC2DCL), c(0xFF332D41L), c(0xFF4A4458L), c(0xFFE8DEF8L),
                c(0xFFEFB8C8L), c(0xFF492532L), c(0xFF633B48L), c(0xFFFFD8E4L),
                c(0xFF1C1B1FL), c(0xFFE6E1E5L), c(0xFF1C1B1FL), c(0xFFE6E1E5L), c(0xFF49454FL), c(0xFFCAC4D0L),
                c(0xFFD0BCFFL), c(0xFFE6E1E5L), c(0xFF313033L),
                c(0xFFF2B8B5L), c(0xFF601410L), c(0xFF8C1D18L), c(0xFFF9DEDCL),
                c(0xFF938F99L), c(0xFF49454FL), c(0xFF000000L),
                c(0xFF3B383EL), c(0xFF211F26L), c(0xFF2B2930L), c(0xFF36343BL), c(0xFF1D1B20L), c(0xFF0F0D13L),
                c(0xFF141218L));
    }

    /** A Scheme with the colours of any ColorScheme object. */
    public static Scheme copyOf(androidx.compose.material3.ColorScheme s) {
        return new Scheme(s.a, s.b, s.c, s.d, s.e, s.f, s.g, s.h, s.i, s.j, s.k, s.l, s.m, s.n, s.o, s.p, s.q, s.r, s.s, s.t, s.u, s.v, s.w, s.x, s.y, s.z, s.A, s.B, s.C, s.D, s.E, s.F, s.G, s.H, s.I, s.J);
    }

    /** LocalColorScheme: one local under every name (P.q0_2.a, material.LocalColorScheme ..., ColorSchemeKt.a). */
    public static final S.U0_2<Scheme> LOCAL = new S.U0_2<>((kotlin.jvm.functions.Function0<Scheme>) Scheme::defaultScheme,
            "LocalColorScheme");

    private static Scheme defaultScheme;

    /** The scheme seen when no theme provides one: one light scheme (its component caches live on it). */
    static synchronized Scheme defaultScheme() {
        if (defaultScheme == null) {
            defaultScheme = light();
        }
        return defaultScheme;
    }

    /** MaterialTheme.colorScheme: the scheme provided above the composer (a Scheme, the default light one if none). */
    public static androidx.compose.material3.ColorScheme current(androidx.compose.runtime.Composer composer) {
        Object v = composer.k(LOCAL);
        return v instanceof androidx.compose.material3.ColorScheme ? (androidx.compose.material3.ColorScheme) v : defaultScheme();
    }

    /** MaterialTheme.colorScheme as the Scheme object (a provided plain ColorScheme is copied). */
    public static Scheme currentScheme(androidx.compose.runtime.Composer composer) {
        androidx.compose.material3.ColorScheme s = current(composer);
        return s instanceof Scheme ? (Scheme) s : copyOf(s);
    }

    /**
     * ColorScheme.fromToken: the colour of a ColorSchemeKeyTokens entry, given as its 1-based position
     * (Kotlin's when-mapping): 1 Background, 2 Error ... 18 OnSurface, 19 OnSurfaceVariant ... 26 Primary
     * ... 35 Surface ... 44 SurfaceVariant ... 48 TertiaryFixedDim.
     */
    public static long token(androidx.compose.material3.ColorScheme s, int token) {
        switch (token) {
            case 1: return s.n;
            case 2: return s.w;
            case 3: return s.y;
            case 4: return s.v;
            case 5: return s.e;
            case 6: return s.u;
            case 7: return s.o;
            case 8: return s.x;
            case 9: return s.z;
            case 10: return s.b;
            case 11: return s.d;
            case 12: return s.d;
            case 13: return s.d;
            case 14: return s.g;
            case 15: return s.i;
            case 16: return s.i;
            case 17: return s.i;
            case 18: return s.q;
            case 19: return s.s;
            case 20: return s.k;
            case 21: return s.m;
            case 22: return s.m;
            case 23: return s.m;
            case 24: return s.A;
            case 25: return s.B;
            case 26: return s.a;
            case 27: return s.c;
            case 28: return s.c;
            case 29: return s.c;
            case 30: return s.C;
            case 31: return s.f;
            case 32: return s.h;
            case 33: return s.h;
            case 34: return s.h;
            case 35: return s.p;
            case 36: return s.D;
            case 37: return s.E;
            case 38: return s.F;
            case 39: return s.G;
            case 40: return s.H;
            case 41: return s.I;
            case 42: return s.J;
            case 43: return s.t;
            case 44: return s.r;
            case 45: return s.j;
            case 46: return s.l;
            case 47: return s.l;
            case 48: return s.l;
            default: return Colors.UNSPECIFIED;
        }
    }
}
