/*
 * Renders one of four glow layouts into the canvas scope passed to invoke, chosen by the flag
 * stored at construction. invoke casts its argument to n0.d_2 and sends flags 0, 1 and 2 to the
 * three static helpers and every other value to the inline default branch. Each layout builds a
 * two-entry color list and calls n0.d_2.y twice, once per stored color. The first entry comes from
 * l0.t_2.c with a layout-specific factor, and the second is l0.t_2.h_2. Every path returns
 * f7.A_2.a.
 */
package app.donor.ui;

// Draws two soft radial glows on a canvas; _flag picks their placement and size.
public final class BlobCanvasDrawer implements functions.Function1 {
    /**
     * Read on each invoke: 0, 1 and 2 select the named helpers, and any other value, negatives
     * included, uses the default layout.
     */
    public final int _flag;
    public final long firstColor;
    public final long secondColor;

    /**
     * The flag is the last argument although it is the first field, so callers pass the two colors
     * first.
     */
    public BlobCanvasDrawer(long firstColor, long secondColor, int flag) {
        this._flag = flag;
        this.firstColor = firstColor;
        this.secondColor = secondColor;
    }

    @Override
    public final Object invoke(Object obj) {
        n0.d_2 drawScope = (n0.d_2) obj;
        switch (this._flag) {
            case 0:
                return drawLargeGlow(drawScope, this.firstColor, this.secondColor);
            case 1:
                return drawDiagonalGlow(drawScope, this.firstColor, this.secondColor);
            case 2:
                return drawCompactGlow(drawScope, this.firstColor, this.secondColor);
            // The default layout uses factor 0.4 for both colors and centers the first glow at
            // half of k0.f_2.d(drawScope.c()) on x and at -30 on y.
            default:
                v7.l_2.f(drawScope, "$this$Canvas");
                l0.t_2[] colors = new l0.t_2[2];
                long first = l0.t_2.c(0.4F, this.firstColor);
                colors[0] = new l0.t_2(first);
                long transparent = l0.t_2.h_2;
                colors[1] = new l0.t_2(transparent);
                // The center offset and radius are written twice, once for the w8.d_2.p gradient
                // and once for n0.d_2.y; edit both together so they stay matched. Example: with
                // k0.f_2.d at 400 the center is (200, -30) and the radius is 320.
                n0.d_2.y(drawScope, w8.d_2.p(g7.n_2.B0(colors), OffsetUtils.ofXY(k0.f_2.d(drawScope.c()) * 0.5F, -30.0F), 320.0F, 8), 320.0F,
                        OffsetUtils.ofXY(k0.f_2.d(drawScope.c()) * 0.5F, -30.0F), 120);
                long second = l0.t_2.c(0.4F, this.secondColor);
                // With k0.f_2.d at 400 and k0.f_2.b at 800, this glow is centered at (420, 360)
                // with radius 260.
                n0.d_2.y(drawScope,
                        w8.d_2.p(g7.n_2.B0(new l0.t_2[]{new l0.t_2(second), new l0.t_2(transparent)}),
                        OffsetUtils.ofXY(k0.f_2.d(drawScope.c()) + 20.0F, k0.f_2.b(drawScope.c()) * 0.45F), 260.0F, 8), 260.0F,
                        OffsetUtils.ofXY(k0.f_2.d(drawScope.c()) + 20.0F, k0.f_2.b(drawScope.c()) * 0.45F), 120);
                return f7.A_2.a;
        }
    }

    /**
     * Factors 0.3 and 0.4. With k0.f_2.d at 400 and k0.f_2.b at 900, the centers are (440, -30)
     * with radius 360 and (-40, 297) with radius 340.
     */
    private static f7.A_2 drawLargeGlow(n0.d_2 drawScope, long firstColor, long secondColor) {
        v7.l_2.f(drawScope, "$this$Canvas");
        l0.t_2[] colors = new l0.t_2[2];
        long first = l0.t_2.c(0.3F, firstColor);
        colors[0] = new l0.t_2(first);
        // The same l0.t_2.h_2 value ends both color lists.
        long transparent = l0.t_2.h_2;
        colors[1] = new l0.t_2(transparent);
        n0.d_2.y(drawScope, w8.d_2.p(g7.n_2.B0(colors), OffsetUtils.ofXY(k0.f_2.d(drawScope.c()) + 40.0F, -30.0F), 360.0F, 8), 360.0F,
                OffsetUtils.ofXY(k0.f_2.d(drawScope.c()) + 40.0F, -30.0F), 120);
        long second = l0.t_2.c(0.4F, secondColor);
        n0.d_2.y(drawScope,
                w8.d_2.p(g7.n_2.B0(new l0.t_2[]{new l0.t_2(second), new l0.t_2(transparent)}),
                OffsetUtils.ofXY(-40.0F, k0.f_2.b(drawScope.c()) * 0.33F), 340.0F, 8), 340.0F,
                OffsetUtils.ofXY(-40.0F, k0.f_2.b(drawScope.c()) * 0.33F), 120);
        return f7.A_2.a;
    }

    /**
     * Uses the lowest factors, 0.09 and 0.2, and scales both coordinates. With 500 and 1000 the
     * centers are (460, 100) with radius 460 and (90, 880) with radius 420.
     */
    private static f7.A_2 drawDiagonalGlow(n0.d_2 drawScope, long firstColor, long secondColor) {
        v7.l_2.f(drawScope, "$this$Canvas");
        l0.t_2[] colors = new l0.t_2[2];
        long first = l0.t_2.c(0.09F, firstColor);
        colors[0] = new l0.t_2(first);
        long transparent = l0.t_2.h_2;
        colors[1] = new l0.t_2(transparent);
        n0.d_2.y(drawScope,
                w8.d_2.p(g7.n_2.B0(colors), OffsetUtils.ofXY(k0.f_2.d(drawScope.c()) * 0.92F, k0.f_2.b(drawScope.c()) * 0.1F), 460.0F,
                8), 460.0F, OffsetUtils.ofXY(k0.f_2.d(drawScope.c()) * 0.92F, k0.f_2.b(drawScope.c()) * 0.1F), 120);
        long second = l0.t_2.c(0.2F, secondColor);
        n0.d_2.y(drawScope,
                w8.d_2.p(g7.n_2.B0(new l0.t_2[]{new l0.t_2(second), new l0.t_2(transparent)}),
                OffsetUtils.ofXY(k0.f_2.d(drawScope.c()) * 0.18F, k0.f_2.b(drawScope.c()) * 0.88F), 420.0F, 8), 420.0F,
                OffsetUtils.ofXY(k0.f_2.d(drawScope.c()) * 0.18F, k0.f_2.b(drawScope.c()) * 0.88F), 120);
        return f7.A_2.a;
    }

    /**
     * Smallest radii, 160 and 150, with factors 0.15 and 0.1. With k0.f_2.d at 300 and k0.f_2.b at
     * 200, the centers are (310, -20) and (-30, 220).
     */
    private static f7.A_2 drawCompactGlow(n0.d_2 drawScope, long firstColor, long secondColor) {
        v7.l_2.f(drawScope, "$this$Canvas");
        l0.t_2[] colors = new l0.t_2[2];
        long first = l0.t_2.c(0.15F, firstColor);
        colors[0] = new l0.t_2(first);
        long transparent = l0.t_2.h_2;
        colors[1] = new l0.t_2(transparent);
        n0.d_2.y(drawScope, w8.d_2.p(g7.n_2.B0(colors), OffsetUtils.ofXY(k0.f_2.d(drawScope.c()) + 10.0F, -20.0F), 160.0F, 8), 160.0F,
                OffsetUtils.ofXY(k0.f_2.d(drawScope.c()) + 10.0F, -20.0F), 120);
        long second = l0.t_2.c(0.1F, secondColor);
        n0.d_2.y(drawScope,
                w8.d_2.p(g7.n_2.B0(new l0.t_2[]{new l0.t_2(second), new l0.t_2(transparent)}),
                OffsetUtils.ofXY(-30.0F, k0.f_2.b(drawScope.c()) + 20.0F), 150.0F, 8), 150.0F,
                OffsetUtils.ofXY(-30.0F, k0.f_2.b(drawScope.c()) + 20.0F), 120);
        return f7.A_2.a;
    }
}
