/*
 * Holds ten static a0.a_2 values, all built once in the static initializer. Each one pairs a fixed
 * integer with a shared ScreenLambda or DonorButtons member and the flag false. The assignment
 * decides which member a field carries, not the field's name: for example, loginTitleLambda wraps
 * ScreenLambda.autoDetectButton and errorLambda wraps ScreenLambda.termsOfCare.
 */
package app.donor.ui;

public abstract class LoginComposables {

    public static final a0.a_2 backButtonLambda;

    public static final a0.a_2 emailFieldLambda;

    public static final a0.a_2 errorLambda;

    public static final a0.a_2 loadingLambda;

    public static final a0.a_2 loginSubtitleLambda;

    public static final a0.a_2 loginTitleLambda;

    public static final a0.a_2 passwordFieldLambda;

    public static final a0.a_2 registerButtonLambda;

    public static final a0.a_2 signInButtonLambda;

    public static final a0.a_2 termsLambda;

    static {
        ScreenLambda autoDetectButton = ScreenLambda.autoDetectButton;
        loginTitleLambda = new a0.a_2(544459302, autoDetectButton, false);
        ScreenLambda continueWithGoogle = ScreenLambda.continueWithGoogle;
        loginSubtitleLambda = new a0.a_2(-2072163395, continueWithGoogle, false);
        DonorButtons continueAsGuestButton = DonorButtons.continueAsGuestButton;
        emailFieldLambda = new a0.a_2(-1776898213, continueAsGuestButton, false);
        DonorButtons cancelAlertButton = DonorButtons.cancelAlertButton;
        passwordFieldLambda = new a0.a_2(-631595828, cancelAlertButton, false);
        ScreenLambda verifyEmailTitle = ScreenLambda.verifyEmailTitle;
        signInButtonLambda = new a0.a_2(1201147473, verifyEmailTitle, false);
        ScreenLambda emailCodePlaceholder = ScreenLambda.emailCodePlaceholder;
        registerButtonLambda = new a0.a_2(-618854942, emailCodePlaceholder, false);
        DonorButtons resendCodeButton = DonorButtons.resendCodeButton;
        backButtonLambda = new a0.a_2(-938838715, resendCodeButton, false);
        DonorButtons understoodButton = DonorButtons.understoodButton;
        termsLambda = new a0.a_2(-501993851, understoodButton, false);
        ScreenLambda termsOfCare = ScreenLambda.termsOfCare;
        errorLambda = new a0.a_2(999997849, termsOfCare, false);
        ScreenLambda dataIntegrityNotice = ScreenLambda.dataIntegrityNotice;
        loadingLambda = new a0.a_2(1430914650, dataIntegrityNotice, false);
    }
}
