package components;

import androidx.compose.runtime.Composer;

public final class ProfileIcons {
    private ProfileIcons() {
    }

    /** The app's card (app.widgets.GlassCardKt.GlassCard). */
    public static final void card(e0.q_2 modifier, a0.a_2 content, Composer composer, int changed) {
        app.widgets.GlassCardKt.GlassCard(modifier, content, composer, changed);
    }

    /** The app's form text field (app.components.ProfileIcons.FormTextField). */
    public static final void ProfileField(String label, String value, kotlin.jvm.functions.Function1 onValueChange, r0.f_2 icon, boolean readOnly,
            boolean number, boolean singleLine, Composer composer, int changed, int defaults) {
        app.components.ProfileIcons.FormTextField(label, value, onValueChange, icon, readOnly, number, singleLine, composer, changed, defaults);
    }
}
