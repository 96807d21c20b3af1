package app.data;

import android.util.Log;

import org.json.JSONObject;

/**
 * Turns a notification click into a call to OneSignalHelper.dispatcher.j with the target id.
 */
public final class NotificationClickHandler implements c5.h {
    @Override
    public final void onClick(c5.g_2 event) {
        String requestId;
        v7.l_2.f(event, "event");
        JSONObject additionalData = event.getNotification().getAdditionalData();
        // A missing data map, or a value for which L8.n_2.A0 holds, counts as no request id.
        if (additionalData == null || (requestId = additionalData.optString("request_id")) == null || L8.n_2.A0(requestId)) {
            requestId = null;
        }
        // Fall back to the plain "id" key when no request id was sent.
        if (requestId == null) {
            requestId = (additionalData == null || (requestId = additionalData.optString("id")) == null || L8.n_2.A0(requestId)) ? null : requestId;
        }
        Log.d("OneSignalHelper", "Notification clicked. Target request ID: " + requestId);
        // Without an id from either key, the click is only logged.
        if (requestId == null || L8.n_2.A0(requestId)) {
            return;
        }
        OneSignalHelper.dispatcher.j(null, requestId);
    }
}
