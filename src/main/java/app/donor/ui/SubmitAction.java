/*
 * Click handler that saves the donor profile. It sets loading to true, parses the age input, and
 * launches UpdateUserProfile in the given scope with the profile, the chosen age, the disease,
 * district, code and division states, the context, the loading state and onDone.
 */
package app.donor.ui;

import android.content.Context;
import app.data.AppUser;

public final class SubmitAction implements u7.a_2 {
    public final AppUser profile;
    public final U8.c_2 scope;
    public final S.Y_2 loading;
    public final S.Y_2 ageInput;
    public final u7.k onDone;
    public final S.Y_2 selectedDisease;
    public final S.Y_2 selectedDistrict;
    public final S.Y_2 selectedCode;
    public final S.Y_2 selectedDivision;
    public final Context context;

    /**
     * States arrive in this order: loading, age input, disease, district, code, division.
     */
    public SubmitAction(AppUser appUser, S.Y_2 mutableState, S.Y_2 mutableState2, S.Y_2 mutableState3, S.Y_2 mutableState4,
            S.Y_2 mutableState5, S.Y_2 mutableState6, U8.c_2 appScope, Context context, u7.k function1) {
        profile = appUser;
        scope = appScope;
        loading = mutableState;
        ageInput = mutableState2;
        onDone = function1;
        selectedDisease = mutableState3;
        selectedDistrict = mutableState4;
        selectedCode = mutableState5;
        selectedDivision = mutableState6;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        // Loading is set before the launch; the same state is handed to UpdateUserProfile.
        loading.setValue(Boolean.TRUE);
        // "25" parses to 25; "abc" or an empty input gives null, so profile.age is sent instead.
        Integer intOrNull = L8.u_2.m0((String) ageInput.getValue());
        // Fall back to the stored age when the input is not a number.
        P8.A_2.x(scope, null, null, new UpdateUserProfile(profile, intOrNull != null ? intOrNull.intValue() : profile.age,
                onDone, selectedDisease, selectedDistrict, selectedCode, selectedDivision, context, loading, null), 3);
        return f7.A_2.a;
    }
}
