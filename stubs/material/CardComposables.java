// Stand-in: renamed name of Compose material3's CardKt (with AlertDialog and CardDefaults).
package material;

public class CardComposables {
    protected CardComposables() {
    }

    /** AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape, containerColor, ...): a dialog container in place with its buttons. */
    public static void alertDialog(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton, Object icon, Object title, Object text, Object shape, long containerColor, long iconContentColor, long titleContentColor, long textContentColor, float tonalElevation, Object properties, androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        composematerial.M3.alertDialog(onDismissRequest, confirmButton, (defaults & 4) != 0 ? null : modifier, (defaults & 8) != 0 ? null : dismissButton, (defaults & 16) != 0 ? null : icon, (defaults & 32) != 0 ? null : title, (defaults & 64) != 0 ? null : text, (defaults & 256) != 0 ? composematerial.Colors.UNSPECIFIED : containerColor, composer);
    }

    /** Card(modifier, shape, colors, elevation, border, content: ColumnScope): a column with the container colour. */
    public static void card(Object modifier, Object shape, Object colors, Object elevation, Object border, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        composematerial.M3.card(null, (defaults & 1) != 0 ? null : modifier, true, (defaults & 4) != 0 ? null : colors, content, composer);
    }

    /** CardDefaults.cardColors(containerColor). */
    public static composematerial.Holders.CardColorsImpl cardColors(long containerColor, androidx.compose.runtime.Composer composer, int defaults) {
        return composematerial.Holders.cardColors(containerColor, composer, defaults);
    }

    /** CardDefaults.cardElevation(defaultElevation) (defaults mask first). */
    public static P.M elevation(int defaults, float elevation) {
        return new P.M(elevation);
    }

}
