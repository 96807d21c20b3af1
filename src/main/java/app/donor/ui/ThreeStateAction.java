package app.donor.ui;

/**
 * The registration form's "WhatsApp number is same as primary mobile number" row: a tap flips the
 * choice, and while it is on the WhatsApp number follows the primary number.
 */
public final class ThreeStateAction implements u7.a_2 {
    public final S.Y_2 sameAsPrimary;
    public final S.Y_2 primaryPhone;
    public final S.Y_2 whatsAppNumber;
    public final int kind;

    public ThreeStateAction(S.Y_2 sameAsPrimary, S.Y_2 primaryPhone, S.Y_2 whatsAppNumber, int kind) {
        this.sameAsPrimary = sameAsPrimary;
        this.primaryPhone = primaryPhone;
        this.whatsAppNumber = whatsAppNumber;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        boolean same = !Boolean.TRUE.equals(this.sameAsPrimary.getValue());
        this.sameAsPrimary.setValue(Boolean.valueOf(same));
        if (same) {
            this.whatsAppNumber.setValue(this.primaryPhone.getValue());
        }
        return f7.A_2.a;
    }
}
