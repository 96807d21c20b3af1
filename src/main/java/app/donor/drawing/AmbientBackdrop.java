package app.donor.drawing;

import app.donor.ui.BlobCanvasDrawer;

/**
 * Kind 3: the request screen's backdrop, two soft glows in the animated top and bottom colours
 * (read at draw time, so the glows follow the animation).
 */
public final class AmbientBackdrop implements functions.Function1 {
    public final androidx.compose.runtime.State top;
    public final int kind;
    public final androidx.compose.runtime.State bottom;

    public AmbientBackdrop(androidx.compose.runtime.State top, int kind, androidx.compose.runtime.State bottom) {
        this.top = top;
        this.kind = kind;
        this.bottom = bottom;
    }

    @Override
    public final Object invoke(Object drawScope) {
        long topColor = ((graphics.Color) this.top.getValue()).value;
        long bottomColor = ((graphics.Color) this.bottom.getValue()).value;
        return new BlobCanvasDrawer(topColor, bottomColor, 0).invoke(drawScope);
    }
}
