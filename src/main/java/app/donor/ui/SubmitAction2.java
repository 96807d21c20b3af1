/*
 * No-argument submit action for a blood request form that checks four required fields. If one
 * fails it writes an error text to messageState. Otherwise it sets submittedState to true and
 * launches SaveDonationPreferences on scope with the AppUser, onSuccess, listState, sortOrder and
 * the field states. isBangla picks the language of the error text.
 */
package app.donor.ui;

import androidx.compose.runtime.MutableState;
import app.data.AppUser;
import kotlin.Unit;

public final class SubmitAction2 implements u7.a_2 {
    public final boolean isBangla;
    public final U8.c_2 scope;
    public final MutableState nameState;
    public final MutableState conditionState;
    public final MutableState hospitalState;
    public final MutableState phoneState;
    public final MutableState messageState;
    public final MutableState submittedState;
    public final AppUser request;
    public final u7.a_2 onSuccess;
    public final S.c0_2 listState;
    public final MutableState dateState;
    public final MutableState timeState;
    public final S.b0_2 sortOrder;
    public final MutableState ageState;
    public final MutableState bloodGroupState;
    public final MutableState detailsState;
    public final MutableState locationState;
    /**
     * Arguments map by position, not by field order: mutableState to mutableState4 are name,
     * condition, hospital and phone, then 5 is message, 6 submitted, 7 date, 8 time, 9 age, 10
     * blood group, 11 details and 12 location. Swapping two of them changes which field is checked
     * or saved.
     */
    public SubmitAction2(AppUser appUser, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6, MutableState mutableState7, MutableState mutableState8, MutableState mutableState9, MutableState mutableState10, MutableState mutableState11, MutableState mutableState12, S.b0_2 floatState, S.c0_2 listState, U8.c_2 coroutineScope, u7.a_2 action, boolean z2) {
        this.isBangla = z2;
        this.scope = coroutineScope;
        this.nameState = mutableState;
        this.conditionState = mutableState2;
        this.hospitalState = mutableState3;
        this.phoneState = mutableState4;
        this.messageState = mutableState5;
        this.submittedState = mutableState6;
        this.request = appUser;
        this.onSuccess = action;
        this.listState = listState;
        this.dateState = mutableState7;
        this.timeState = mutableState8;
        this.sortOrder = floatState;
        this.ageState = mutableState9;
        this.bloodGroupState = mutableState10;
        this.detailsState = mutableState11;
        this.locationState = mutableState12;
    }

    public final Object invoke() {
        // The checks stop at the first field for which L8.n_2.A0 returns true. Each getValue() is
        // cast to String, so a state holding another type throws here.
        if (L8.n_2.A0((String) this.nameState.getValue()) || L8.n_2.A0((String) this.conditionState.getValue()) || L8.n_2.A0((String) this.hospitalState.getValue()) || L8.n_2.A0((String) this.phoneState.getValue())) {
            // On this path submittedState is left unchanged and no coroutine is launched.
            this.messageState.setValue(this.isBangla ? "অনুগ্রহ করে রোগীর নাম, শারীরিক অবস্থা, হাসপাতাল এবং যোগাযোগের নম্বর লিখুন।" : "Please fill in patient name, condition, hospital, and contact phone.");
        } else {
            // submittedState is set to true before the launch, and the same state object is handed
            // to SaveDonationPreferences.
            this.submittedState.setValue(Boolean.TRUE);
            SaveDonationPreferences saveDonationPreferences = new SaveDonationPreferences(this.request, this.onSuccess, this.listState, this.nameState, this.conditionState, this.dateState, this.timeState, this.sortOrder, this.hospitalState, this.ageState, this.bloodGroupState, this.detailsState, this.phoneState, this.locationState, this.submittedState, null);
            P8.A_2.x(this.scope, null, null, saveDonationPreferences, 3);
        }
        return Unit.INSTANCE;
    }
}
