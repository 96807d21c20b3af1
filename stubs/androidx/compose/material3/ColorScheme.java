// Stand-in: Compose material3 ColorScheme (real name; also the top of the chain of every ColorScheme name: P.o0_2, material.ColorScheme ...).
package androidx.compose.material3;

/**
 * The colours of a material theme. Fields a..J are R8's names of the 36 colours in constructor order
 * (a = primary ... q = onSurface, r = surfaceVariant ... B = outlineVariant ... J = surfaceDim); the named
 * fields are the names other files read. One object (composematerial.Scheme) is every ColorScheme name.
 */
public class ColorScheme {
    /** primary */
    public long a;
    /** onPrimary */
    public long b;
    /** primaryContainer */
    public long c;
    /** onPrimaryContainer */
    public long d;
    /** inversePrimary */
    public long e;
    /** secondary */
    public long f;
    /** onSecondary */
    public long g;
    /** secondaryContainer */
    public long h;
    /** onSecondaryContainer */
    public long i;
    /** tertiary */
    public long j;
    /** onTertiary */
    public long k;
    /** tertiaryContainer */
    public long l;
    /** onTertiaryContainer */
    public long m;
    /** background */
    public long n;
    /** onBackground */
    public long o;
    /** surface */
    public long p;
    /** onSurface */
    public long q;
    /** surfaceVariant */
    public long r;
    /** onSurfaceVariant */
    public long s;
    /** surfaceTint */
    public long t;
    /** inverseSurface */
    public long u;
    /** inverseOnSurface */
    public long v;
    /** error */
    public long w;
    /** onError */
    public long x;
    /** errorContainer */
    public long y;
    /** onErrorContainer */
    public long z;
    /** outline */
    public long A;
    /** outlineVariant */
    public long B;
    /** scrim */
    public long C;
    /** surfaceBright */
    public long D;
    /** surfaceContainer */
    public long E;
    /** surfaceContainerHigh */
    public long F;
    /** surfaceContainerHighest */
    public long G;
    /** surfaceContainerLow */
    public long H;
    /** surfaceContainerLowest */
    public long I;
    /** surfaceDim */
    public long J;
    /** Cached default TopAppBarColors (material3 keeps component defaults on the scheme). */
    public P.o3_2 S;
    /** Cached default RadioButtonColors. */
    public P.RadioColors radioColorsCache;
    // Names other files use for some of the colours (set with the lettered fields).
    public long primary;
    public long onSurface;
    public long onSurfaceVariant;
    public long surfaceVariant;
    public long surface;
    public long primaryContainer;
    public long outline;
    public long outlineVariant;
    public long background;
    public long onPrimary;
    public long error;
    public long accent;
    public long accentContainer;
    public long cardSurface;
    public long secondaryText;
    public long primaryTextColor;
    public long secondaryTextColor;
    public long textColor;
    public long muted;
    public long contentColor;

    /** The 36 colours in constructor order (primary, onPrimary, primaryContainer ... surfaceDim). */
    public ColorScheme(long... v) {
        this.a = v[0];
        this.b = v[1];
        this.c = v[2];
        this.d = v[3];
        this.e = v[4];
        this.f = v[5];
        this.g = v[6];
        this.h = v[7];
        this.i = v[8];
        this.j = v[9];
        this.k = v[10];
        this.l = v[11];
        this.m = v[12];
        this.n = v[13];
        this.o = v[14];
        this.p = v[15];
        this.q = v[16];
        this.r = v[17];
        this.s = v[18];
        this.t = v[19];
        this.u = v[20];
        this.v = v[21];
        this.w = v[22];
        this.x = v[23];
        this.y = v[24];
        this.z = v[25];
        this.A = v[26];
        this.B = v[27];
        this.C = v[28];
        this.D = v[29];
        this.E = v[30];
        this.F = v[31];
        this.G = v[32];
        this.H = v[33];
        this.I = v[34];
        this.J = v[35];
        syncNames();
    }

    /** Copies the lettered colours to the named fields. */
    public final void syncNames() {
        primary = a;
        onSurface = q;
        onSurfaceVariant = s;
        surfaceVariant = r;
        surface = p;
        primaryContainer = c;
        outline = A;
        outlineVariant = B;
        background = n;
        onPrimary = b;
        error = w;
        accent = a;
        accentContainer = c;
        cardSurface = p;
        secondaryText = s;
        primaryTextColor = q;
        secondaryTextColor = s;
        textColor = q;
        muted = s;
        contentColor = q;
    }

    public long getPrimary() {
        return a;
    }

    public long getOnPrimary() {
        return b;
    }

    public long getPrimaryContainer() {
        return c;
    }

    public long getOnPrimaryContainer() {
        return d;
    }

    public long getInversePrimary() {
        return e;
    }

    public long getSecondary() {
        return f;
    }

    public long getOnSecondary() {
        return g;
    }

    public long getSecondaryContainer() {
        return h;
    }

    public long getOnSecondaryContainer() {
        return i;
    }

    public long getTertiary() {
        return j;
    }

    public long getOnTertiary() {
        return k;
    }

    public long getTertiaryContainer() {
        return l;
    }

    public long getOnTertiaryContainer() {
        return m;
    }

    public long getBackground() {
        return n;
    }

    public long getOnBackground() {
        return o;
    }

    public long getSurface() {
        return p;
    }

    public long getOnSurface() {
        return q;
    }

    public long getSurfaceVariant() {
        return r;
    }

    public long getOnSurfaceVariant() {
        return s;
    }

    public long getSurfaceTint() {
        return t;
    }

    public long getInverseSurface() {
        return u;
    }

    public long getInverseOnSurface() {
        return v;
    }

    public long getError() {
        return w;
    }

    public long getOnError() {
        return x;
    }

    public long getErrorContainer() {
        return y;
    }

    public long getOnErrorContainer() {
        return z;
    }

    public long getOutline() {
        return A;
    }

    public long getOutlineVariant() {
        return B;
    }

    public long getScrim() {
        return C;
    }

    public long getSurfaceBright() {
        return D;
    }

    public long getSurfaceContainer() {
        return E;
    }

    public long getSurfaceContainerHigh() {
        return F;
    }

    public long getSurfaceContainerHighest() {
        return G;
    }

    public long getSurfaceContainerLow() {
        return H;
    }

    public long getSurfaceContainerLowest() {
        return I;
    }

    public long getSurfaceDim() {
        return J;
    }

}
