package ui;

import app.donor.ui.AccountScreens;

/**
 * The fixed titles, texts and icons of the profile screen's dialogs, built once (the profile
 * screen's lambdas in AccountScreens).
 */
public final class ProfileDialogTexts {
    public static final a0.a_2 emailTitle = new a0.a_2(-1254137513, AccountScreens.CHANGE_EMAIL_TITLE, false);
    public static final a0.a_2 contactTitle = new a0.a_2(-1690712270, AccountScreens.CHANGE_PHONE_NUMBER_TITLE, false);
    public static final a0.a_2 medicalTitle = new a0.a_2(-1004917641, AccountScreens.EDIT_DONOR_DETAILS_TITLE, false);
    public static final a0.a_2 personalTitle = new a0.a_2(1370441292, AccountScreens.EDIT_PROFILE_DETAILS_TITLE, false);
    public static final a0.a_2 accountTitle = new a0.a_2(-329916183, AccountScreens.RESET_PASSWORD_TITLE, false);
    public static final a0.a_2 detailsIcon = new a0.a_2(2011547862, AccountScreens.HEADER_ICON, false);
    public static final a0.a_2 detailsTitle = new a0.a_2(1884063221, AccountScreens.APPLICATION_SNAPSHOT_TITLE, false);
    public static final a0.a_2 logoutIcon = new a0.a_2(-846413876, AccountScreens.SPACER, false);
    public static final a0.a_2 logoutTitle = new a0.a_2(-1016149869, AccountScreens.SIGN_OUT_CONFIRMATION_TITLE, false);
    public static final a0.a_2 logoutText = new a0.a_2(-1185885862, AccountScreens.SIGN_OUT_MESSAGE, false);
    public static final a0.a_2 primaryHeaderIcon = new a0.a_2(1567437349, AccountScreens.APP_LOGO, false);
    public static final a0.a_2 primaryHeaderTitle = new a0.a_2(1397701356, AccountScreens.ABOUT_ORGANIZATION_TITLE, false);
    public static final a0.a_2 primaryHeaderText = new a0.a_2(1227965363, AccountScreens.ABOUT_BODY, false);
    public static final a0.a_2 secondaryHeaderIcon = new a0.a_2(-1702302090, AccountScreens.EDIT_ICON, false);
    public static final a0.a_2 secondaryHeaderTitle = new a0.a_2(-1872038083, AccountScreens.HELPDESK_TITLE, false);
    public static final a0.a_2 secondaryHeaderText = new a0.a_2(-2041774076, AccountScreens.HELPDESK_CONTACTS, false);

    private ProfileDialogTexts() {
    }
}
