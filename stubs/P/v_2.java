// Stand-in: shrunk name of Compose material3's AppBarKt.
package P;

public final class v_2 {
    private v_2() {
    }

    /** TopAppBar form (title, navigationIcon, modifier, expandedHeight, windowInsets, colors): a row with the container colour. */
    public static void b(Object title, Object navigationIcon, Object modifier, float expandedHeight, Object windowInsets, Object colors, androidx.compose.runtime.Composer composer, int changed) {
        composematerial.M3.topBar(title, modifier, navigationIcon, null, colors instanceof P.o3_2 ? ((P.o3_2) colors).a : composematerial.Colors.UNSPECIFIED, composer);
    }

}
