/*
 * Wraps the donor profile screen in a two-argument callable. It stores the request, donor,
 * language flag, four callbacks and change flags, and on invoke forwards them with the given
 * Composer to BloodAppUtilsKt.donorProfileScreen.
 */
package app.donor.ui;

import S.Composer;
import S.ComposerDefaults;
import f7.Unit;
import u7.Function3;
import u7.Action;
import u7.ComposableFunction2;
import app.data.AppUser;
import app.data.BloodRequest;

public final class DonorProfileContent3 implements u7.n_2 {
    public final BloodRequest state;
    public final AppUser donor;
    public final boolean useBengali;
    public final Function3 onToggle;
    public final Action onBack;
    public final Action onEdit;
    public final Action onDismiss;
    public final Action onDonate;
    /**
     * Change flags captured when the instance was created, reused on every invoke.
     */
    public final int flags;

    public DonorProfileContent3(BloodRequest state, AppUser donor, boolean useBengali, Function3 onToggle, Action onBack, Action onEdit, Action onDismiss, Action onDonate, int flags) {
        this.state = state;
        this.donor = donor;
        this.useBengali = useBengali;
        this.onToggle = onToggle;
        this.onBack = onBack;
        this.onEdit = onEdit;
        this.onDismiss = onDismiss;
        this.onDonate = onDonate;
        this.flags = flags;
    }

    @Override // u7.ComposableFunction2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Before the call, the stored flags get their lowest bit set and then pass through
        // ComposerDefaults.updateChangedFlags.
        BloodAppUtilsKt.donorProfileScreen(this.state, this.donor, this.useBengali, this.onToggle, this.onBack, this.onEdit, this.onDismiss, this.onDonate, composer, ComposerDefaults.updateChangedFlags(this.flags | 1));
        return Unit.INSTANCE;
    }
}
