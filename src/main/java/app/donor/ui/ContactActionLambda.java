/*
 * Runs one of five click actions, chosen by the variant index, against a captured Context and
 * MutableState. Variants 0 to 2 show a long toast saying the support phone, WhatsApp or email is
 * not configured. Variant 3 reads the state as a location String and opens a share chooser with an
 * urgent plain-text request. Any other variant inverts the language flag held in the state and
 * saves it to shared preferences. The state holds a different type in each group: it is read
 * through readBoolean in 0 to 2, cast to String in 3, and set to a Boolean in the default.
 */
package app.donor.ui;

import android.content.Context;
import android.content.Intent;
import android.widget.Toast;
import androidx.compose.runtime.MutableState;
import app.data.DetectedLocationUtils;
import app.donors.support.SupportUiHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class ContactActionLambda implements u7.a_2 {
    public final Context $context;
    public final MutableState $isBn;
    /**
     * Chooses the branch in invoke. Values 0 to 3 have their own cases, and every other value,
     * including negatives, runs the default language toggle.
     */
    public final int variant;

    public ContactActionLambda(Context context, MutableState mutableState, int i) {
        this.variant = i;
        this.$context = context;
        this.$isBn = mutableState;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        Context context = this.$context;
        MutableState mutableState = this.$isBn;
        switch (this.variant) {
            case 0:
                String phoneMessage = "Support phone number has not been configured yet.";
                // The English text is the default. The escaped message replaces it only when
                // SupportUiHelpers.readBoolean on the state returns true, and variants 1 and 2
                // follow the same rule.
                if (SupportUiHelpers.readBoolean(mutableState)) {
                    phoneMessage = "\u09b9\u09c7\u09b2\u09cd\u09aa\u09b2\u09be\u0987\u09a8 \u09a8\u09ae\u09cd\u09ac\u09b0 \u098f\u0996\u09a8\u09cb \u09b8\u09c7\u099f \u0995\u09b0\u09be \u09b9\u09df\u09a8\u09bf";
                }
                Toast.makeText(context, phoneMessage, Toast.LENGTH_LONG).show();
                break;
            case 1:
                String whatsAppMessage = "Support WhatsApp has not been configured yet.";
                if (SupportUiHelpers.readBoolean(mutableState)) {
                    whatsAppMessage = "\u09b8\u09be\u09aa\u09cb\u09b0\u09cd\u099f WhatsApp \u098f\u0996\u09a8\u09cb \u09b8\u09c7\u099f \u0995\u09b0\u09be \u09b9\u09df\u09a8\u09bf";
                }
                Toast.makeText(context, whatsAppMessage, Toast.LENGTH_LONG).show();
                break;
            case 2:
                String emailMessage = "Support email has not been configured yet.";
                if (SupportUiHelpers.readBoolean(mutableState)) {
                    emailMessage = "\u09b8\u09be\u09aa\u09cb\u09b0\u09cd\u099f \u0987\u09ae\u09c7\u0987\u09b2 \u098f\u0996\u09a8\u09cb \u09b8\u09c7\u099f \u0995\u09b0\u09be \u09b9\u09df\u09a8\u09bf";
                }
                Toast.makeText(context, emailMessage, Toast.LENGTH_LONG).show();
                break;
            case 3:
                // A held value that is not a String throws ClassCastException here. A null value
                // is concatenated into the text as "null".
                String value = (String) mutableState.getValue();
                Intent intent = new Intent();
                intent.setAction("android.intent.action.SEND");
                intent.putExtra("android.intent.extra.TEXT", "URGENT BLOOD NEEDED in " + value + "!\nBlood donors please respond urgently via the Lifedrop app.");
                intent.setType("text/plain");
                context.startActivity(Intent.createChooser(intent, "Share Urgent Blood Need"));
                break;
            default:
                // The flag is inverted first, so the isBanglaLocale call on the next lines reads
                // the new value, and that value is what gets saved.
                mutableState.setValue(Boolean.valueOf(!BloodAppUtilsKt.isBanglaLocale(mutableState)));
                S8.O_2 locationVersion = DetectedLocationUtils.locationVersion;
                boolean zIsBanglaLocale = BloodAppUtilsKt.isBanglaLocale(mutableState);
                Intrinsics.checkNotNullParameter(context, "context");
                // Mode 0 is private. apply() writes asynchronously, so the toggle never blocks on
                // disk.
                context.getSharedPreferences("rsc_location_prefs", 0).edit().putBoolean("selected_language", zIsBanglaLocale).apply();
                break;
        }
        return unit;
    }
}
