package ui;

import android.content.Context;

import app.data.AppUser;
import app.donor.ui.DonorScreenLambda;
import app.donor.ui.UpdateDonorProfile;

/**
 * The confirm button of the donor details dialog: saves blood group, preferred donation area and
 * emergency availability (UpdateDonorProfile); disabled while saving.
 */
public final class MedicalInfoSaveButton implements u7.n_2 {
    public final AppUser profile;
    public final S.MutableState savingState;
    public final S.MutableState bloodGroupState;
    public final S.MutableState areaState;
    public final S.MutableState emergencyState;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final Context context;
    public final kotlin.jvm.functions.Function1 onSave;

    public MedicalInfoSaveButton(AppUser profile, S.MutableState savingState, S.MutableState bloodGroupState, S.MutableState areaState, S.MutableState emergencyState,
            kotlinx.coroutines.CoroutineScope scope, Context context, kotlin.jvm.functions.Function1 onSave) {
        this.profile = profile;
        this.savingState = savingState;
        this.bloodGroupState = bloodGroupState;
        this.areaState = areaState;
        this.emergencyState = emergencyState;
        this.scope = scope;
        this.context = context;
        this.onSave = onSave;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        S.p_2 composer = (S.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
            composer.P();
            return f7.A_2.a;
        }
        boolean saving = ((Boolean) this.savingState.getValue()).booleanValue();
        kotlin.jvm.functions.Function0 save = () -> {
            this.savingState.setValue(Boolean.TRUE);
            P8.A_2.x(this.scope, null, null, new UpdateDonorProfile(this.profile, this.onSave, this.bloodGroupState, this.areaState, this.emergencyState, this.context,
                    this.savingState, null), 3);
            return f7.A_2.a;
        };
        P.j1_2.b(save, androidx.compose.ui.platform.a_2.a(e0.n_2.i, "save_donor_details_button"), !saving, null, null, null, null, null, null,
                a0.f_2.b(-2110396157, new DonorScreenLambda((S.Y_2) this.savingState, 19), composer), composer, 805306368, 504);
        return f7.A_2.a;
    }
}
