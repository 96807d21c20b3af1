package app.ui.components;

import androidx.compose.runtime.Composer;

/** The app's form text field (app.components.ProfileIcons.FormTextField). */
public final class FormFields {
    private FormFields() {
    }

    public static final void InputField(String label, String value, kotlin.jvm.functions.Function1 onValueChange, r0.f_2 icon, boolean readOnly,
            boolean number, boolean singleLine, Composer composer, int changed, int defaults) {
        app.components.ProfileIcons.FormTextField(label, value, onValueChange, icon, readOnly, number, singleLine, composer, changed, defaults);
    }
}
