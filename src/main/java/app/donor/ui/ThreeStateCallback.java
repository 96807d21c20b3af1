package app.donor.ui;

/** The "same as primary" checkbox of the registration form: stores the choice; when on, the WhatsApp number takes the primary number. */
public final class ThreeStateCallback implements functions.Function1 {
    public final S.Y_2 sameAsPrimary;
    public final S.Y_2 primaryPhone;
    public final S.Y_2 whatsAppNumber;
    public final int kind;

    public ThreeStateCallback(S.Y_2 sameAsPrimary, S.Y_2 primaryPhone, S.Y_2 whatsAppNumber, int kind) {
        this.sameAsPrimary = sameAsPrimary;
        this.primaryPhone = primaryPhone;
        this.whatsAppNumber = whatsAppNumber;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object checked) {
        boolean same = Boolean.TRUE.equals(checked);
        this.sameAsPrimary.setValue(Boolean.valueOf(same));
        if (same) {
            this.whatsAppNumber.setValue(this.primaryPhone.getValue());
        }
        return f7.A_2.a;
    }
}
