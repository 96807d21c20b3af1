/*
 * Renders one of two buttons whose enabled flag depends on addressState and ownAddress; mode 0
 * gives the email-labelled button and any other mode the text-labelled one. Each branch keeps a
 * ValueCallback in the composer and rebuilds it only when onClick changes or nothing is stored
 * yet.
 */
package app.donor.ui;

public final class AddressFieldContent implements u7.n_2 {
    /**
     * Only 0 picks the email branch; every other value falls through to the default text branch.
     */
    public final int mode;
    public final u7.k onClick;
    public final String ownAddress;
    public final S.Y_2 addressState;

    public AddressFieldContent(final u7.k onClick, final String ownAddress, final S.Y_2 addressState, final int mode) {
        this.mode = mode;
        this.onClick = onClick;
        this.ownAddress = ownAddress;
        this.addressState = addressState;
    }

    @Override
    public final Object invoke(final Object composerObject, final Object changedFlags) {
        f7.A_2 unit;
        switch (this.mode) {
            default: {
                final S.p_2 composer = (S.p_2)composerObject;
                // When the low two flag bits equal 2 and composer.B() is true, P() is called and
                // nothing is emitted; for example flags 6 gives 6 & 3 = 2.
                if ((((Number)changedFlags).intValue() & 0x3) == 0x2 && composer.B()) {
                    composer.P();
                }
                else {
                    composer.U(1684063121);
                    final boolean changed = composer.f((Object)this.onClick);
                    Object rememberedValue = composer.K();
                    // The stored callback is replaced when composer.f reports onClick changed or K
                    // returns the S.l_2.a sentinel; the trailing 3 separates it from the email
                    // branch's 2.
                    if (changed || rememberedValue == S.l_2.a) {
                        rememberedValue = new ValueCallback(this.onClick, this.addressState, 3);
                        composer.e0(rememberedValue);
                    }
                    composer.p(false);
                    // Enabled needs both negated checks: A0 on the current address, and the
                    // comparison of that address with ownAddress.
                    P.j1_2.b((u7.a_2)rememberedValue, null, (boolean)(!L8.n_2.A0((String)this.addressState.getValue()) && !v7.l_2.b((String)this.addressState.getValue(), this.ownAddress)), null, null, null, null, null, null, ProfileRow.textButtonLabel, composer, 805306368, 506);
                }
                unit = f7.A_2.a;
                return unit;
            }
            case 0: {
                final S.p_2 composer2 = (S.p_2)composerObject;
                if ((((Number)changedFlags).intValue() & 0x3) == 0x2 && composer2.B()) {
                    composer2.P();
                }
                else {
                    composer2.U(1261540767);
                    final boolean changed2 = composer2.f((Object)this.onClick);
                    Object rememberedValue2 = composer2.K();
                    if (changed2 || rememberedValue2 == S.l_2.a) {
                        rememberedValue2 = new ValueCallback(this.onClick, this.addressState, 2);
                        composer2.e0(rememberedValue2);
                    }
                    composer2.p(false);
                    // Unlike the text branch, this one requires the p0 check of the address with
                    // "@" rather than the negated A0 check.
                    P.j1_2.b((u7.a_2)rememberedValue2, null, (boolean)(L8.n_2.p0((String)this.addressState.getValue(), "@", false) && !v7.l_2.b((String)this.addressState.getValue(), this.ownAddress)), null, null, null, null, null, null, ProfileRow.emailButtonLabel, composer2, 805306368, 506);
                }
                unit = f7.A_2.a;
                return unit;
            }
        }
    }
}
