// Stand-in engine (not a library name): Compose's packed Color values (a long) for the UI stand-ins.
package composematerial;

/**
 * A Compose Color is a long: for sRGB colours the ARGB int sits in the high 32 bits and the low
 * bits (colour space id) are 0; Color.Unspecified is 16. Other colour spaces keep half-float
 * red, green, blue in bits 48, 32, 16, alpha (10 bits) at bit 6 and the space id in bits 0..5.
 */
public final class Colors {
    private Colors() {
    }

    public static final long UNSPECIFIED = 16L;
    public static final long BLACK = fromArgb(0xFF000000L);
    public static final long DARK_GRAY = fromArgb(0xFF444444L);
    public static final long GRAY = fromArgb(0xFF888888L);
    public static final long LIGHT_GRAY = fromArgb(0xFFCCCCCCL);
    public static final long WHITE = fromArgb(0xFFFFFFFFL);
    public static final long RED = fromArgb(0xFFFF0000L);
    public static final long GREEN = fromArgb(0xFF00FF00L);
    public static final long BLUE = fromArgb(0xFF0000FFL);
    public static final long YELLOW = fromArgb(0xFFFFFF00L);
    public static final long CYAN = fromArgb(0xFF00FFFFL);
    public static final long MAGENTA = fromArgb(0xFFFF00FFL);
    public static final long TRANSPARENT = 0L;

    /** Color(argb: Long): the low 32 bits are ARGB. */
    public static long fromArgb(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    /** Color(argb: Int). */
    public static long fromInt(int argb) {
        return fromArgb(argb & 0xFFFFFFFFL);
    }

    /** Color(red, green, blue, alpha) from 0..1 floats. */
    public static long fromFloats(float r, float g, float b, float a) {
        int argb = (Math.round(clamp(a) * 255) << 24) | (Math.round(clamp(r) * 255) << 16)
                | (Math.round(clamp(g) * 255) << 8) | Math.round(clamp(b) * 255);
        return fromInt(argb);
    }

    private static float clamp(float f) {
        return f < 0 ? 0 : f > 1 ? 1 : f;
    }

    public static boolean isSpecified(long color) {
        return color != UNSPECIFIED;
    }

    /** The ARGB int of a colour (any colour space, approximately), or 0 for Unspecified. */
    public static int toArgb(long color) {
        if (color == UNSPECIFIED) {
            return 0;
        }
        if ((color & 0x3FL) == 0) {
            return (int) (color >>> 32);
        }
        float r = half((short) ((color >>> 48) & 0xFFFF));
        float g = half((short) ((color >>> 32) & 0xFFFF));
        float b = half((short) ((color >>> 16) & 0xFFFF));
        float a = ((color >>> 6) & 0x3FF) / 1023f;
        return (int) (fromFloats(r, g, b, a) >>> 32);
    }

    /** The ARGB int as an Integer for a view, or null when the colour is Unspecified. */
    public static Integer argbOrNull(long color) {
        return color == UNSPECIFIED ? null : Integer.valueOf(toArgb(color));
    }

    /** The first specified colour, else Unspecified. */
    public static long or(long color, long fallback) {
        return color != UNSPECIFIED ? color : fallback;
    }

    public static float alpha(long color) {
        return ((toArgb(color) >>> 24) & 0xFF) / 255f;
    }

    /** Color.copy(alpha = a). */
    public static long copy(long color, float alpha) {
        if (color == UNSPECIFIED) {
            return color;
        }
        int argb = toArgb(color);
        int a = Math.round(clamp(alpha) * 255);
        return fromInt((argb & 0x00FFFFFF) | (a << 24));
    }

    /** Color.toString(): "Color(r, g, b, a, sRGB IEC61966-2.1)". */
    public static String toString(long color) {
        if (color == UNSPECIFIED) {
            return "Color.Unspecified";
        }
        int argb = toArgb(color);
        return "Color(" + (((argb >> 16) & 0xFF) / 255f) + ", " + (((argb >> 8) & 0xFF) / 255f) + ", "
                + ((argb & 0xFF) / 255f) + ", " + (((argb >>> 24) & 0xFF) / 255f) + ", sRGB IEC61966-2.1)";
    }

    /** The colour value of a boxed colour under any name (a {@link ColorValue} or a Long), else Unspecified. */
    public static long unbox(Object boxed) {
        if (boxed instanceof ColorValue) {
            return ((ColorValue) boxed).colorValue();
        }
        if (boxed instanceof Long) {
            return (Long) boxed;
        }
        return UNSPECIFIED;
    }

    private static float half(short h) {
        int bits = h & 0xFFFF;
        int sign = (bits >>> 15) & 1;
        int exp = (bits >>> 10) & 0x1F;
        int mant = bits & 0x3FF;
        float v;
        if (exp == 0) {
            v = (float) (mant / 1024.0 * Math.pow(2, -14));
        } else if (exp == 31) {
            v = mant == 0 ? Float.POSITIVE_INFINITY : Float.NaN;
        } else {
            v = (float) ((1 + mant / 1024.0) * Math.pow(2, exp - 15));
        }
        return sign == 1 ? -v : v;
    }
}
