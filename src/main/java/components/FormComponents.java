package components;

import androidx.compose.runtime.Composer;

public final class FormComponents {
    private FormComponents() {
    }

    /** The app's form text field (app.components.ProfileIcons.FormTextField). */
    public static final void inputField(String label, String value, kotlin.jvm.functions.Function1 onValueChange, r0.f_2 icon, boolean readOnly,
            boolean number, boolean singleLine, Composer composer, int changed, int defaults) {
        app.components.ProfileIcons.FormTextField(label, value, onValueChange, icon, readOnly, number, singleLine, composer, changed, defaults);
    }

    /** The support card's icon, Icons.Filled.SupportAgent (a material icon R8 merged into this class). */
    public static composematerial.Vector supportIcon() {
        return contact.ContactIcons.supportIcon();
    }
}
