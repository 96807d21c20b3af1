// Stand-in: androidx.compose.ui.platform.AndroidClipboardManager (LocalClipboardManager.current on Android) over the system clipboard; it answers to the shrunk and renamed clipboard names (E0.r0_2, platform.HostState) too.
package androidx.compose.ui.platform;

public final class AndroidClipboardManager implements platform.HostState {
    private final android.content.Context context;

    public AndroidClipboardManager(android.content.Context context) {
        this.context = context;
    }

    /** setText(annotatedString): its text onto the system clipboard. */
    @Override
    public void setText(Object annotatedString) {
        android.content.ClipboardManager clipboard = (android.content.ClipboardManager) context.getSystemService(android.content.Context.CLIPBOARD_SERVICE);
        if (clipboard != null) {
            clipboard.setPrimaryClip(android.content.ClipData.newPlainText("text", String.valueOf(annotatedString)));
        }
    }

    /** E0.r0_2.a: the same as setText for a plain string. */
    @Override
    public void a(String text) {
        setText(text);
    }
}
