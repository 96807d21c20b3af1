package app.theme;

public final class BrandColors {
    public static final long primary = ThemePalette.BRAND;

    private BrandColors() {
    }
}
