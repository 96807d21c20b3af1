// Stand-in: Compose material3's OutlinedTextFieldKt (real name; the members Java callers use).
package androidx.compose.material3;

public class OutlinedTextFieldKt {
    protected OutlinedTextFieldKt() {
    }

    /** OutlinedTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon, ..., singleLine, ..., shape, colors): an EditText with the label as hint. */
    public static void a(Object value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly, Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix, Object suffix, Object supportingText, boolean isError, Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource, Object shape, Object colors, androidx.compose.runtime.Composer composer, int changed, int changed1, int changed2, int defaults) {
        composematerial.M3.textField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon, prefix, suffix, supportingText, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, interactionSource, shape, colors, composer, defaults);
    }

}
