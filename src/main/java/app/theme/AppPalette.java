package app.theme;

/**
 * The app's colours, one instance for the light theme and one for the dark theme. A colour is a
 * packed Compose Color (the ARGB value in the high 32 bits, as Color(0xAARRGGBB) packs it).
 * The screens read these under many names: the named fields, and the one-letter slots of the
 * app's colour scheme (a primary, b on primary, c secondary accent, g secondary text, i and k the
 * light primary tint, r primary text, t secondary text, u surface, v and x surface variant,
 * z and A outline).
 */
public final class AppPalette {
    /** Blood red, the brand colour in the light theme and for colours that do not follow the theme. */
    public static final long BRAND = color(0xFFC62828L);
    public static final long WHITE = color(0xFFFFFFFFL);
    public static final long GOLD = color(0xFFFFB300L);
    public static final long ACCEPTED_BLUE = color(0xFF1E88E5L);
    public static final long LIVE_GREEN = color(0xFF43A047L);
    public static final long HINT_GRAY = color(0xFF757575L);

    public static final AppPalette LIGHT = new AppPalette(0xFFC62828L, 0xFFFFFFFFL, 0xFFFDECEAL, 0xFFB71C1CL,
            0xFFF8F9FAL, 0xFFFFFFFFL, 0xFFF1F3F4L, 0xFF1F1F1FL, 0xFF5F6368L, 0xFF80868BL, 0xFFDADCE0L);
    public static final AppPalette DARK = new AppPalette(0xFFEF5350L, 0xFFFFFFFFL, 0xFF3B1E1EL, 0xFFE57373L,
            0xFF121212L, 0xFF1E1E1EL, 0xFF2A2A2AL, 0xFFF1F1F1L, 0xFFBDBDBDL, 0xFF9E9E9EL, 0xFF3C4043L);

    public final long primary;
    public final long onPrimary;
    public final long primaryLight;
    public final long accent;
    public final long highlight;
    public final long background;
    public final long surface;
    public final long surfaceColor;
    public final long surfaceVariant;
    public final long surfaceVariantColor;
    public final long cardBackground;
    public final long tabSelected;
    public final long text;
    public final long textColor;
    public final long textPrimary;
    public final long textSecondary;
    public final long secondaryText;
    public final long bodyColor;
    public final long iconTint;
    public final long textMuted;
    public final long muted;
    public final long mutedText;
    public final long outline;
    public final long divider;
    public final long shadowTint;
    public final long a;
    public final long b;
    public final long c;
    public final long g;
    public final long i;
    public final long k;
    public final long r;
    public final long t;
    public final long u;
    public final long v;
    public final long x;
    public final long z;
    public final long A;

    private AppPalette(long primary, long onPrimary, long primaryLight, long highlight, long background, long surface,
            long surfaceVariant, long textPrimary, long textSecondary, long textMuted, long outline) {
        this.primary = color(primary);
        this.onPrimary = color(onPrimary);
        this.primaryLight = color(primaryLight);
        this.accent = this.primary;
        this.highlight = color(highlight);
        this.background = color(background);
        this.surface = color(surface);
        this.surfaceColor = this.surface;
        this.surfaceVariant = color(surfaceVariant);
        this.surfaceVariantColor = this.surfaceVariant;
        this.cardBackground = this.surface;
        this.tabSelected = this.surface;
        this.textPrimary = color(textPrimary);
        this.text = this.textPrimary;
        this.textColor = this.textPrimary;
        this.textSecondary = color(textSecondary);
        this.secondaryText = this.textSecondary;
        this.bodyColor = this.textSecondary;
        this.iconTint = this.textSecondary;
        this.textMuted = color(textMuted);
        this.muted = this.textMuted;
        this.mutedText = this.textMuted;
        this.outline = color(outline);
        this.divider = this.outline;
        this.shadowTint = color(0xFF000000L);
        this.a = this.primary;
        this.b = this.onPrimary;
        this.c = this.highlight;
        this.g = this.textSecondary;
        this.i = this.primaryLight;
        this.k = this.primaryLight;
        this.r = this.textPrimary;
        this.t = this.textSecondary;
        this.u = this.surface;
        this.v = this.surfaceVariant;
        this.x = this.surfaceVariant;
        this.z = this.outline;
        this.A = this.outline;
    }

    /** Color(0xAARRGGBB): the sRGB colour packed as Compose packs it. */
    public static long color(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    /** The palette of the theme in use (see DarkThemeKt). */
    public static AppPalette current(androidx.compose.runtime.Composer composer) {
        return DarkThemeKt.isDarkTheme(composer) ? DARK : LIGHT;
    }
}
