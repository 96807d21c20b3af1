package V5;

import app.theme.ThemePalette;

public final class BloodGroupColors {
    public static final long accent = ThemePalette.BRAND;

    private BloodGroupColors() {
    }
}
