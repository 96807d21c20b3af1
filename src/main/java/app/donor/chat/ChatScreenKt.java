package app.donor.chat;

import app.theme.AppPalette;

/** Colours of the community chat screen. */
public final class ChatScreenKt {
    /** The grey of message text. */
    public static final long textGray = AppPalette.color(0xFF5F6368L);

    private ChatScreenKt() {
    }
}
