/*
 * Performs one contact action for a fixed piece of text when invoked with no arguments. Mode 0
 * copies the text to the clipboard and shows a short toast naming it. Every other mode opens the
 * phone dialer with the text as the number. The two-argument constructor always builds a copy
 * action.
 */
package app.donor.ui;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

import functions.Action;
import lang.Unit;

public final class ContactAction implements u7.a_2 {
    public final int mode;
    public final String text;
    public final Context context;

    public ContactAction(int mode, Context context, String text) {
        this.mode = mode;
        this.text = text;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        switch (mode) {
            case 0: {
                Object systemService = this.context.getSystemService(Context.CLIPBOARD_SERVICE);
                // If the context returns no `ClipboardManager`, the copy is skipped, but the toast
                // below still reports the text as copied.
                ClipboardManager clipboardManager = systemService instanceof ClipboardManager ? (ClipboardManager) systemService : null;
                if (clipboardManager != null) {
                    clipboardManager.setPrimaryClip(ClipData.newPlainText("RSC User ID", this.text));
                }
                Toast.makeText(this.context, "User ID copied: " + this.text, Toast.LENGTH_SHORT).show();
                return Unit.INSTANCE;
            }
            case 1: {
                // `ACTION_DIAL` only opens the dialer with the number filled in; it does not place
                // the call. `Uri.encode` escapes characters outside the unreserved set, for
                // example a space becomes %20, so the whole text stays inside one `tel:` URI.
                Intent intent = new Intent("android.intent.action.DIAL", Uri.parse("tel:" + Uri.encode(this.text)));
                this.context.startActivity(intent);
                return Unit.INSTANCE;
            }
            // Same as mode 1, so mode 2 or any other value also opens the dialer.
            default: {
                Intent intent2 = new Intent("android.intent.action.DIAL", Uri.parse("tel:" + Uri.encode(this.text)));
                this.context.startActivity(intent2);
                return Unit.INSTANCE;
            }
        }
    }

    public ContactAction(Context context, String text) {
        this.mode = 0;
        this.context = context;
        this.text = text;
    }
}
