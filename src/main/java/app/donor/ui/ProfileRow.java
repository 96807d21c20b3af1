package app.donor.ui;

/**
 * The fixed content of the profile screen's rows, buttons and dialogs, built once (the profile
 * screen's lambdas in AccountScreens, DonorButtons and ScreenLambda).
 */
public final class ProfileRow {
    /** The about dialog's card: the app's description and version. */
    public static final a0.a_2 ABOUT_CARD_CONTENT = new a0.a_2(-1110316785, AccountScreens.ABOUT_BODY, false);
    /** The profile header's about icon. */
    public static final a0.a_2 ACTION_ICON = new a0.a_2(-1280052778, AccountScreens.ABOUT_APP_TITLE, false);
    /** The profile header's help centre icon. */
    public static final a0.a_2 HELP_ICON = new a0.a_2(-1449788771, new ScreenLambda(29), false);
    /** The theme row's value: the current mode, a click picks the next (ThemeModeChip). */
    public static final a0.a_2 SettingsIcon = new a0.a_2(-1619524764, new ThemeModeChip(), false);
    public static final a0.a_2 emailLabel = new a0.a_2(-1789260757, AccountScreens.EMAIL_ADDRESS_LABEL, false);
    public static final a0.a_2 emailIcon = new a0.a_2(-1958996750, AccountScreens.SEARCH_FIELD_ICON, false);
    public static final a0.a_2 contactLabel = new a0.a_2(2423723, AccountScreens.MOBILE_NUMBER_LABEL, false);
    public static final a0.a_2 contactIcon = new a0.a_2(-167312270, AccountScreens.EMPTY_TEXT_FIELD, false);
    public static final a0.a_2 emailButtonLabel = new a0.a_2(-337048263, DonorButtons.updateEmailButton, false);
    public static final a0.a_2 textButtonLabel = new a0.a_2(-506784256, DonorButtons.updateNumberButton, false);
    public static final a0.a_2 editButtonLabel = new a0.a_2(-676520249, DonorButtons.editDetailsButton, false);
    public static final a0.a_2 signOutContent = new a0.a_2(-846256242, DonorButtons.signOutAccountButton, false);
    public static final a0.a_2 smallButtonContent = new a0.a_2(-1015992235, DonorButtons.editButton, false);
    public static final a0.a_2 secondaryButtonContent = new a0.a_2(-1185728228, DonorButtons.cancelSignOutButton, false);
    public static final a0.a_2 pillButtonContent = new a0.a_2(-1355464221, DonorButtons.closeDialogButton, false);
    public static final a0.a_2 cancelButtonContent = new a0.a_2(-1525200214, DonorButtons.closeSheetButton, false);
    public static final a0.a_2 confirmButtonContent = new a0.a_2(-1694936207, DonorButtons.doneButton, false);
    /** The "Cancel" of the email, phone, donor details and profile details dialogs (SignInPromptContent 6 to 9). */
    public static final a0.a_2 confirmButtonText = new a0.a_2(-1864672200, DonorButtons.cancelEmailButton, false);
    public static final a0.a_2 dismissButtonText = new a0.a_2(2034591807, DonorButtons.cancelNumberButton, false);
    public static final a0.a_2 secondConfirmButtonText = new a0.a_2(1864855814, DonorButtons.cancelUpdateButton, false);
    public static final a0.a_2 secondDismissButtonText = new a0.a_2(1695119821, DonorButtons.cancelEditButton, false);

    private ProfileRow() {
    }
}
