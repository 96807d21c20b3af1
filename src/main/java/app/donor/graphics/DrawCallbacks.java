package app.donor.graphics;

import app.donor.ui.BlobCanvasDrawer;
import app.theme.AppPalette;

/** Kind 3: the donor screen's background canvas, two soft brand-coloured glows. */
public final class DrawCallbacks implements functions.Function1 {
    public final int kind;

    public DrawCallbacks(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object drawScope) {
        return new BlobCanvasDrawer(AppPalette.BRAND, AppPalette.LIGHT.highlight, 1).invoke(drawScope);
    }
}
