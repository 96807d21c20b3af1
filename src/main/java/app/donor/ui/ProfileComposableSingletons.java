package app.donor.ui;

/** The fixed content of the profile card, built once: the verified badge, the edit icon and the guest's sign-in label. */
public final class ProfileComposableSingletons {
    public static final a0.a_2 badgeContent = new a0.a_2(-1394624510, AccountScreens.VERIFIED_DONOR_LABEL, false);
    public static final a0.a_2 editIconContent = new a0.a_2(-1564360503, AccountScreens.EDIT_PROFILE_TITLE, false);
    public static final a0.a_2 signInContent = new a0.a_2(-1734096496, DonorButtons.signInOrRegisterButton, false);

    private ProfileComposableSingletons() {
    }
}
