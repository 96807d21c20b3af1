package app.donor.ui;

/**
 * Each field is created once when the class loads and is shared by every use.
 */
public abstract class ComposableSingletons {
    public static final a0.a_2 lambda1 = new a0.a_2(-412632683, DonationButtons.requestBlood, false);
    public static final a0.a_2 lambda2 = new a0.a_2(1435658991, DonorScreenLambdas.accentIcon, false);
    public static final a0.a_2 lambda3 = new a0.a_2(-1906538282, DonorScreenLambdas.messagePlaceholder, false);
    public static final a0.a_2 lambda4 = new a0.a_2(-219308401, DonorScreenLambdas.contrastIcon, false);
    /** The clear (X) icon of the request feed's search field (ComposableTextLambda case 2). */
    public static final a0.a_2 buttonContent = new a0.a_2(-1147490001, ScreenLambda.clearSearchTint, false);
    /** The search icon of the help centre's search bar (HelpContentLambda case 1). */
    public static final a0.a_2 searchIcon = new a0.a_2(-1573018566, ScreenLambda.searchIconTinted, false);
}
