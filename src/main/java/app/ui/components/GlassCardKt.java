package app.ui.components;

import androidx.compose.runtime.Composer;

/** The app's card (app.widgets.GlassCardKt.GlassCard). */
public final class GlassCardKt {
    private GlassCardKt() {
    }

    public static final void GlassCard(e0.q_2 modifier, a0.a_2 content, Composer composer, int changed) {
        app.widgets.GlassCardKt.GlassCard(modifier, content, composer, changed);
    }
}
