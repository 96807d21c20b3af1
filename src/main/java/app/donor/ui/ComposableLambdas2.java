/*
 * Holds two a0.a_2 instances created once at class load under fixed keys, one wrapping
 * ScreenLambda.emergencyAlerts and one wrapping ScreenLambda.urgentAlerts.
 */
package app.donor.ui;

public abstract class ComposableLambdas2 {
    public static final a0.a_2 lambda1;
    public static final a0.a_2 lambda2;

    static {
        a0.a_2 composableLambda = new a0.a_2(289525587, ScreenLambda.emergencyAlerts, false);
        lambda1 = composableLambda;
        lambda2 = new a0.a_2(-245826950, ScreenLambda.urgentAlerts, false);
    }
}
