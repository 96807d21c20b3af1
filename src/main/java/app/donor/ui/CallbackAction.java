/*
 * Packs several small callbacks into one Function1 whose behavior is chosen by mode. Mode 0 copies
 * text into a state when a flag turns on, and mode 1 hands an EmailUpdateTask and a coroutine
 * scope to P8.A_2.x. Mode 2 reacts to a location permission result, mode 3 stores an area and
 * advances a counter, and any other value adds an Authorization header to a request. The three
 * untyped fields are cast differently in each branch, so the constructor used must store the types
 * that mode's branch expects.
 */
package app.donor.ui;

import android.content.Context;

import java.util.List;
import java.util.Map;

import app.data.DetectedLocationUtils;
import app.ui.main.StateSetterLambda;

public final class CallbackAction implements functions.Function1 {
    /**
     * General constructor for modes 0, 3 and the request branch; the caller must order the objects
     * to match the casts each of those branches makes.
     */
    public CallbackAction(Object stateHolder, Object secondaryState, Object context, int mode) {
        this.context = context;
        this.mode = mode;
        this.stateHolder = stateHolder;
        this.secondaryState = secondaryState;
    }

    public CallbackAction(P8.CoroutineScope coroutineScope, Context context, S.MutableState mutableState) {
        this.mode = 1;
        this.secondaryState = coroutineScope;
        this.context = context;
        this.stateHolder = mutableState;
    }

    public CallbackAction(Context context, S.MutableState mutableState, S.MutableState mutableState2) {
        this.context = context;
        this.stateHolder = mutableState;
        this.secondaryState = mutableState2;
        this.mode = 2;
    }

    public final Object context;
    public final int mode;
    public final Object secondaryState;
    public final Object stateHolder;

    @Override
    public final Object invoke(Object object) {
        f7.Unit unit = f7.Unit.INSTANCE;
        switch (this.mode) {
            case 0:
                {
                    Boolean value = (Boolean) object;
                    // Unboxing throws NullPointerException on a null argument, and it does so
                    // before either state is written.
                    boolean enabled = value;
                    ((S.MutableState) this.stateHolder).setValue(value);
                    // Only true copies the secondaryState text into the context state; false
                    // leaves that state unchanged.
                    if (enabled) {
                        String text = (String) ((S.MutableState) this.secondaryState).getValue();
                        ((S.MutableState) this.context).setValue(text);
                    }
                    return unit;
                }
            case 1:
                {
                    String newEmail = (String) object;
                    S.MutableState state = (S.MutableState) stateHolder;
                    EmailUpdateTask task = new EmailUpdateTask(newEmail, (Context) context, state, null);
                    P8.A_2.x((P8.CoroutineScope) secondaryState, null, null, task, 3);
                    return unit;
                }
            case 2:
                {
                    Map permissions = (Map) object;
                    Object fineLocation = permissions.get("android.permission.ACCESS_FINE_LOCATION");
                    Boolean granted = Boolean.TRUE;
                    // A missing key gives null, which is not equal to Boolean.TRUE, so the branch
                    // runs only when fine or coarse location maps to TRUE; a map where only the
                    // coarse entry is true still enters it.
                    if (v7.Intrinsics.areEqual(fineLocation, granted) ||
                            v7.Intrinsics.areEqual(permissions.get("android.permission.ACCESS_COARSE_LOCATION"), granted)) {
                        S.MutableState localMutableState = (S.MutableState) this.stateHolder;
                        // stateHolder is set enabled before the district request starts, and the
                        // same state plus secondaryState go into the StateSetterLambda handed to
                        // requestCurrentDistrict.
                        BloodAppUtilsKt.setEnabled(localMutableState, true);
                        S8.O_2 locationVersion = DetectedLocationUtils.locationVersion;
                        StateSetterLambda onDistrict = new StateSetterLambda(localMutableState, (S.MutableState) this.secondaryState, 13);
                        DetectedLocationUtils.requestCurrentDistrict((Context) this.context, onDistrict);
                    }
                    return unit;
                }
            case 3:
                {
                    String area = (String) object;
                    BloodAppUtilsKt.setEnabled((S.MutableState) this.stateHolder, false);
                    // A null area, or one that L8.n_2.A0 accepts, leaves secondaryState unchanged,
                    // but the enabled flag is still cleared and the counter still advances.
                    if (area != null && !L8.n_2.A0(area)) {
                        ((S.MutableState) this.secondaryState).setValue(area);
                    }
                    S.c0_2 counter = (S.c0_2) this.context;
                    // Example: if counter.f() returns 4, counter.g receives 5.
                    counter.g(counter.f() + 1);
                    return unit;
                }
            default:
                {
                    // Adds the bearer token, then applies the caller's and the client's request settings
                    K6.c_2 request = (K6.c_2) object;
                    String token = (String) this.stateHolder;
                    List headerList = O6.r_2.a;
                    // Negative modes and every mode above 3 land here. A null token makes concat
                    // throw before any callback runs. The header call comes before both Function1
                    // callbacks, which receive the same request object.
                    o2.f_2.F(request, "Authorization", "Bearer ".concat(token));
                    ((u7.Function1) this.secondaryState).invoke(request);
                    u7.Function1 defaultRequest = ((Z5.I_2) this.context).j;
                    if (defaultRequest != null) {
                        defaultRequest.invoke(request);
                    }
                    return unit;
                }
        }
    }
}
