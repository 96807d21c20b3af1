package app.donor.ui;

/** The last item of the profile list: the app's version footer (DonorButtons.versionFooterText), built once. */
public final class ListFooter {
    public static final a0.a_2 content = new a0.a_2(-1010814741, DonorButtons.versionFooterText, false);

    private ListFooter() {
    }
}
