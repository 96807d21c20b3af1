// Stand-in: shrunk name of androidx.compose.foundation.text.BasicTextFieldKt (a = BasicTextField(String value ...)).
package H;

public final class g_2 {
    private g_2() {
    }

    /** BasicTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, visualTransformation, onTextLayout, interactionSource, cursorBrush, decorationBox): bit 3 of mask set means enabled was left out (true). */
    public static void a(String value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly, Object textStyle, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object visualTransformation, Object onTextLayout, Object interactionSource, Object cursorBrush, Object decorationBox, androidx.compose.runtime.Composer composer, int changed, int changed1, int mask) {
        composehost.foundation.Foundation.textField(composer, value, onValueChange, modifier, composehost.foundation.Foundation.defaulted(mask, 3) || enabled, singleLine, visualTransformation instanceof S0.u_2, decorationBox);
    }
}
