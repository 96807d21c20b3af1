/*
 * Finds the device's district from Android location providers and the platform Geocoder, tuned for
 * Bangladesh, and caches the result in one SharedPreferences file. requestCurrentDistrict takes
 * the most accurate reliable last-known fix and reverse-geocodes it. It reports that district
 * right away, then asks one provider for a fresh fix with a 15 second timeout. The listener and
 * timeout task built for that request share its flags and callback. cacheDetectedLocation writes
 * the fix and its details, increments locationVersion for observers of locationVersionFlow, and
 * forwards the location to SupabaseRepository. The readers below treat that cache as absent
 * without permission or once it is older than two days, and getLocationDistance ranks place text
 * against it.
 */
package app.data;

import android.content.Context;
import android.content.SharedPreferences;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationManager;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

public abstract class DetectedLocationUtils {
    /**
     * 2 × 24 × 60 × 60 × 1000 = 172,800,000 ms, the same bound isReliableLocation uses for fix
     * age; getCachedCoordinates treats an older cache as missing.
     */
    private static final long FRESH_LOCATION_MAX_AGE_MS = 2L * 24L * 60L * 60L * 1000L;
    /**
     * Every key below lives in this one preferences file, including the language flag read by
     * isLanguageSelected.
     */
    private static final String LOCATION_PREFS = "rsc_location_prefs";
    private static final String LANGUAGE_KEY = "selected_language";
    private static final String LAST_LATITUDE_KEY = "last_detected_latitude";
    private static final String LAST_LONGITUDE_KEY = "last_detected_longitude";
    /**
     * The precise keys hold coordinates as decimal strings so the full double survives; the float
     * keys beside them lose precision and are only read when the strings cannot be used.
     */
    private static final String LAST_LATITUDE_PRECISE_KEY = "last_detected_latitude_precise";
    private static final String LAST_LONGITUDE_PRECISE_KEY = "last_detected_longitude_precise";
    private static final String LAST_ACCURACY_KEY = "last_detected_accuracy_meters";
    private static final String LAST_TIME_KEY = "last_detected_location_time";
    private static final String LAST_DISTRICT_KEY = "last_detected_district";
    private static final String DETECTED_DIVISION_KEY = "detected_division";
    private static final String DETECTED_UPAZILA_KEY = "detected_upazila";
    private static final String DETECTED_LOCAL_AREA_KEY = "detected_local_area";

    /**
     * Starts at 0 and goes up by one on each cacheDetectedLocation call, so a change in value
     * signals newly cached location details.
     */
    public static final S8.O_2 locationVersion = S8.E_2.b(0L);
    /**
     * Wraps locationVersion for getLocationVersionFlow.
     */
    public static final S8.A_2 locationVersionFlow = new S8.A_2(locationVersion);


    /**
     * Sends a district name, or the cached fallback, to callback. The district can come from the
     * best last-known fix right away. The same callback is also given to the listener and timeout
     * task set up for one fresh fix. The fallback is the cached district and may be null.
     */
    public static void requestCurrentDistrict(final Context context, final kotlin.jvm.functions.Function1 callback) {
        // Read before any detection runs, so a cache write later in this call does not change the
        // fallback.
        final String fallbackDistrict = getCachedDistrict(context);
        if (!hasLocationPermission(context)) {
            callback.invoke(fallbackDistrict);
            return;
        }
        Object systemService = context.getSystemService(Context.LOCATION_SERVICE);
        // A null or unexpected service object ends in the fallback just like a missing permission.
        if (!(systemService instanceof LocationManager)) {
            systemService = null;
        }
        final LocationManager locationManager = (LocationManager) systemService;
        if (locationManager == null) {
            callback.invoke(fallbackDistrict);
            return;
        }
        // Try the most accurate reliable last known location first.
        Location bestLastLocation = null;
        // A fix replaces the current best only if it is strictly more accurate (smaller radius)
        // and also passes isReliableLocation. For example, GPS at 30 m followed by network at 500
        // m keeps the GPS fix.
        for (String provider : (List<String>) g7.n_2.B0(new String[]{LocationManager.GPS_PROVIDER, LocationManager.NETWORK_PROVIDER, LocationManager.PASSIVE_PROVIDER})) {
            // isProviderEnabled and getLastKnownLocation can throw, for example a
            // SecurityException when permission is lost. The error goes to U5.m_2.N and only that
            // provider is skipped.
            try {
                if (locationManager.isProviderEnabled(provider)) {
                    final Location lastKnownLocation = locationManager.getLastKnownLocation(provider);
                    if (lastKnownLocation != null && (bestLastLocation == null || lastKnownLocation.getAccuracy() < bestLastLocation.getAccuracy()) && isReliableLocation(lastKnownLocation)) {
                        bestLastLocation = lastKnownLocation;
                    }
                }
            } catch (Throwable e) {
                U5.m_2.N(e);
            }
        }
        // Set once a geocoded district has been sent; it is also handed to the timeout task and
        // listener, and the fallback paths here only fire while it is false.
        final kotlin.jvm.internal.Ref.BooleanRef districtDelivered = new kotlin.jvm.internal.Ref.BooleanRef();
        final Location location = bestLastLocation;
        if (location != null) {
            final DetectedLocationDetails details = reverseGeocodeLocation(context, location);
            if (details != null) {
                // The cache is written before the callback runs, so the callback can already read
                // the new details through the cached getters.
                cacheDetectedLocation(context, location, details);
                districtDelivered.element = true;
                callback.invoke(details.district);
            }
        }
        // Picks the provider for the fresh request: network if enabled, else GPS if enabled, else
        // none. If the checks throw, the value returned for the error replaces it, and an f7.l_2
        // result is then treated as no provider.
        Object providerResult = LocationManager.GPS_PROVIDER;
        try {
            if (locationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER)) {
                providerResult = LocationManager.NETWORK_PROVIDER;
            } else if (!locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER)) {
                providerResult = null;
            }
        } catch (Throwable e) {
            providerResult = U5.m_2.N(e);
        }
        final String activeProvider = (String) (!(providerResult instanceof f7.l_2) ? providerResult : null);
        // With no provider to ask, the fallback is sent only when the last-known fix did not
        // already give a district.
        if (activeProvider == null) {
            if (!districtDelivered.element) {
                callback.invoke(fallbackDistrict);
            }
            return;
        }
        // Request one fresh update, falling back after a timeout.
        final Handler handler = new Handler(Looper.getMainLooper());
        // The timeout task is built before the listener, so it gets this holder, which is filled
        // right after the listener exists.
        final kotlin.jvm.internal.Ref.ObjectRef listenerRef = new kotlin.jvm.internal.Ref.ObjectRef();
        final kotlin.jvm.internal.Ref.BooleanRef finished = new kotlin.jvm.internal.Ref.BooleanRef();
        final LocationTimeoutTask locationTimeoutTask = new LocationTimeoutTask(finished, listenerRef, districtDelivered, callback, context, fallbackDistrict, locationManager);
        final LocationUpdateListener updateListener = new LocationUpdateListener(finished, handler, locationTimeoutTask, context, callback, districtDelivered, fallbackDistrict, locationManager);
        listenerRef.element = updateListener;
        try {
            // The 15,000 ms timeout is posted only after the request is accepted, so a failed
            // request never leaves a pending timeout.
            locationManager.requestSingleUpdate(activeProvider, updateListener, Looper.getMainLooper());
            handler.postDelayed(locationTimeoutTask, 15_000L);
        }
        catch (SecurityException ex) {
            handler.removeCallbacks(locationTimeoutTask);
            try {
                final LocationUpdateListener locationUpdateListener = (LocationUpdateListener) listenerRef.element;
                if (locationUpdateListener != null) {
                    locationManager.removeUpdates(locationUpdateListener);
                }
            } catch (Throwable e) {
                U5.m_2.N(e);
            }
            if (!districtDelivered.element) {
                callback.invoke(fallbackDistrict);
            }
        }
        catch (Exception ex2) {
            handler.removeCallbacks(locationTimeoutTask);
            try {
                final LocationUpdateListener locationUpdateListener2 = (LocationUpdateListener) listenerRef.element;
                if (locationUpdateListener2 != null) {
                    locationManager.removeUpdates(locationUpdateListener2);
                }
            } catch (Throwable e) {
                U5.m_2.N(e);
            }
            if (!districtDelivered.element) {
                callback.invoke(fallbackDistrict);
            }
        }
    }

    /**
     * Stores the fix and its details, increments locationVersion, then passes the same values to
     * SupabaseRepository.updateLocation. A fix time of 0 or less is replaced by the current clock.
     * Such a fix therefore counts as fresh for the next two days in getCachedCoordinates.
     */
    public static void cacheDetectedLocation(final Context context, final Location location, final DetectedLocationDetails detectedLocationDetails) {
        final long timestamp = location.getTime();
        Long value = timestamp;
        if (timestamp <= 0L) {
            value = null;
        }
        final long longValue = value != null ? value.longValue() : System.currentTimeMillis();
        // Mode 0 is MODE_PRIVATE. apply updates the in-memory preferences at once and writes to
        // disk in the background, so the readers below see the new values immediately.
        context.getSharedPreferences(LOCATION_PREFS, 0).edit()
                .putFloat(LAST_LATITUDE_KEY, (float) location.getLatitude())
                .putFloat(LAST_LONGITUDE_KEY, (float) location.getLongitude())
                .putString(LAST_LATITUDE_PRECISE_KEY, String.valueOf(location.getLatitude()))
                .putString(LAST_LONGITUDE_PRECISE_KEY, String.valueOf(location.getLongitude()))
                .putFloat(LAST_ACCURACY_KEY, location.getAccuracy())
                .putLong(LAST_TIME_KEY, longValue)
                .putString(LAST_DISTRICT_KEY, detectedLocationDetails.district)
                .putString(DETECTED_DIVISION_KEY, detectedLocationDetails.division)
                .putString(DETECTED_UPAZILA_KEY, detectedLocationDetails.upazila)
                .putString(DETECTED_LOCAL_AREA_KEY, detectedLocationDetails.localArea)
                .apply();
        final S8.O_2 locationVersion = DetectedLocationUtils.locationVersion;
        // The new version is the current value plus one, for example 4 becomes 5.
        final Long n2 = ((Number) locationVersion.getValue()).longValue() + 1L;
        locationVersion.j(null, n2);
        SupabaseRepository repository = SupabaseRepository.INSTANCE;
        SupabaseRepository.updateLocation(context, location.getLatitude(), location.getLongitude(), location.getAccuracy(), longValue, detectedLocationDetails);
    }

    /**
     * Returns null when no district was ever cached; unlike getCachedLocationDetails it ignores
     * both the permission and the cache age.
     */
    public static String getCachedDistrict(final Context context) {
        return context.getSharedPreferences(LOCATION_PREFS, 0).getString(LAST_DISTRICT_KEY, (String) null);
    }

    /**
     * Returns details only when getCachedCoordinates yields a position, which needs permission and
     * a cache under two days old. The stored district must also pass the L8.n_2.A0 check. Missing
     * division, upazila or local area become empty strings. The constructor order is division,
     * district, upazila, local area.
     */
    public static DetectedLocationDetails getCachedLocationDetails(final Context context) {
        final f7.j_2 cachedCoordinates = getCachedCoordinates(context);
        if (cachedCoordinates == null) {
            return null;
        }
        final SharedPreferences sharedPreferences = context.getSharedPreferences(LOCATION_PREFS, 0);
        String string = sharedPreferences.getString(LAST_DISTRICT_KEY, "");
        if (string == null) {
            string = "";
        }
        if (L8.n_2.A0(string)) {
            return null;
        }
        String string2;
        if ((string2 = sharedPreferences.getString(DETECTED_DIVISION_KEY, "")) == null) {
            string2 = "";
        }

        String string3;
        if ((string3 = sharedPreferences.getString(DETECTED_UPAZILA_KEY, "")) == null) {
            string3 = "";
        }

        String string4;
        if ((string4 = sharedPreferences.getString(DETECTED_LOCAL_AREA_KEY, "")) == null) {
            string4 = "";
        }
        return new DetectedLocationDetails(string2, string, string3, string4);
    }

    /**
     * Uses the district from cached details first. Next it tries detectDistrict on the profile
     * address, with an empty string when there is no profile or address. Last comes the profile's
     * own district field. Returns null when none of these yields a name.
     */
    public static String resolveDistrictName(final Context context, final UserProfile userProfile) {
        final DetectedLocationDetails cachedLocationDetails = getCachedLocationDetails(context);
        final String s = null;
        String s2;
        if (cachedLocationDetails != null && (s2 = cachedLocationDetails.district) != null) {
            if (L8.n_2.A0(s2)) {
                s2 = null;
            }
            if (s2 != null) {
                return s2;
            }
        }
        final Object divisionDistricts = BangladeshRegions.divisionDistricts;
        String address;
        if (userProfile != null) {
            address = userProfile.address;
        }
        else {
            address = null;
        }
        if (address == null) {
            address = "";
        }
        final String detectDistrict = BangladeshRegions.detectDistrict(address);
        if (detectDistrict != null) {
            s2 = detectDistrict;
        }
        else {
            if (userProfile == null) {
                return s;
            }
            final String district = userProfile.district;
            if (district == null || L8.n_2.A0(district)) {
                return s;
            }
            s2 = district;
        }
        return s2;
    }

    /**
     * Turns a fix into division, district, upazila and local area. Inside the Bangladesh box, with
     * a BD or rejected country code, the district comes from detectDistrict on the address text,
     * else from the nearest district centre. Anywhere else, only the geocoder's locality or
     * sub-admin area is returned as the district, or null if neither is usable. getFromLocation is
     * synchronous, so this call blocks until the geocoder answers.
     */
    public static DetectedLocationDetails reverseGeocodeLocation(final Context context, final Location location) {
        final double latitude = location.getLatitude();
        final double longitude = location.getLongitude();
        // Rough bounding box around Bangladesh.
        final boolean insideBangladeshBounds = 20.0 <= latitude && latitude <= 27.0 && 88.0 <= longitude && longitude <= 93.0;
        final boolean geocoderPresent = Geocoder.isPresent();
        String upazila = "";
        String subAdminArea = null;
        String locality = null;
        String fullAddress = null;
        String countryCode;
        String localArea;
        // Each way out of this block leaves all five strings set to non-null values. A found
        // address fills them. An exception keeps what was set before it and clears localArea. No
        // geocoder, or no address, falls through to empty strings.
        geocode:
        {
            if (geocoderPresent) {
                String resolvedCountryCode = null;
                try {
                    // These empty strings are set before the geocoder call, so the exception path
                    // can never leave countryCode or the other fields null.
                    resolvedCountryCode = "";
                    subAdminArea = "";
                    locality = "";
                    fullAddress = "";
                    // Asks for at most one result, in the English locale, so the address parts are
                    // in English for the matching below.
                    final List<Address> addresses = new Geocoder(context, Locale.ENGLISH).getFromLocation(latitude, longitude, 1);
                    Address address;
                    if (addresses != null) {
                        // A null list leaves address null, which skips to the empty defaults after
                        // the try.
                        address = (Address) g7.m_2.Z0(addresses);
                    } else {
                        address = null;
                    }
                    if (address != null) {
                        countryCode = address.getCountryCode();
                        if (countryCode == null) {
                            countryCode = "";
                        }
                        resolvedCountryCode = countryCode;
                        subAdminArea = address.getSubAdminArea();
                        if (subAdminArea == null) {
                            subAdminArea = "";
                        }
                        locality = address.getLocality();
                        if (locality == null) {
                            locality = "";
                        }
                        // Drops null parts and parts rejected by L8.n_2.A0 from these eight, and
                        // the rest build fullAddress, which detectDistrict and the upazila search
                        // then scan.
                        final Iterable addressParts = g7.n_2.B0(new String[]{address.getSubAdminArea(), address.getLocality(),
                                address.getAdminArea(), address.getSubLocality(), address.getThoroughfare(),
                                address.getFeatureName(), address.getSubThoroughfare(), address.getPostalCode()});
                        final ArrayList nonBlankParts = new ArrayList<>();
                        for (Object part : addressParts) {
                            final String text = (String) part;
                            if (text != null && !L8.n_2.A0(text)) {
                                nonBlankParts.add(part);
                            }
                        }
                        fullAddress = g7.m_2.d1(nonBlankParts, " ", null, null, null, 62);
                        localArea = null;
                        // The first usable one of sub-locality, thoroughfare and feature name
                        // becomes localArea. For example, a null sub-locality with a set
                        // thoroughfare gives the thoroughfare.
                        final Iterable localAreaCandidates = g7.n_2.B0(new String[]{address.getSubLocality(), address.getThoroughfare(),
                                address.getFeatureName()});
                        for (Object candidate : localAreaCandidates) {
                            final String text = (String) candidate;
                            if (text != null && !L8.n_2.A0(text)) {
                                localArea = text;
                                break;
                            }
                        }
                        if (localArea == null) {
                            localArea = "";
                        }
                        break geocode;
                    }
                } catch (Exception e) {
                    countryCode = resolvedCountryCode;
                    localArea = "";
                    break geocode;
                }
            }
            countryCode = "";
            subAdminArea = "";
            locality = "";
            fullAddress = "";
            localArea = "";
        }
        if (insideBangladeshBounds && (L8.n_2.A0(countryCode) || countryCode.equalsIgnoreCase("BD"))) {
            String district = BangladeshRegions.detectDistrict(fullAddress);
            if (district == null) {
                // Fall back to the district whose center is nearest.
                district = "Cox's Bazar";
                double nearestDistance = Double.MAX_VALUE;
                for (Map.Entry entry : (Set<Map.Entry>) ((Map) BangladeshRegions.districtCoordinates).entrySet()) {
                    final String name = (String) entry.getKey();
                    final kotlin.Pair center = (kotlin.Pair) entry.getValue();
                    final double latitudeDelta = latitude - ((Number) center.getFirst()).doubleValue();
                    final double longitudeDelta = longitude - ((Number) center.getSecond()).doubleValue();
                    final double distance = longitudeDelta * longitudeDelta + latitudeDelta * latitudeDelta;
                    if (distance < nearestDistance) {
                        nearestDistance = distance;
                        district = name;
                    }
                }
            }
            String division = BangladeshRegions.divisionOf(district);
            if (division == null) {
                division = "";
            }
            String matchedUpazila = null;
            // Names from getHospitalsFor(district) are tested in order against fullAddress with
            // L8.n_2.p0 and flag true, and the first hit becomes the upazila.
            for (Object candidate : BangladeshRegions.getHospitalsFor(district)) {
                if (L8.n_2.p0(fullAddress, (String) candidate, true)) {
                    matchedUpazila = (String) candidate;
                    break;
                }
            }
            if (matchedUpazila == null) {
                // With no match, sub-admin area then locality, each mapped by B6.b_2(17), are
                // tried. The first one that passes the A0 check and differs from both district and
                // division, ignoring case, becomes the upazila. Otherwise the upazila stays empty.
                final K8.s_2 candidates = K8.m_2.T(g7.l_2.t0(new String[]{subAdminArea, locality}), new B6.b_2(17));
                final Iterator iterator = candidates.a.iterator();
                String nearbyArea = null;
                while (iterator.hasNext()) {
                    final String text = (String) candidates.b.invoke(iterator.next());
                    if (!L8.n_2.A0(text) && !text.equalsIgnoreCase(district) && !text.equalsIgnoreCase(division)) {
                        nearbyArea = text;
                        break;
                    }
                }
                if (nearbyArea != null) {
                    upazila = nearbyArea;
                }
            } else {
                upazila = matchedUpazila;
            }
            return new DetectedLocationDetails(division, district, upazila, localArea);
        }
        // Outside the box, or with another country code, locality is preferred over sub-admin area
        // as the district, and division and upazila stay empty.
        if (!L8.n_2.A0(locality)) {
            subAdminArea = locality;
        }
        if (L8.n_2.A0(subAdminArea)) {
            return null;
        }
        return new DetectedLocationDetails("", subAdminArea, "", localArea);
    }

    /**
     * Returns latitude then longitude as an f7.j_2, or null when permission is missing, the cache
     * is too old, or neither form is stored. With no time key the stored time reads as 0, so the
     * age is the whole clock value and the cache counts as stale. A stored time in the future
     * gives a negative age, which still counts as fresh.
     */
    public static f7.j_2 getCachedCoordinates(final Context context) {
        final boolean hasPermission = hasLocationPermission(context);
        f7.j_2 coordinates = null;
        if (hasPermission && System.currentTimeMillis()
                - context.getSharedPreferences(LOCATION_PREFS, 0).getLong(LAST_TIME_KEY, 0L)
                <= FRESH_LOCATION_MAX_AGE_MS) {
            final SharedPreferences sharedPreferences = context.getSharedPreferences(LOCATION_PREFS, 0);
            final String latitudeText = sharedPreferences.getString(LAST_LATITUDE_PRECISE_KEY, null);
            Double latitude;
            // If either precise string is missing or L8.t_2.b0 gives null for it, the float keys
            // are tried instead.
            if (latitudeText != null) {
                latitude = L8.t_2.b0(latitudeText);
            } else {
                latitude = null;
            }
            final String longitudeText = sharedPreferences.getString(LAST_LONGITUDE_PRECISE_KEY, null);
            Double longitude;
            if (longitudeText != null) {
                longitude = L8.t_2.b0(longitudeText);
            } else {
                longitude = null;
            }
            if (latitude != null && longitude != null) {
                return new f7.j_2(latitude, longitude);
            }
            // Older caches only stored the coordinates as floats.
            if (sharedPreferences.contains(LAST_LATITUDE_KEY)
                    && sharedPreferences.contains(LAST_LONGITUDE_KEY)) {
                // Float values carry float error once widened. Near latitude 23.8 adjacent floats
                // differ by about 2e-6 degrees.
                final Double storedLatitude = (double) sharedPreferences.getFloat(LAST_LATITUDE_KEY, 0.0F);
                final Double storedLongitude = (double) sharedPreferences.getFloat(LAST_LONGITUDE_KEY, 0.0F);
                coordinates = new f7.j_2(storedLatitude, storedLongitude);
            }
        }
        return coordinates;
    }

    /**
     * A result of 0 (PackageManager.PERMISSION_GRANTED) for either fine or coarse location counts
     * as permission.
     */
    public static boolean hasLocationPermission(final Context context) {
        return f1.b_2.a(context, "android.permission.ACCESS_FINE_LOCATION") == 0 || f1.b_2.a(context, "android.permission.ACCESS_COARSE_LOCATION") == 0;
    }

    /**
     * Accepts a fix whose coordinates are in range and whose accuracy is finite and within (0,
     * 20,000] metres. Its age must also lie between −300,000 ms (5 minutes ahead) and 172,800,000
     * ms (2 days). A missing time (0 or less) is treated as now and passes. A fix 3 days old
     * (259,200,000 ms) fails, as does one 6 minutes in the future (age −360,000). An accuracy of 0
     * also fails.
     */
    public static boolean isReliableLocation(final Location location) {
        final double latitude = location.getLatitude();
        final double longitude = location.getLongitude();
        final long epochMs = location.getTime();
        Long value = epochMs;
        if (epochMs <= 0L) {
            value = null;
        }
        final long timestamp = (value != null) ? value.longValue() : System.currentTimeMillis();
        final long age = System.currentTimeMillis() - timestamp;
        if (-90.0 <= latitude && latitude <= 90.0 && -180.0 <= longitude && longitude <= 180.0) {
            final float accuracy = location.getAccuracy();
            if (!Float.isInfinite(accuracy) && !Float.isNaN(accuracy) && location.getAccuracy() > 0.0f && location.getAccuracy() <= 20_000.0f && age >= -300_000L && age <= 172_800_000L) {
                return true;
            }
        }
        return false;
    }

    /**
     * Builds text from local area, upazila and district in that order. It drops parts rejected by
     * L8.n_2.A0, then passes the rest through g7.m_2.T0 and g7.m_2.d1 with a ", " separator.
     * Returns null when there are no cached details or the result is rejected.
     */
    public static String getLocationDisplayName(final Context context) {
        final DetectedLocationDetails detectedLocationDetails = getCachedLocationDetails(context);
        String displayName = null;
        if (detectedLocationDetails != null) {
            final Iterable displayParts = g7.n_2.B0(new String[]{detectedLocationDetails.localArea, detectedLocationDetails.upazila, detectedLocationDetails.district});
            final ArrayList list = new ArrayList<>();
            for (Object part : displayParts) {
                if (!L8.n_2.A0((String) part)) {
                    list.add(part);
                }
            }
            final String value = g7.m_2.d1(g7.m_2.T0(list), ", ", null, null, null, 62);
            if (value != null && !L8.n_2.A0(value)) {
                displayName = value;
            }
        }
        return displayName;
    }

    /**
     * False when the flag was never written.
     */
    public static boolean isLanguageSelected(final Context context) {
        return context.getSharedPreferences(LOCATION_PREFS, 0).getBoolean(LANGUAGE_KEY, false);
    }

    /**
     * Scores how far the district found in locationText is from the user, with lower meaning
     * closer. Text with no known district, or a null distanceKm from fresh coordinates, gets the
     * sentinel 4.4942328371557893E307. Without fresh coordinates it falls back to the cached
     * district, as worked through below.
     */
    public static double getLocationDistance(final Context context, final String locationText) {
        final String detectDistrict = BangladeshRegions.detectDistrict(locationText);
        final double unknownDistance = 4.4942328371557893E307;
        if (detectDistrict == null) {
            return 4.4942328371557893E307;
        }
        final f7.j_2 cachedCoordinates = getCachedCoordinates(context);
        if (cachedCoordinates != null) {
            final Double distance = BangladeshRegions.distanceKm(((Number) cachedCoordinates.i).doubleValue(), ((Number) cachedCoordinates.j).doubleValue(), detectDistrict);
            return distance != null ? distance.doubleValue() : unknownDistance;
        }
        String cachedDistrict = getCachedDistrict(context);
        if (cachedDistrict == null) {
            cachedDistrict = "";
        }
        // The same district (ignoring case) scores 0, so the user's own district ranks first.
        if (cachedDistrict.equalsIgnoreCase(detectDistrict)) {
            return 0.0;
        }
        final String cachedDivision = BangladeshRegions.divisionOf(cachedDistrict);
        final String detectedDivision = BangladeshRegions.divisionOf(detectDistrict);
        Map.Entry matchingEntry = null;
        for (Map.Entry entry : (Set<Map.Entry>) ((Map) BangladeshRegions.districtCoordinates).entrySet()) {
            // The cached district, after L8.n_2.V0, is compared with each key by L8.u_2.e0, and
            // the first match supplies the centre to measure from.
            if (L8.u_2.e0((String) entry.getKey(), L8.n_2.V0(cachedDistrict).toString())) {
                matchingEntry = entry;
                break;
            }
        }
        Double districtDistance = null;
        if (matchingEntry != null) {
            final kotlin.Pair value = (kotlin.Pair) matchingEntry.getValue();
            if (value != null) {
                districtDistance = BangladeshRegions.distanceKm(((Number) value.getFirst()).doubleValue(), ((Number) value.getSecond()).doubleValue(), detectDistrict);
            }
        }
        // Districts in the same division rank closer than districts elsewhere.
        return (districtDistance != null ? districtDistance.doubleValue() : 1000.0)
                + (cachedDivision != null && !L8.n_2.A0(cachedDivision) && cachedDivision.equals(detectedDivision) ? 100.0 : 1000.0);
    }

    public static S8.A_2 getLocationVersionFlow() {
        return DetectedLocationUtils.locationVersionFlow;
    }

}
