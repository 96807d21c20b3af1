/*
 * Packs three single-argument handlers for a help form into one Function1, chosen by caseIndex.
 * Case 0 is a DisposableEffect body: it registers two repository listeners, each writing into one
 * of two states, and returns an object holding both handles. Case 1 takes a new phone number and
 * hands an UpdatePhoneSuspend to P8.A_2.x together with the stored scope. Any other index fills a
 * LazyRow from five string states. thirdState to fifthState change type with the case, so each
 * constructor must be matched to its case.
 */
package app.donor.ui;

import android.content.Context;

import app.data.Subscription;
import app.data.SupabaseRepository;

public final class HelpFormLambda implements functions.Function1 {
    public final int caseIndex;
    public final S.Y_2 firstState;
    public final S.Y_2 secondState;
    /**
     * Typed Object because the case decides the type: Strings in case 0, a P8.y_2 and a u7.k in
     * case 1, and S.Y_2 states in the default branch. fifthState is a Context in cases 0 and 1.
     */
    public final Object thirdState;
    public final Object fourthState;
    public final Object fifthState;

    /**
     * Fixes caseIndex at 2. Every state must hold a String, since the default branch casts
     * getValue() to String.
     */
    public HelpFormLambda(S.Y_2 firstState, S.Y_2 secondState, S.Y_2 thirdState, S.Y_2 fourthState, S.Y_2 fifthState) {
        this.caseIndex = 2;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
        this.fifthState = fifthState;
    }

    @Override
    public final Object invoke(Object arg) {
        f7.A_2 unit = f7.A_2.a;
        Object fifthState = this.fifthState;
        Object fourthState = this.fourthState;
        Object thirdState = this.thirdState;
        switch (caseIndex) {
            case 0:
                {
                    v7.l_2.f((S.F_2) arg, "$this$DisposableEffect");
                    SupabaseRepository repository = SupabaseRepository.INSTANCE;
                    S.Y_2 firstState = this.firstState;
                    String firstValue = (String) thirdState;
                    String secondValue = (String) fourthState;
                    Context context = (Context) fifthState;
                    // Both listeners get the same two strings and Context; mode 0 writes into
                    // firstState and mode 1 into secondState.
                    R2.a_2 registration = SupabaseRepository.register(new StateUpdateLambda(firstValue, secondValue, context, firstState, 0), new T6.c_2(15));
                    S.Y_2 secondState = this.secondState;
                    Subscription subscription = SupabaseRepository.observe(new StateUpdateLambda(firstValue, secondValue, context, secondState, 1), new T6.c_2(16));
                    // Disposing the effect releases both listeners
                    return new B.x0_2(registration, 5, subscription);
                }
            case 1:
                {
                    String newPhone = (String) arg;
                    v7.l_2.f(newPhone, "newPhone");
                    S.Y_2 firstState = this.firstState;
                    S.Y_2 secondState = this.secondState;
                    u7.k onUpdated = (u7.k) fourthState;
                    Context context = (Context) fifthState;
                    UpdatePhoneSuspend updatePhone = new UpdatePhoneSuspend(firstState, secondState, context, newPhone, null, onUpdated);
                    P8.A_2.x((P8.y_2) thirdState, null, null, updatePhone, 3);
                    return unit;
                }
            default:
                {
                    // Adds one row item per non-blank value, followed by a trailing item
                    C.i_2 lazyScope = (C.i_2) arg;
                    v7.l_2.f(lazyScope, "$this$LazyRow");
                    S.Y_2 firstState = this.firstState;
                    // Items are added in a fixed order (first, third, fourth, fifth), each only
                    // where L8.n_2.A0 returns false. If it returns false only for first and
                    // fourth, the row gets three items: those two plus the trailing one.
                    boolean firstBlank = L8.n_2.A0((String) firstState.getValue());
                    S.Y_2 secondState = this.secondState;
                    if (!firstBlank) {
                        FormContentLambda formContentLambda = new FormContentLambda(firstState, secondState, 7);
                        C.i_2.a(lazyScope, new a0.a_2(1444118593, formContentLambda, true));
                    }
                    S.Y_2 third = (S.Y_2) thirdState;
                    if (!L8.n_2.A0((String) third.getValue())) {
                        FormContentLambda formContentLambda2 = new FormContentLambda(third, secondState, 8);
                        C.i_2.a(lazyScope, new a0.a_2(-413034070, formContentLambda2, true));
                    }
                    S.Y_2 fourth = (S.Y_2) fourthState;
                    if (!L8.n_2.A0((String) fourth.getValue())) {
                        FormContentLambda formContentLambda3 = new FormContentLambda(fourth, secondState, 9);
                        C.i_2.a(lazyScope, new a0.a_2(-361990455, formContentLambda3, true));
                    }
                    S.Y_2 fifth = (S.Y_2) fifthState;
                    if (!L8.n_2.A0((String) fifth.getValue())) {
                        DonorScreenLambda stateItemLambda = new DonorScreenLambda(fifth, 26);
                        C.i_2.a(lazyScope, new a0.a_2(-310946840, stateItemLambda, true));
                    }
                    // Always added last, even when every value is blank, and receives all five
                    // states.
                    DonorFormContent2 donorFormContent = new DonorFormContent2(third, firstState, fourth, fifth, secondState, 3);
                    C.i_2.a(lazyScope, new a0.a_2(818350908, donorFormContent, true));
                    return unit;
                }
        }
    }

    /**
     * caseIndex comes from the caller. fifthState is typed Context here, matching the Context
     * casts in cases 0 and 1.
     */
    public HelpFormLambda(Object thirdState, Object fourthState, Context fifthState, S.Y_2 firstState, S.Y_2 secondState, int caseIndex) {
        this.caseIndex = caseIndex;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
        this.fifthState = fifthState;
        this.firstState = firstState;
        this.secondState = secondState;
    }
}
