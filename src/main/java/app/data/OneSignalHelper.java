/*
 * Connects the user profile and notification setup to the OneSignal SDK through static methods.
 * initialize sets the SDK debug levels, starts the SDK with the application context, adds click
 * and foreground listeners and, on API 26 or later, registers a notification channel; a flag stops
 * it from running again after one success. syncUserTags logs in with the user id and pushes
 * profile tags. clearUserTags removes the same eight tag keys and logs out. Every SDK call runs
 * inside try/catch, so failures are logged and never thrown to the caller.
 */
package app.data;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.os.Build;
import android.util.Log;

import app.donor.ui.BloodAppUtilsKt;
import com.onesignal.debug.IDebugManager;
import com.onesignal.debug.LogLevel;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Helper class for OneSignal SDK integration.
 */
public abstract class OneSignalHelper {
    /**
     * Becomes true only after a full successful initialize; until then each call to initialize
     * runs every step again.
     */
    public static boolean initialized = false;
    public static final U8.c_2 scope;
    /**
     * dismissRequest hands every request id to this shared object.
     */
    public static final S8.O_2 dispatcher = S8.E_2.b(null);
    public static final S8.A_2 dispatcherScope = new S8.A_2(dispatcher);

    static {
        W8.e_2 context = P8.I_2.a;
        scope = P8.A_2.c(W8.d_2.k);
    }

    /**
     * Syncs the user's profile data to OneSignal tags, or clears them when there is no user.
     */
    public static void syncUserTags(AppUser userProfile) {
        Map tags;
        // A null profile sends the method to clearUserTags and returns before any login or tag
        // write.
        if (userProfile == null) {
            clearUserTags();
            return;
        }

        String userId = userProfile.id;
        Object result;
        try {
            // Login happens only for a non-blank id. The user_id tag further down is still written
            // with the id exactly as given.
            if (!StringsKt.isBlank(userId)) {
                f7.o_2 instance = h4.d_2.a;
                h4.d_2.a().login(userId);
            }

            tags = new LinkedHashMap();
            // Blank results and "?" are left out, so a "?" input produces no blood_type tag at all
            // and is never sent as a value.
            String bloodType = normalizeBloodType(userProfile.bloodType);
            if (!StringsKt.isBlank(bloodType) && !Intrinsics.areEqual(bloodType, "?")) {
                    tags.put("blood_type", bloodType);
            }

            // The three location fields are trimmed and added only when non-blank, so no empty
            // location tag is ever sent.
            String district = StringsKt.trim(userProfile.district).toString();
            if (!StringsKt.isBlank(district)) {
                tags.put("district", district);
            }

            String upazila = StringsKt.trim(userProfile.upazila).toString();
            if (!StringsKt.isBlank(upazila)) {
                tags.put("upazila", upazila);
            }

            String division = StringsKt.trim(userProfile.division).toString();
            if (!StringsKt.isBlank(division)) {
                tags.put("division", division);
            }

            // These three flags are written on every sync, whatever their value, as their
            // String.valueOf text such as "true".
            tags.put("blood_request_notifications", String.valueOf(userProfile.bloodRequestNotifications));
            tags.put("is_available", String.valueOf(userProfile.isAvailableToDonate));
            tags.put("is_donor", String.valueOf(userProfile.isDonor));
            tags.put("user_id", userId);

            Log.d("OneSignalHelper", "Syncing OneSignal tags: " + tags + " for user " + userId);
            h4.d_2.a().getUser().addTags(tags);
            result = Unit.INSTANCE;
        } catch (Throwable error) {
            // Any Throwable thrown by the SDK calls is converted by toFailure, so it ends in the
            // warning below and does not reach the caller.
            result = BloodAppUtilsKt.toFailure(error);
        }
        Throwable failure = f7.m_2.a(result);
        if (failure != null) {
            Log.w("OneSignalHelper", "Failed to sync OneSignal user tags", failure);
        }
    }

    /**
     * Clears the user tags and logs out of OneSignal.
     */
    public static void clearUserTags() {
        Object result;
        try {
            // The key list matches the eight keys syncUserTags can write. Tags are removed before
            // logout, while the same identity is still logged in.
            h4.d_2.a().getUser().removeTags(g7.n_2.B0(new String[]{"blood_type", "district", "upazila", "division", "blood_request_notifications", "is_available", "is_donor", "user_id" }));
            h4.d_2.a().logout();
            result = Log.d("OneSignalHelper", "Cleared OneSignal user tags and logged out identity");
        } catch (Throwable error) {
            result = BloodAppUtilsKt.toFailure(error);
        }
        Throwable failure = f7.m_2.a(result);
        if (failure != null) {
            Log.w("OneSignalHelper", "Failed to clear OneSignal user tags", failure);
        }
    }

    public static void initialize(Context context) {
        // Returns at once after one successful run, so listeners and the channel are not set up
        // twice in a row.
        if (initialized) {
            return;
        }
        context.getApplicationContext();
        Object result;
        try {
            IDebugManager debug = h4.d_2.a().getDebug();
            // The log level and the alert level are both set to NONE before the SDK starts, so SDK
            // logging is off from the first call.
            LogLevel logLevel = LogLevel.NONE;
            debug.setLogLevel(logLevel);
            h4.d_2.a().getDebug().setAlertLevel(logLevel);

            String appId = "YOUR_ONESIGNAL_APP_ID";
            // The id is trimmed only when it is not blank and L8.n_2.p0 returns false for it;
            // otherwise it is passed on unchanged.
            if (!StringsKt.isBlank(appId) && !L8.n_2.p0(appId, "your_onesignal_app_id", false)) {
                appId = StringsKt.trim(appId).toString();
            }

            Log.d("OneSignalHelper", "Initializing OneSignal with App ID: " + appId);

            Context applicationContext = context.getApplicationContext();
            Intrinsics.checkNotNullExpressionValue(applicationContext, "getApplicationContext(...)");
            // The SDK receives the application context, checked for null, not the context that was
            // passed in.
            h4.d_2.a().initWithContext(applicationContext, appId);

            // Set notification click listener
            h4.d_2.a().getNotifications().addClickListener(new NotificationClickHandler());

            h4.d_2.a().getNotifications().addForegroundLifecycleListener(new NotificationWillDisplayHandler());


            // Notification channels exist only from API 26, so older devices skip this block. A
            // missing NotificationManager also skips it without error.
            if (Build.VERSION.SDK_INT >= 26) {
                Object systemService = context.getSystemService("notification");
                NotificationManager notificationManager = systemService instanceof NotificationManager ? 
                    (NotificationManager) systemService : null;
                if (notificationManager != null) {
                    m5.a_2.j();
                    NotificationChannel channel = E0.Q_2.e();
                    E0.Q_2.s(channel);
                    m5.a_2.w(channel);
                    m5.a_2.z(channel);
                    // The channel is built and configured through the helper calls above and only
                    // then registered with the manager.
                    notificationManager.createNotificationChannel(channel);
                }
            }


            // Set only after every step before it has succeeded, so a throw anywhere leaves it
            // false and a later call tries again.
            initialized = true;
            result = Unit.INSTANCE;
        } catch (Throwable error) {
            result = BloodAppUtilsKt.toFailure(error);
        }
        Throwable failure = f7.m_2.a(result);
        if (failure != null) {
            Log.e("OneSignalHelper", "Failed to initialize OneSignal", failure);
        }
    }

    /**
     * Trims the input and upper-cases it with Locale.ROOT, so the result does not depend on the
     * device locale. The value then goes through seven chained L8.u_2.j0 calls, applied in the
     * order written, each given a pair such as "POSITIVE" and "+"; the last pair is a single space
     * and an empty string.
     */
    public static String normalizeBloodType(String bloodType) {
        String value = StringsKt.trim(bloodType).toString();
        String normalized = value.toUpperCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(normalized, "toUpperCase(...)");
        return L8.u_2.j0(L8.u_2.j0(L8.u_2.j0(L8.u_2.j0(L8.u_2.j0(L8.u_2.j0(L8.u_2.j0(normalized, "POSITIVE", "+"), "NEGATIVE", "-"), "+VE", "+"), "-VE", "-"), "(+)", "+"), "(-)", "-"), " ", "");
    }


    /**
     * A null requestId fails checkNotNullParameter before the shared dispatcher is touched. A
     * valid id is passed to its j method with a null first argument.
     */
    public static void dismissRequest(String requestId) {
        Intrinsics.checkNotNullParameter(requestId, "requestId");
        S8.O_2 worker;
        worker = dispatcher;
        worker.j(null, requestId);
    }

}
