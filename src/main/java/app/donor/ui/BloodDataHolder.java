package app.donor.ui;

/** The registration submit's holder of the donor registration payload; DonorRegisterAction only declares it (no member is read). */
public final class BloodDataHolder {
    private BloodDataHolder() {
    }
}
