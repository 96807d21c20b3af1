/*
 * Holds named int constants, one public static field per string key, in a class that cannot be
 * instantiated. The names cover action bar and menu labels, search view texts, Google Play
 * services prompts, the app name and location permission messages. Callers read the fields
 * directly by name.
 */
package app.permission;

public final class StringResources {

    /**
     * Private and empty, so the class is used only through its static fields.
     */
    private StringResources() {

    }
    /**
     * Fields are static but not final, so any code can reassign one at run time, and later readers
     * see the new value.
     */
    public static int abc_action_bar_home_description = 2131689472;
    public static int abc_action_bar_up_description = 2131689473;
    public static int abc_action_menu_overflow_description = 2131689474;
    public static int abc_action_mode_done = 2131689475;
    public static int abc_activity_chooser_view_see_all = 2131689476;
    public static int abc_activitychooserview_choose_application = 2131689477;
    public static int abc_capital_off = 2131689478;
    public static int abc_capital_on = 2131689479;
    public static int abc_menu_alt_shortcut_label = 2131689480;
    public static int abc_menu_ctrl_shortcut_label = 2131689481;
    public static int abc_menu_delete_shortcut_label = 2131689482;
    public static int abc_menu_enter_shortcut_label = 2131689483;
    public static int abc_menu_function_shortcut_label = 2131689484;
    public static int abc_menu_meta_shortcut_label = 2131689485;
    public static int abc_menu_shift_shortcut_label = 2131689486;
    public static int abc_menu_space_shortcut_label = 2131689487;
    public static int abc_menu_sym_shortcut_label = 2131689488;
    public static int abc_prepend_shortcut_label = 2131689489;
    public static int abc_search_hint = 2131689490;
    public static int abc_searchview_description_clear = 2131689491;
    public static int abc_searchview_description_query = 2131689492;
    public static int abc_searchview_description_search = 2131689493;
    public static int abc_searchview_description_submit = 2131689494;
    public static int abc_searchview_description_voice = 2131689495;
    public static int abc_shareactionprovider_share_with = 2131689496;
    public static int abc_shareactionprovider_share_with_application = 2131689497;
    public static int abc_toolbar_collapse_description = 2131689498;
    /**
     * Values rise by one within a group but jump between groups, for example from 2131689498 to
     * 2131689503 here. A value cannot be worked out from its neighbor's, so each one has to be
     * taken by name.
     */
    public static int app_name = 2131689503;
    public static int common_google_play_services_enable_button = 2131689513;
    public static int common_google_play_services_enable_text = 2131689514;
    public static int common_google_play_services_enable_title = 2131689515;
    public static int common_google_play_services_install_button = 2131689516;
    public static int common_google_play_services_install_text = 2131689517;
    public static int common_google_play_services_install_title = 2131689518;
    public static int common_google_play_services_notification_channel_name = 2131689519;
    public static int common_google_play_services_notification_ticker = 2131689520;
    public static int common_google_play_services_unknown_issue = 2131689521;
    public static int common_google_play_services_unsupported_text = 2131689522;
    public static int common_google_play_services_update_button = 2131689523;
    public static int common_google_play_services_update_text = 2131689524;
    public static int common_google_play_services_update_title = 2131689525;
    public static int common_google_play_services_updating_text = 2131689526;
    public static int common_google_play_services_wear_update_text = 2131689527;
    public static int common_open_on_phone = 2131689528;
    public static int common_signin_button_text = 2131689529;
    public static int common_signin_button_text_long = 2131689530;
    /**
     * The location and permission entries follow the same kind of gaps: 2131689530 jumps to
     * 2131689555, and 2131689556 jumps to 2131689618.
     */
    public static int location_permission_name_for_title = 2131689555;
    public static int location_permission_settings_message = 2131689556;
    public static int permission_not_available_message = 2131689618;
    public static int permission_not_available_open_settings_option = 2131689619;
    public static int permission_not_available_title = 2131689620;
    /**
     * A new entry needs its own value, since a duplicate int would make two names refer to one
     * identifier.
     */
    public static int search_menu_title = 2131689623;
    public static int status_bar_notification_info_overflow = 2131689628;
}
