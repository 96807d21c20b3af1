package app.ui.main;

/**
 * The main screen's tabs. ScreenContent switches on the ordinal (0 to 9), so the order here fixes
 * which screen each tab shows: HOME, DONORS, REQUESTS, NOTIFICATIONS, DONATE, COMMUNITY, LEARN,
 * ABOUT, PROFILE, HELP. ABOUT (ordinal 7, ErrorUtils.SecondaryInfoScreen) is named by no caller.
 */
public enum NavTab {
    HOME,
    DONORS,
    REQUESTS,
    NOTIFICATIONS,
    DONATE,
    COMMUNITY,
    LEARN,
    ABOUT,
    PROFILE,
    HELP
}
