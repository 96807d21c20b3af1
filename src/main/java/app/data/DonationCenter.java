package app.data;

/**
 * A blood donation centre of the "Donation Centers in Cox's Bazar" card (ComposeContent variant 3).
 * The card only reaches the shared companion; companion.serializer() gives the centre's serializer.
 */
public final class DonationCenter {
    public static final Companion companion = new Companion();
}
