// Stand-in: renamed name of Compose material3's RadioButtonKt.
package P;

public final class RadioButtons {
    private RadioButtons() {
    }

    /** RadioButton(selected, onClick, modifier, enabled, colors, interactionSource). As with the 8-argument Checkbox, the false in the enabled place is not taken: the button is shown enabled. */
    public static void radioButton(boolean selected, Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource, androidx.compose.runtime.Composer composer, int changed) {
        composematerial.M3.toggle(composematerial.Views.RADIO, selected, onClick, modifier, true, composer);
    }

}
