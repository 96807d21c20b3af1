package app.donor.ui;

/** The list item shown while a list loads (help center): a progress indicator (DonationButtons.loadingItem), built once. */
public final class LoadingItem {
    public static final a0.a_2 content = new a0.a_2(-1880343560, DonationButtons.loadingItem, false);

    private LoadingItem() {
    }
}
