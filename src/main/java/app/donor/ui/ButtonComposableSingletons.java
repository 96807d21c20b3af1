package app.donor.ui;

/** The FAQ search field's clear icon (ActionButtonContent4 variant 1), built once. */
public final class ButtonComposableSingletons {
    public static final a0.a_2 iconContent = new a0.a_2(-1147498101, ScreenLambda.clearSearchTint, false);

    private ButtonComposableSingletons() {
    }
}
