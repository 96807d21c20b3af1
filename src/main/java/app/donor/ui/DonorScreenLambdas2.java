package app.donor.ui;

/**
 * Shared composable lambdas of the self-check, the donation-procedure card and the donation
 * history: each wraps one DonationButtons or DonorScreenLambdas content.
 */
public abstract class DonorScreenLambdas2 {
    /** "Start 4-Step Self-Check" (the self-check's start button). */
    public static final a0.a_2 sectionTitleLambda = new a0.a_2(-1154370121, DonationButtons.startSelfCheck, false);
    /** "Yes" (answers the current question). */
    public static final a0.a_2 cardLambda = new a0.a_2(1470282632, DonationButtons.yes, false);
    /** "No" (ends the self-check as not eligible). */
    public static final a0.a_2 noDonorsLambda = new a0.a_2(-1208040601, DonationButtons.no, false);
    /** "You are likely eligible!" (the eligible result card). */
    public static final a0.a_2 dropdownLambda = new a0.a_2(1085906710, DonorScreenLambdas.eligibleResult, false);
    /** "Retake Self-Check" under the eligible result. */
    public static final a0.a_2 chipLambda = new a0.a_2(-392781771, DonationButtons.retakeSelfCheck, false);
    /** "You may not be eligible today" (the not-eligible result card). */
    public static final a0.a_2 buttonLambda = new a0.a_2(2024498724, DonorScreenLambdas.notEligibleResult, false);
    /** "Retake Self-Check" under the not-eligible result. */
    public static final a0.a_2 labelLambda = new a0.a_2(-755362061, DonationButtons.retakeSelfCheckSecondary, false);
    /** The "Donation Procedure" card body. */
    public static final a0.a_2 dialogLambda = new a0.a_2(1830226002, DonationButtons.donationProcedure, false);
    /** "Log Donation" (the donation history's add button). */
    public static final a0.a_2 headerLambda = new a0.a_2(656147665, DonationButtons.logDonation, false);
    /** "Sign In to Log Donations" (the donation history of a guest). */
    public static final a0.a_2 footerLambda = new a0.a_2(-1033081888, DonationButtons.signInToLogDonations, false);
}
