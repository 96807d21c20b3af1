package app.donor.ui;

/** Fixed button content of the request's contact card (PhoneSelectionContent case 3): the middle "WhatsApp" button (ComposeContent kind 2). */
public final class StaticButtonContents {
    private StaticButtonContents() {
    }

    public static final a0.a_2 middleLabel = new a0.a_2(-1147491001, ComposeContent.OutlinedButtonContent, false);
}
