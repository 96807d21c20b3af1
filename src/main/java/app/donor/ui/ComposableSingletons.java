package app.donor.ui;

/**
 * Each field is created once when the class loads and is shared by every use.
 */
public abstract class ComposableSingletons {
    public static final a0.a_2 lambda1 = new a0.a_2(-412632683, DonationButtons.INSTANCE, false);
    public static final a0.a_2 lambda2 = new a0.a_2(1435658991, DonorScreenLambdas.lambda0, false);
    public static final a0.a_2 lambda3 = new a0.a_2(-1906538282, DonorScreenLambdas.lambda1, false);
    public static final a0.a_2 lambda4 = new a0.a_2(-219308401, DonorScreenLambdas.lambda2, false);
}
