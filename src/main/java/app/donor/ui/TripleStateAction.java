package app.donor.ui;

/** The registration's "No (first time)": not donated before, so the donation count and the last donation date are cleared. */
public final class TripleStateAction implements u7.a_2 {
    public final S.Y_2 donatedBefore;
    public final S.Y_2 donationCount;
    public final S.Y_2 lastDonationDate;
    public final int kind;

    public TripleStateAction(S.Y_2 donatedBefore, S.Y_2 donationCount, S.Y_2 lastDonationDate, int kind) {
        this.donatedBefore = donatedBefore;
        this.donationCount = donationCount;
        this.lastDonationDate = lastDonationDate;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.donatedBefore.setValue(Boolean.FALSE);
        this.donationCount.setValue("0");
        this.lastDonationDate.setValue("");
        return f7.A_2.a;
    }
}
