package app.donor.ui;

/** The help centre header's fixed content, built once: the back arrow. */
public final class ScreenSingletons {
    public static final a0.a_2 BACK_ICON_CONTENT = new a0.a_2(1211370318, ScreenLambda.backButton, false);

    private ScreenSingletons() {
    }
}
