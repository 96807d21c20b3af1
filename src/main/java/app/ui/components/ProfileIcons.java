package app.ui.components;

import androidx.compose.runtime.Composer;

public final class ProfileIcons {
    /** Icons.Filled.HealthAndSafety, built once by the screen that draws it. */
    public static r0.f_2 healthAndSafety;

    private ProfileIcons() {
    }

    /** The app's card (app.widgets.GlassCardKt.GlassCard). */
    public static final void card(e0.q_2 modifier, a0.a_2 content, Composer composer, int changed) {
        app.widgets.GlassCardKt.GlassCard(modifier, content, composer, changed);
    }
}
