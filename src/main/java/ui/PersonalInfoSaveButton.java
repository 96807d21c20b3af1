package ui;

import android.content.Context;

import app.data.AppUser;
import app.donor.ui.DonorScreenLambda;
import app.donor.ui.SubmitAction;

/**
 * The confirm button of the profile details dialog: saves name, area, bio, age and gender
 * (SubmitAction); disabled while saving.
 */
public final class PersonalInfoSaveButton implements u7.n_2 {
    public final AppUser profile;
    public final S.MutableState savingState;
    public final S.MutableState ageState;
    public final S.MutableState nameState;
    public final S.MutableState locationState;
    public final S.MutableState bioState;
    public final S.MutableState genderState;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final Context context;
    public final kotlin.jvm.functions.Function1 onSave;

    public PersonalInfoSaveButton(AppUser profile, S.MutableState savingState, S.MutableState ageState, S.MutableState nameState, S.MutableState locationState, S.MutableState bioState,
            S.MutableState genderState, kotlinx.coroutines.CoroutineScope scope, Context context, kotlin.jvm.functions.Function1 onSave) {
        this.profile = profile;
        this.savingState = savingState;
        this.ageState = ageState;
        this.nameState = nameState;
        this.locationState = locationState;
        this.bioState = bioState;
        this.genderState = genderState;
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
        SubmitAction save = new SubmitAction(this.profile, (S.Y_2) this.savingState, (S.Y_2) this.ageState, (S.Y_2) this.nameState, (S.Y_2) this.locationState, (S.Y_2) this.bioState,
                (S.Y_2) this.genderState, (U8.c_2) this.scope, this.context, (u7.k) this.onSave);
        P.j1_2.b(save, androidx.compose.ui.platform.a_2.a(e0.n_2.i, "save_profile_details_button"), !saving, null, null, null, null, null, null,
                a0.f_2.b(-1795612094, new DonorScreenLambda((S.Y_2) this.savingState, 20), composer), composer, 805306368, 504);
        return f7.A_2.a;
    }
}
