/*
 * Holds ready-made a0.a_2 values, each pairing a fixed int with one DonationButtons,
 * DonorScreenLambdas or ScreenLambda constant and false. All are static finals built once when the
 * class initializes, so every reader gets the same instance.
 */
package app.donor.ui;

public abstract class ComposableSingletons2 {
    public static final a0.a_2 requestDonationButtonLambda;
    public static final a0.a_2 callDonorButtonLambda;
    public static final a0.a_2 closeButtonLambda;
    public static final a0.a_2 copyPhoneNumberButtonLambda;
    public static final a0.a_2 shareProfileButtonLambda;
    public static final a0.a_2 callNowButtonLambda;
    public static final a0.a_2 doneButtonLambda;
    public static final a0.a_2 donorScreenLambda;

    static {
        // The eight fields declared above are assigned here in declaration order, each with its
        // own distinct int beside its constant.
        DonationButtons requestDonationButton = DonationButtons.requestDonation;
        requestDonationButtonLambda = new a0.a_2(-1112125407, requestDonationButton, false);
        DonationButtons callDonorButton = DonationButtons.callDonor;
        callDonorButtonLambda = new a0.a_2(660606883, callDonorButton, false);
        DonationButtons closeButton = DonationButtons.closeDonorDialog;
        closeButtonLambda = new a0.a_2(-1757953026, closeButton, false);
        DonationButtons copyPhoneNumberButton = DonationButtons.copyPhoneNumber;
        copyPhoneNumberButtonLambda = new a0.a_2(-1487023005, copyPhoneNumberButton, false);
        DonationButtons shareProfileButton = DonationButtons.shareDonorProfile;
        shareProfileButtonLambda = new a0.a_2(-733583476, shareProfileButton, false);
        DonationButtons callNowButton = DonationButtons.callNow;
        callNowButtonLambda = new a0.a_2(-54501268, callNowButton, false);
        DonationButtons doneButton = DonationButtons.done;
        doneButtonLambda = new a0.a_2(712673597, doneButton, false);
        DonorScreenLambdas lambda7 = DonorScreenLambdas.requestSentHeader;
        donorScreenLambda = new a0.a_2(1077390552, lambda7, false);
    }

    /**
     * The requests feed's icons FormContentLambda reads under these names: the search field's
     * leading search icon (composable01) and the close icons of the active filter chips
     * (composable04 to composable06).
     */
    public static final a0.a_2 composable01 = new a0.a_2(-1147492001, ScreenLambda.searchButton, false);
    /**
     * composable04 to composable06 wrap the same ScreenLambda.clearSearchTint and differ only in
     * their int, -1147492004 to -1147492006, so each chip gets a separate value rather than
     * sharing one.
     */
    public static final a0.a_2 composable04 = new a0.a_2(-1147492004, ScreenLambda.clearSearchTint, false);
    public static final a0.a_2 composable05 = new a0.a_2(-1147492005, ScreenLambda.clearSearchTint, false);
    public static final a0.a_2 composable06 = new a0.a_2(-1147492006, ScreenLambda.clearSearchTint, false);
}
