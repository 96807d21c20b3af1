package app.donor.ui;

/** Fixed content of the request feed's active filter chips: Default is the chip's trailing clear (X) icon. */
public final class ButtonStyles {
    private ButtonStyles() {
    }

    public static final a0.a_2 Default = new a0.a_2(-1147493001, ScreenLambda.clearSearchTint, false);
}
