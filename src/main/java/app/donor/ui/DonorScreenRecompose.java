package app.donor.ui;

import app.data.Member;

/** Runs DonorScreens.DonorInfoScreen again with the same donor and back action. */
public final class DonorScreenRecompose implements u7.n_2 {
    public final Member donor;
    public final u7.a_2 onBack;
    public final int changed;
    public final int kind;

    public DonorScreenRecompose(Member donor, u7.a_2 onBack, int changed, int kind) {
        this.donor = donor;
        this.onBack = onBack;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        DonorScreens.DonorInfoScreen(this.donor, this.onBack, (S.p_2) composer, S.d_2.X(this.changed | 1));
        return f7.A_2.a;
    }
}
