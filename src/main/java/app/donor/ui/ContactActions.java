/*
 * Runs one of three contact actions when invoked. It can open the dialer for a member's phone,
 * open a WhatsApp link for a request's contact number with a prefilled message, or copy a phone
 * string to the clipboard. Each constructor fixes caseIndex to match the type it stores in target,
 * and invoke switches on caseIndex and casts target back, so the two must stay paired. The
 * useBengali flag picks the language of the texts and toasts, except in the member case, where it
 * decides whether dialing happens at all. Every branch returns f7.A_2.a.
 */
package app.donor.ui;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

import app.data.BloodRequest;
import app.data.Member;

public final class ContactActions implements u7.a_2 {
    /**
     * Selects the branch in invoke: 0 for a Member, 1 for a BloodRequest, 2 for a String. It is
     * set only by the constructors.
     */
    public final int caseIndex;
    /**
     * Held as Object because the three cases store different types; invoke casts it according to
     * caseIndex.
     */
    public final Object target;
    public final boolean useBengali;
    public final Context context;

    public ContactActions(boolean useBengali, Member target, Context context) {
        this.caseIndex = 0;
        this.useBengali = useBengali;
        this.target = target;
        this.context = context;
    }

    public ContactActions(BloodRequest target, boolean useBengali, Context context) {
        this.caseIndex = 1;
        this.target = target;
        this.useBengali = useBengali;
        this.context = context;
    }

    public ContactActions(String target, boolean useBengali, Context context) {
        this.caseIndex = 2;
        this.context = context;
        this.target = target;
        this.useBengali = useBengali;
    }

    @Override
    public final Object invoke() {
        int caseIndex = this.caseIndex;
        switch (caseIndex) {
            case 0: {
                boolean useBengali = this.useBengali;
                Context context = this.context;
                // In this branch the flag gates dialing. When it is false, the member's phone is
                // never read and the private-number toast is shown; only a true flag leads to the
                // phone check and the dial intent.
                if (!useBengali) {
                    Toast.makeText(context, "This donor keeps their phone number private.", Toast.LENGTH_SHORT).show();
                }
                else {
                    Member member = (Member) this.target;
                    String normalized = member.phone;
                    if (L8.n_2.A0(normalized)) {
                        Toast.makeText(context, "This donor keeps their phone number private.", Toast.LENGTH_SHORT).show();
                    }
                    else {
                        // The phone goes through L8.u_2.j0 with "-" and an empty string, then
                        // through L8.n_2.V0. The result is put after "tel:" for the DIAL action,
                        // which opens the dialer with the number rather than placing a call.
                        String raw = L8.u_2.j0(normalized, "-", "");
                        String fixed = L8.n_2.V0(raw).toString();
                        // This launch is not inside a try block, so an exception from
                        // startActivity leaves invoke instead of producing a toast.
                        context.startActivity(new Intent("android.intent.action.DIAL", Uri.parse("tel:" + fixed)));
                    }
                }
                return f7.A_2.a;
            }
            case 1: {
                Context context = this.context;
                f7.A_2 unit = f7.A_2.a;
                BloodRequest request = (BloodRequest) this.target;
                // The contact number is passed through L8.u_2.j0 three times, with "+", "-" and "
                // " in turn, each paired with an empty string. It then goes through L8.n_2.V0
                // before the prefix check below.
                String stripped1 = L8.u_2.j0(request.contactNumber, "+", "");
                String stripped2 = L8.u_2.j0(stripped1, "-", "");
                String stripped3 = L8.u_2.j0(stripped2, " ", "");
                String formatted = L8.n_2.V0(stripped3).toString();

                // numbers starting with 0 get the 88 country prefix
                String prefixed = L8.u_2.l0(formatted, "0", false) ? "88".concat(formatted) : formatted;
                String encodedText;
                if (!this.useBengali) {
                    encodedText = "Hello, I saw your urgent appeal for " + request.bloodType + " blood at " + request.hospital + " on Donor Hub app.";
                }
                else {
                    encodedText = "\u0986\u09b8\u09b8\u09be\u09b2\u09be\u09ae\u09c1 \u0986\u09b2\u09be\u0987\u0995\u09c1\u09ae, \u0986\u09ae\u09bf Donor Hub \u0985\u09cd\u09af\u09be\u09aa\u09c7 "
                            + request.hospital + "-\u098f " + request.bloodType
                            + " \u09b0\u0995\u09cd\u09a4\u09c7\u09b0 \u0986\u09ac\u09c7\u09a6\u09a8\u099f\u09bf \u09a6\u09c7\u0996\u09c7\u099b\u09bf\u0964";
                }

                // Uri.encode percent-encodes the whole message, so spaces, punctuation and
                // non-Latin letters survive as the text query parameter. The phone part is
                // appended without encoding.
                String finalEncoded = Uri.encode(encodedText);
                Uri uri = Uri.parse("https://api.whatsapp.com/send?phone=" + prefixed + "&text=" + finalEncoded);
                Intent intent = new Intent("android.intent.action.VIEW", uri);

                Object result;
                // Any Throwable from startActivity becomes a failure value through
                // BloodAppUtilsKt.toFailure, and f7.m_2.a then yields a non-null Throwable. Every
                // launch failure, whatever its cause, therefore ends in the same WhatsApp toast,
                // and invoke returns unit either way.
                try {
                    context.startActivity(intent);
                    result = unit;
                }
                catch (Throwable t) {
                    result = BloodAppUtilsKt.toFailure(t);
                }

                Throwable exception = f7.m_2.a(result);
                if (exception != null) {
                    String message = this.useBengali ? "WhatsApp \u0987\u09a8\u09b8\u09cd\u099f\u09b2 \u0995\u09b0\u09be \u09a8\u09c7\u0987" : "WhatsApp not installed";
                    Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
                }
                return unit;
            }
            default: {
                Context context = this.context;
                Object systemService = context.getSystemService("clipboard");

                // If the service is missing or is not a ClipboardManager, manager is null and the
                // copy is skipped, yet the toast below is still shown.
                ClipboardManager manager = systemService instanceof ClipboardManager ? (ClipboardManager) systemService : null;
                String phone = (String) this.target;
                ClipData clip = ClipData.newPlainText("Contact Phone", phone);

                if (manager != null) {
                    manager.setPrimaryClip(clip);
                }

                String message = v7.j_2.b(
                    !this.useBengali ? "Copied: " : "\u09a8\u09ae\u09cd\u09ac\u09b0\u099f\u09bf \u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09af\u09bc\u09c7\u099b\u09c7: ",
                    phone
                );
                Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
                return f7.A_2.a;
            }
        }
    }
}
