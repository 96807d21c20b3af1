/*
 * Coroutine body that, on each launch, either asks for location permission or starts a
 * current-district lookup, depending on two inputs: the has_requested_location flag in
 * rsc_location_prefs and DetectedLocationUtils.hasLocationPermission. A lookup sets the pending
 * state true and hands both captured states to a StateSetterLambda. When the request was already
 * made and permission is still missing, the body does nothing. The body never suspends, and always
 * returns Unit.
 */
package app.donor.ui;

import android.content.Context;
import androidx.compose.runtime.MutableState;
import app.data.DetectedLocationUtils;
import app.ui.main.StateSetterLambda;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class RequestLocationPermissionEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context $context;
    public final e.h $permissionLauncher;
    public final MutableState<Boolean> $pendingState;
    public final MutableState<String> $resultState;

    public RequestLocationPermissionEffect(Context context, e.h launcher, MutableState<Boolean> mutableState, MutableState<String> mutableState2, Continuation continuation) {
        super(2, continuation);
        this.$context = context;
        this.$permissionLauncher = launcher;
        this.$pendingState = mutableState;
        this.$resultState = mutableState2;
    }

    @Override
    public final Continuation create(Object obj, Continuation<?> continuation) {
        // Makes a fresh instance with the same four captures and the new continuation. invoke
        // builds one this way for every run.
        return new RequestLocationPermissionEffect(this.$context, this.$permissionLauncher, this.$pendingState, this.$resultState, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        ((RequestLocationPermissionEffect) create((CoroutineScope) obj, (Continuation<?>) obj2)).invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        BloodAppUtilsKt.rethrowIfFailure(obj);
        S8.O_2 locationVersion = DetectedLocationUtils.locationVersion;
        // Ask for location permission only once; when it is already granted, look up the current location instead.
        if (!this.$context.getSharedPreferences("rsc_location_prefs", 0).getBoolean("has_requested_location", false) && !DetectedLocationUtils.hasLocationPermission(this.$context)) {
            // The flag is written before the launcher call. A later run therefore skips the
            // request even if the user denied it, and with permission still missing that run falls
            // through both branches.
            this.$context.getSharedPreferences("rsc_location_prefs", 0).edit().putBoolean("has_requested_location", true).apply();
            // Fine and coarse location are requested together in one array passed to f0.
            String[] permissions = {"android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_COARSE_LOCATION"};
            this.$permissionLauncher.f0(permissions);
        } else if (DetectedLocationUtils.hasLocationPermission(this.$context)) {
            BloodAppUtilsKt.setEnabled(this.$pendingState, true);
            // The pending state is set true before the lookup starts. StateSetterLambda variant 15
            // receives both the pending and the result state.
            DetectedLocationUtils.requestCurrentDistrict(this.$context, new StateSetterLambda(this.$pendingState, this.$resultState, 15));
        }
        return Unit.INSTANCE;
    }
}
