package app.donor.chat;

import app.theme.ThemePalette;

/** Colours of the community chat screen. */
public final class ChatScreenKt {
    /** The grey of message text. */
    public static final long textGray = ThemePalette.color(0xFF5F6368L);

    private ChatScreenKt() {
    }
}
