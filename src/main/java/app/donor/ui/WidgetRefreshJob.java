/*
 * Runs a location refresh step. Invoking it builds a fresh copy through create and runs that
 * copy's invokeSuspend. invokeSuspend first passes its argument to
 * BloodAppUtilsKt.rethrowIfFailure, then checks permission for the stored Context. If permission
 * is granted, it requests the current district with a BranchingAction carrying the context, the
 * value 2 and stateHolder.
 */
package app.donor.ui;

import android.content.Context;
import app.data.DetectedLocationUtils;
import app.ui.bridge.BranchingAction;

public final class WidgetRefreshJob extends m7.j_2 implements u7.n_2 {
    public final Context context;
    public final S.Y_2 stateHolder;

    public WidgetRefreshJob(Context context, S.Y_2 stateHolder, k7.c_2 continuation) {
        super(2, continuation);
        this.context = context;
        this.stateHolder = stateHolder;
    }

    @Override
    public final k7.c_2 create(Object obj, k7.c_2 continuation) {
        // obj is ignored. The copy keeps the same context and stateHolder.
        return new WidgetRefreshJob(context, stateHolder, continuation);
    }

    @Override
    public final Object invoke(Object invoke, Object create) {
        // The result of the copy's invokeSuspend is discarded, and unit is always returned.
        WidgetRefreshJob copy = (WidgetRefreshJob) create((P8.y_2) invoke, (k7.c_2) create);
        f7.A_2 unit = f7.A_2.a;
        copy.invokeSuspend(unit);
        return unit;
    }

    // Asks for the current district only when location permission is granted.
    @Override
    public final Object invokeSuspend(Object obj) {
        l7.a_2 coroutineSingleton = l7.a_2.COROUTINE_SUSPENDED;
        BloodAppUtilsKt.rethrowIfFailure(obj);
        S8.O_2 locationFlow = DetectedLocationUtils.locationVersion;
        Context context = this.context;
        if (DetectedLocationUtils.hasLocationPermission(context)) {
            // The outcome of the request is not awaited here; the method returns unit right after
            // the call.
            DetectedLocationUtils.requestCurrentDistrict(context, new BranchingAction(context, 2, this.stateHolder));
        }
        return f7.A_2.a;
    }
}
