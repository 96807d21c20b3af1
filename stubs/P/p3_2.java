// Stand-in: shrunk name of Compose material3's TopAppBar tokens holder (a = container height).
package P;

public final class p3_2 {
    private p3_2() {
    }

    /** TopAppBarSmallTokens.ContainerHeight. */
    public static final float a = 64f;

}
