// Stand-in: renamed name of Compose material3's SliderKt.
package material;

public final class SliderKt {
    private SliderKt() {
    }

    /** Slider(value, onValueChange, modifier, enabled, valueRange, steps, onValueChangeFinished, colors, interactionSource): a SeekBar over the range. The false in the enabled place of this form is not taken (see P.U_2). */
    public static void slider(float value, Object onValueChange, Object modifier, boolean enabled, Object valueRange, int steps, Object onValueChangeFinished, Object colors, Object interactionSource, androidx.compose.runtime.Composer composer, int changed) {
        float from = 0f;
        float to = 1f;
        if (valueRange instanceof kotlin.ranges.ClosedFloatingPointRange) {
            from = ((Number) ((kotlin.ranges.ClosedFloatingPointRange<?>) valueRange).getStart()).floatValue();
            to = ((Number) ((kotlin.ranges.ClosedFloatingPointRange<?>) valueRange).getEndInclusive()).floatValue();
        }
        composematerial.M3.slider(value, onValueChange, modifier, true, from, to, onValueChangeFinished, composer);
    }

}
