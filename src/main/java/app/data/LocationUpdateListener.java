/*
 * LocationListener that turns the first location event into a district for the callback. It shares
 * state, fallbackDone and the timeout task with LocationTimeoutTask. The first event to arrive
 * sets state, removes the pending timeout from the handler and unregisters this listener, and any
 * later event is ignored. A location that passes isReliableLocation is reverse-geocoded, and a
 * result is cached with the location before its district is passed on. Otherwise the callback gets
 * the cached district or fallbackValue, unless fallbackDone is set.
 */
package app.data;

import android.content.Context;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Bundle;
import android.os.Handler;

import app.donor.ui.BloodAppUtilsKt;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

public final class LocationUpdateListener implements LocationListener {
    public final Context context;
    public final LocationManager locationManager;
    public final Ref.BooleanRef state;
    public final Handler handler;
    public final LocationTimeoutTask timeoutTask;
    public final Function1 callback;
    public final Ref.BooleanRef fallbackDone;
    public final String fallbackValue;

    public LocationUpdateListener(Ref.BooleanRef state, Handler handler, LocationTimeoutTask timeoutTask, Context context, Function1 callback, Ref.BooleanRef fallbackDone, String fallbackValue, LocationManager locationManager) {
        this.state = state;
        this.handler = handler;
        this.timeoutTask = timeoutTask;
        this.context = context;
        this.callback = callback;
        this.fallbackDone = fallbackDone;
        this.fallbackValue = fallbackValue;
        this.locationManager = locationManager;
    }

    @Override
    public final void onLocationChanged(Location location) {
        // The location must be non-null, or an exception is thrown before the shared flag is
        // touched.
        Intrinsics.checkNotNullParameter(location, "location");
        Ref.BooleanRef state = this.state;
        // Checking and setting the shared flag first means that a second delivery, or a timeout
        // that already answered, returns without doing anything.
        if (state.element) {
            return;
        }
        state.element = true;
        this.handler.removeCallbacks(this.timeoutTask);
        LocationManager locationManager = this.locationManager;
        try {
            // Unregistering can throw; the throwable goes to toFailure so that geocoding and the
            // callback still run.
            locationManager.removeUpdates(this);
        } catch (Throwable th) {
            BloodAppUtilsKt.toFailure(th);
        }
        // An unreliable location is never geocoded and goes straight to the cached-or-fallback
        // path.
        boolean reliable = DetectedLocationUtils.isReliableLocation(location);
        Context context = this.context;
        DetectedLocationDetails details = null;
        if (reliable) {
            details = DetectedLocationUtils.reverseGeocodeLocation(context, location);
        }
        // Only the district of a successful geocode reaches the callback; the full details and the
        // raw location are handed to cacheDetectedLocation first.
        if (details != null) {
            DetectedLocationUtils.cacheDetectedLocation(context, location, details);
            this.callback.invoke(details.district);
            return;
        }
        // With no geocode result, nothing is sent when fallbackDone is set; otherwise the cached
        // district is sent, or fallbackValue when none is cached.
        if (this.fallbackDone.element) {
            return;
        }
        String cachedDistrict = DetectedLocationUtils.getCachedDistrict(context);
        Function1 function1 = this.callback;
        String str = cachedDistrict;
        if (cachedDistrict == null) {
            str = this.fallbackValue;
        }
        function1.invoke(str);
    }

    @Override
    public final void onProviderDisabled(String provider) {
        // Losing the provider settles the request like a timeout, with the same once-only guard,
        // cleanup and cached-or-fallback answer, but without any location.
        Intrinsics.checkNotNullParameter(provider, "provider");
        Ref.BooleanRef state = this.state;
        if (state.element) {
            return;
        }
        state.element = true;
        this.handler.removeCallbacks(this.timeoutTask);
        LocationManager locationManager = this.locationManager;
        try {
            locationManager.removeUpdates(this);
        } catch (Throwable th) {
            BloodAppUtilsKt.toFailure(th);
        }
        if (this.fallbackDone.element) {
            return;
        }
        S8.O_2 detectedLocationFlow = DetectedLocationUtils.locationVersion;
        String cachedDistrict = DetectedLocationUtils.getCachedDistrict(this.context);
        String district = cachedDistrict;
        if (cachedDistrict == null) {
            district = this.fallbackValue;
        }
        this.callback.invoke(district);
    }

    @Override
    public final void onProviderEnabled(String provider) {
        // Enabling a provider needs no action; only the argument check runs.
        Intrinsics.checkNotNullParameter(provider, "provider");
    }

    /**
     * Status changes are ignored.
     */
    @Override
    public final void onStatusChanged(String provider, int status, Bundle extras) {
    }
}
