package app.theme;

public final class BrandColors {
    public static final long primary = AppPalette.BRAND;

    private BrandColors() {
    }
}
