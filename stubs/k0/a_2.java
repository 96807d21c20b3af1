// Stand-in: shrunk name of androidx.compose.ui.geometry.Offset's companion (b = the instance read before packing an offset).
package k0;

public final class a_2 {
    /** Offset.Companion. */
    public static final a_2 b = new a_2();

    private a_2() {
    }
}
