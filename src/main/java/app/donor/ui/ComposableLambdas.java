package app.donor.ui;

/**
 * Shared composable lambdas, built once when the class loads. Each integer key identifies its
 * lambda, so keys must stay distinct and unchanged.
 */
public abstract class ComposableLambdas {
    public static final a0.a_2 lambda1;
    public static final a0.a_2 lambda10;
    public static final a0.a_2 lambda2;
    public static final a0.a_2 lambda3;
    public static final a0.a_2 lambda4;
    public static final a0.a_2 lambda5;
    public static final a0.a_2 lambda6;
    public static final a0.a_2 lambda7;
    public static final a0.a_2 lambda8;
    public static final a0.a_2 lambda9;
    /** lambda1, the "View all" label, under the name DonorScreenContent reads. */
    public static final a0.a_2 buttonContent;
    /** lambda2, the donation-impact list item, under the name BankListBuilder reads. */
    public static final a0.a_2 sectionItem;

    static {
        DonationButtons donationButtons = DonationButtons.viewAll;
        lambda1 = new a0.a_2(711745010, donationButtons, false);
        buttonContent = lambda1;
        DonationButtons donationButtons2 = DonationButtons.donationImpactItem;
        lambda2 = new a0.a_2(1379233703, donationButtons2, false);
        sectionItem = lambda2;
        DonationButtons donationButtons3 = DonationButtons.close;
        lambda3 = new a0.a_2(31757348, donationButtons3, false);
        // Field numbers follow creation order, not the source holder. lambda4, 7, 9 and 10 come
        // from ScreenLambda, while the rest come from the button holders. R8 numbers each holder's
        // kinds in the alphabetical order of the original names (lambda-1, lambda-10, lambda-11,
        // lambda-2 ...; the unnamed one is lambda-6), and each dialog title follows its button.
        ScreenLambda screenLambda = ScreenLambda.bloodBanksTitle;
        lambda4 = new a0.a_2(1835734891, screenLambda, false);
        DonationButtons donationButtons4 = DonationButtons.requestBlood;
        lambda5 = new a0.a_2(-1903852177, donationButtons4, false);
        DonorButtons donorButtons = DonorButtons.directionsButton;
        new a0.a_2(-705623739, donorButtons, false);
        DonorButtons donorButtons2 = DonorButtons.cancelDialogButton;
        lambda6 = new a0.a_2(-1735887970, donorButtons2, false);
        ScreenLambda screenLambda2 = ScreenLambda.selectLocationTitle;
        lambda7 = new a0.a_2(-2040390537, screenLambda2, false);
        DonorButtons donorButtons3 = DonorButtons.gotItButton;
        lambda8 = new a0.a_2(848976951, donorButtons3, false);
        ScreenLambda screenLambda3 = ScreenLambda.emergencyAlerts;
        lambda9 = new a0.a_2(2081274192, screenLambda3, false);
        ScreenLambda screenLambda4 = ScreenLambda.urgentAlerts;
        lambda10 = new a0.a_2(1094691503, screenLambda4, false);
    }

    /** rememberComposableLambda(key, block): the shared ComposableLambdaImpl of block, kept under key. */
    public static a0.a_2 remember(int key, Object block, runtime.Composer composer) {
        return a0.f_2.b(key, block, composer);
    }
}
