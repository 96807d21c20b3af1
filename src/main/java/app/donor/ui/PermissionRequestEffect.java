/*
 * A coroutine body that, when location permission is present, sets errorState to true and starts a
 * current-district lookup. The lookup's CallbackAction receives errorState, loadingState and
 * onPermissionResult. invoke builds a fresh instance through create, runs invokeSuspend at once
 * with Unit and returns Unit. Without permission, nothing changes.
 */
package app.donor.ui;

import android.content.Context;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

import app.data.SupabaseRepository;

public final class PermissionRequestEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context context;
    public final MutableState errorState;
    public final MutableState loadingState;
    public final S.c0_2 onPermissionResult;

    public PermissionRequestEffect(Context context, MutableState mutableState, MutableState mutableState2, S.c0_2 onPermissionResult, Continuation completion) {
        super(2, completion);
        this.context = context;
        this.errorState = mutableState;
        this.loadingState = mutableState2;
        this.onPermissionResult = onPermissionResult;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        MutableState mutableState = this.loadingState;
        S.c0_2 resultState = this.onPermissionResult;
        // create passes the states in constructor order, so errorState and loadingState keep their
        // roles in the new instance.
        return new PermissionRequestEffect(this.context, this.errorState, mutableState, resultState, completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        PermissionRequestEffect continuation = (PermissionRequestEffect) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        continuation.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        SettingsRow.throwOnFailure(obj);
        S8.O_2 state = app.data.DetectedLocationUtils.locationVersion;
        // errorState is set before requestCurrentDistrict is called, so it is already true when
        // the CallbackAction built with 3 is handed over.
        if (app.data.DetectedLocationUtils.hasLocationPermission(this.context)) {
            SettingsRow.setBoolean(this.errorState, true);
            app.data.DetectedLocationUtils.requestCurrentDistrict(this.context, new CallbackAction(this.errorState, this.loadingState, this.onPermissionResult, 3));
        }
        return Unit.INSTANCE;
    }
}
