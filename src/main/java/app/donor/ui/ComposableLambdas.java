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

    static {
        DonationButtons donationButtons = DonationButtons.lambda1Content;
        lambda1 = new a0.a_2(711745010, donationButtons, false);
        DonationButtons donationButtons2 = DonationButtons.lambda2Content;
        lambda2 = new a0.a_2(1379233703, donationButtons2, false);
        DonationButtons donationButtons3 = DonationButtons.lambda3Content;
        lambda3 = new a0.a_2(31757348, donationButtons3, false);
        // Field numbers follow creation order, not the source holder. lambda4, 7, 9 and 10 come
        // from ScreenLambda, while the rest come from the button holders.
        ScreenLambda screenLambda = ScreenLambda.lambda4Content;
        lambda4 = new a0.a_2(1835734891, screenLambda, false);
        DonationButtons donationButtons4 = DonationButtons.lambda5Content;
        lambda5 = new a0.a_2(-1903852177, donationButtons4, false);
        DonorButtons donorButtons = DonorButtons.discardedLambdaContent;
        new a0.a_2(-705623739, donorButtons, false);
        DonorButtons donorButtons2 = DonorButtons.lambda6Content;
        lambda6 = new a0.a_2(-1735887970, donorButtons2, false);
        ScreenLambda screenLambda2 = ScreenLambda.lambda7Content;
        lambda7 = new a0.a_2(-2040390537, screenLambda2, false);
        DonorButtons donorButtons3 = DonorButtons.lambda8Content;
        lambda8 = new a0.a_2(848976951, donorButtons3, false);
        ScreenLambda screenLambda3 = ScreenLambda.lambda9Content;
        lambda9 = new a0.a_2(2081274192, screenLambda3, false);
        ScreenLambda screenLambda4 = ScreenLambda.lambda10Content;
        lambda10 = new a0.a_2(1094691503, screenLambda4, false);
    }
}
