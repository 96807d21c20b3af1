package app.components;

import androidx.compose.runtime.Composer;

/**
 * The form text field of the profile and request forms (the other FormTextField, InputField,
 * ClearableTextField, ProfileField and inputField names hand on to it): an outlined field with
 * its label and a leading icon. The three flags are readOnly (default false), number (a number
 * keyboard, default false) and singleLine (default true); bits 16, 32 and 64 of defaults mark
 * them as not given.
 */
public final class ProfileIcons {
    private ProfileIcons() {
    }

    public static final void FormTextField(String label, String value, kotlin.jvm.functions.Function1 onValueChange, r0.f_2 icon, boolean readOnly,
            boolean number, boolean singleLine, Composer composer, int changed, int defaults) {
        S.p_2 c = (S.p_2) composer;
        c.U(-1052613210);
        if ((defaults & 16) != 0) {
            readOnly = false;
        }
        if ((defaults & 32) != 0) {
            number = false;
        }
        if ((defaults & 64) != 0) {
            singleLine = true;
        }
        e0.q_2 modifier = androidx.compose.foundation.layout.b_2.l(androidx.compose.foundation.layout.c_2.a, 0.0F, 4, 1);
        a0.a_2 labelContent = a0.f_2.b(-1052613209, new components.ItemLabel(label, 0), c);
        a0.a_2 iconContent = a0.f_2.b(-1052613208, new FieldIcon(icon), c);
        H.X_2 keyboard = number ? new H.X_2(3, 0, 123) : null;
        P.X1_2.a(value, onValueChange, modifier, true, readOnly, null, labelContent, null, iconContent, null, null, null, null, false, null, keyboard,
                null, singleLine, 0, 0, null, G.e_2.a(12), null, c, 0, 0, 0, number ? 6127272 : 6160040);
        c.p(false);
    }

    /** The leading icon of a form field. */
    static final class FieldIcon implements u7.n_2 {
        final r0.f_2 icon;

        FieldIcon(r0.f_2 icon) {
            this.icon = icon;
        }

        @Override
        public Object invoke(Object composerArg, Object changedArg) {
            S.p_2 composer = (S.p_2) composerArg;
            if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                composer.P();
            } else {
                P.X0_2.a(this.icon, null, null, 0L, composer, 48, 12);
            }
            return f7.A_2.a;
        }
    }
}
