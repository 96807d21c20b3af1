/*
 * Carries the request form's states, a scope, the user, a submit callback and a loading flag. On
 * invoke it emits one control through P.j1_2.b, whose click action is a SubmitAction2 built from
 * all of them. That action is cached in the composer and rebuilt only when the checks on loading,
 * scope, formState or onSubmit report a change; a change to one of the S.Y_2 states alone does not
 * rebuild it. The control's content is RequestFormContent case 0, which reads submittedState.
 */
package app.donor.ui;

import app.data.AppUser;

public final class RequestFormSection implements u7.n_2 {
    public final S.Y_2 $contactState;
    public final S.Y_2 $descriptionState;
    public final S.Y_2 $emailState;
    public final S.Y_2 $extraState;
    public final S.Y_2 $flagState;
    public final AppUser $formState;
    public final boolean $loading;
    public final S.Y_2 $nameState;
    public final S.Y_2 $notesState;
    public final S.Y_2 $patientState;
    public final S.Y_2 $phoneState;
    public final S.b0_2 $scaleState;
    public final U8.c_2 $scope;
    public final S.c0_2 $stateSaver;
    public final S.Y_2 $submittedState;
    public final S.Y_2 $typeState;
    public final S.Y_2 $urgencyState;
    public final u7.a_2 $onSubmit;

    /**
     * Parameter order differs from field order. mutableState through mutableState12 map to name,
     * phone, notes, patient, email, submitted, urgency, type, contact, description, flag and
     * extra, which is the same order invoke passes them to SubmitAction2.
     */
    public RequestFormSection(AppUser appUser, S.Y_2 mutableState, S.Y_2 mutableState2, S.Y_2 mutableState3, S.Y_2 mutableState4, S.Y_2 mutableState5, S.Y_2 mutableState6, S.Y_2 mutableState7, S.Y_2 mutableState8, S.Y_2 mutableState9, S.Y_2 mutableState10, S.Y_2 mutableState11, S.Y_2 mutableState12, S.b0_2 scaleState, S.c0_2 stateSaver, U8.c_2 scope, u7.a_2 action, boolean loading) {
        this.$loading = loading;
        this.$scope = scope;
        this.$formState = appUser;
        this.$onSubmit = action;
        this.$nameState = mutableState;
        this.$phoneState = mutableState2;
        this.$notesState = mutableState3;
        this.$patientState = mutableState4;
        this.$emailState = mutableState5;
        this.$submittedState = mutableState6;
        this.$stateSaver = stateSaver;
        this.$urgencyState = mutableState7;
        this.$typeState = mutableState8;
        this.$scaleState = scaleState;
        this.$contactState = mutableState9;
        this.$descriptionState = mutableState10;
        this.$flagState = mutableState11;
        this.$extraState = mutableState12;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        S.p_2 composer = (S.p_2) obj;
        // Skips when the low two bits of the changed argument equal 2 and composer.B() is true.
        // For example, 2 or 6 with B() true skip, while 0, 1 or 3 render.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            composer.U(1647108554);
            boolean loading = this.$loading;
            boolean loadingChanged = composer.g(loading);
            U8.c_2 scope = this.$scope;
            // Only four inputs feed the rebuild test, combined with the non-short-circuit | so
            // every check runs: g for the boolean, h for the scope, and f for the user and the
            // callback.
            boolean changed = loadingChanged | composer.h(scope) | composer.f(this.$formState) | composer.f(this.$onSubmit);
            Object remembered = composer.K();
            if (changed || remembered == S.l_2.a) {
                S.Y_2 mutableState11 = this.$flagState;
                S.Y_2 mutableState9 = this.$contactState;
                S.Y_2 mutableState10 = this.$descriptionState;
                boolean z8 = this.$loading;
                S.Y_2 mutableState = this.$nameState;
                S.Y_2 mutableState2 = this.$phoneState;
                S.Y_2 mutableState3 = this.$notesState;
                S.Y_2 mutableState4 = this.$patientState;
                S.Y_2 mutableState5 = this.$emailState;
                S.Y_2 mutableState6 = this.$submittedState;
                AppUser appUser = this.$formState;
                u7.a_2 action = this.$onSubmit;
                S.c0_2 stateSaver = this.$stateSaver;
                S.Y_2 mutableState7 = this.$urgencyState;
                S.Y_2 mutableState8 = this.$typeState;
                S.b0_2 scaleState = this.$scaleState;
                S.Y_2 mutableState12 = this.$extraState;
                remembered = new SubmitAction2(appUser, mutableState, mutableState2, mutableState3, mutableState4, mutableState5, mutableState6, mutableState7, mutableState8, mutableState9, mutableState10, mutableState11, mutableState12, scaleState, stateSaver, scope, action, z8);
                composer.e0(remembered);
            }
            u7.a_2 action2 = (u7.a_2) remembered;
            composer.p(false);
            S.Y_2 mutableState13 = this.$submittedState;
            // The third argument is the negation of submittedState, so false is passed once that
            // state reads true. The content is RequestFormContent case 0 over the same state, with
            // $loading passed in the useBengali slot.
            P.j1_2.b(action2, null, !(Boolean) mutableState13.getValue(), null, null, null, null, null, null,
                    a0.f_2.b(850653905, new RequestFormContent(loading, mutableState13, 0), composer), composer, 805306368, 506);
        }
        return f7.A_2.a;
    }
}
