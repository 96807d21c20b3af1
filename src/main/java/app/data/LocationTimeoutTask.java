/*
 * Runnable that gives up on a pending location request and answers the callback with a cached
 * district or a fallback string. It shares the state flag with LocationUpdateListener, so
 * whichever of the two runs first claims the request and the other returns at once. The listener
 * is read from listenerHolder only when run executes, so it can be stored after this task is
 * created.
 */
package app.data;

import android.content.Context;
import android.location.LocationListener;
import android.location.LocationManager;

import app.donor.ui.BloodAppUtilsKt;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref;

public final class LocationTimeoutTask implements Runnable {
    public final Context context;
    public final Ref.BooleanRef state;
    public final Function1 callback;
    public final Ref.ObjectRef listenerHolder;
    public final LocationManager locationManager;
    public final Ref.BooleanRef fallbackDone;
    public final String fallbackValue;

    public LocationTimeoutTask(Ref.BooleanRef state, Ref.ObjectRef listenerHolder, Ref.BooleanRef fallbackDone, Function1 callback, Context context, String fallbackValue, LocationManager locationManager) {
        this.state = state;
        this.listenerHolder = listenerHolder;
        this.fallbackDone = fallbackDone;
        this.callback = callback;
        this.context = context;
        this.fallbackValue = fallbackValue;
        this.locationManager = locationManager;
    }

    @Override
    public final void run() {
        LocationManager locationManager = this.locationManager;
        Ref.BooleanRef state = this.state;
        // The flag is set before any other work, which limits these paths to one answer even if
        // the task runs again.
        if (state.element) {
            return;
        }
        state.element = true;
        LocationListener locationListener = (LocationListener) this.listenerHolder.element;
        if (locationListener != null) {
            try {
                // Unregistering stops further updates after the timeout; a throwable from it is
                // passed to toFailure and does not escape run.
                locationManager.removeUpdates(locationListener);
            } catch (Throwable th) {
                BloodAppUtilsKt.toFailure(th);
            }
        }
        // When fallbackDone is already set, no answer is sent.
        if (!this.fallbackDone.element) {
            S8.O_2 detectedLocationFlow = DetectedLocationUtils.locationVersion;
            String cachedDistrict = DetectedLocationUtils.getCachedDistrict(this.context);
            String district = cachedDistrict;
            // Example: with no cached district, the callback receives fallbackValue.
            if (cachedDistrict == null) {
                district = this.fallbackValue;
            }
            this.callback.invoke(district);
        }
    }
}
