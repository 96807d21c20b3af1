// Stand-in: shrunk name of Compose material3's TopAppBarSmallTokens (a container elevation; b, d, e, f the title, navigation icon, scrolled container and action icon colour tokens as 1-based ColorSchemeKeyTokens positions).
package R;

public final class A_2 {
    private A_2() {
    }

    public static final float a = 0f;
    /** OnSurface. */
    public static final int b = 18;
    /** OnSurface. */
    public static final int d = 18;
    /** SurfaceContainer. */
    public static final int e = 37;
    /** OnSurfaceVariant. */
    public static final int f = 19;

}
