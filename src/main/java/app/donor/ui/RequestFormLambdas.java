/*
 * Holds four static a0.a_2 values, each built once from a fixed integer key, a lambda taken from
 * ScreenLambda or DonorButtons, and false.
 */
package app.donor.ui;

public abstract class RequestFormLambdas {
    public static final a0.a_2 lambdaFirst = new a0.a_2(1435544013, ScreenLambda.markAllButton, false);
    public static final a0.a_2 lambdaSecond = new a0.a_2(120109822, DonorButtons.configureAlertsButton, false);
    public static final a0.a_2 lambdaThird = new a0.a_2(-2072382151, ScreenLambda.notificationPreferences, false);
    public static final a0.a_2 lambdaFourth = new a0.a_2(-1056505862, DonorButtons.savePreferencesButton, false);
}
