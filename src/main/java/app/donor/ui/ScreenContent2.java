/*
 * Calls DonorScreens.DonorInfoScreen again with the stored record, click callback and change
 * flags. Both variant branches make the same call.
 */
package app.donor.ui;

import app.data.Member;

public final class ScreenContent2 implements u7.n_2 {
    public final int variant;
    public final Member record;
    public final u7.a_2 onClick;
    /**
     * The flags of the call being repeated. They are combined with 1 before each reuse.
     */
    public final int changed;

    public ScreenContent2(Member record, u7.a_2 onClick, int changed, int variant) {
        this.variant = variant;
        this.record = record;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        int variant = this.variant;
        S.p_2 composer = (S.p_2) composerObject;
        switch (variant) {
            case 0:
                {
                    // changed | 1 forces the lowest bit on before S.d_2.X: 0 becomes 1, 6 becomes
                    // 7, and 5 stays 5.
                    int updatedChanged = S.d_2.X(changed | 1);
                    DonorScreens.DonorInfoScreen(record, onClick, composer, updatedChanged);
                    return f7.A_2.a;
                }
            default:
                {
                    int updatedChanged = S.d_2.X(changed | 1);
                    DonorScreens.DonorInfoScreen(record, onClick, composer, updatedChanged);
                    return f7.A_2.a;
                }
        }
    }
}
