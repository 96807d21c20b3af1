package app.donor.ui;

/** Fixed titles and text of the request form's dialogs (BloodRequestComponents.BloodRequestScreen). */
public final class DialogTexts {
    private DialogTexts() {
    }

    /** Title of the "about" dialog of the form. */
    public static final a0.a_2 infoTitle = new a0.a_2(-1147489001, new components.ItemLabel("How blood requests work", 23), false);
    /** Text of the "about" dialog. */
    public static final a0.a_2 infoBody = new a0.a_2(-1147489002, new components.ItemLabel(
            "Your request is published to the live feed and shared with nearby donors and blood banks. Donors who accept it appear on the request, and you can mark it completed or extend it by 24 hours from the feed.",
            23), false);
    /** Title of the division dialog ("Select Location"). */
    public static final a0.a_2 divisionTitle = new a0.a_2(-1147489003, ScreenLambda.selectLocationTitle, false);
}
