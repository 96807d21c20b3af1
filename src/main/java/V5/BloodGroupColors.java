package V5;

import app.theme.AppPalette;

public final class BloodGroupColors {
    public static final long accent = AppPalette.BRAND;

    private BloodGroupColors() {
    }
}
