/*
 * Holds named int constants for string entries, grouped by name prefix and listed in ascending
 * numeric order, with no instances and no behavior. Most values are set inline as compile-time
 * constants. Two are assigned in the static initializer instead, so code reading them gets values
 * fixed at class initialization rather than inlined when compiled.
 */
package zalvevan;

/**
 * Final with a private constructor, so the class serves only as a holder for its static fields.
 */
public final class StringIds {
    /**
     * Values run consecutively from here, each one above the previous, e.g. 2131623936,
     * 2131623937, 2131623938.
     */
    public static final int abc_action_bar_home_description = 2131623936;
    public static final int abc_action_bar_up_description = 2131623937;
    public static final int abc_action_menu_overflow_description = 2131623938;
    public static final int abc_action_mode_done = 2131623939;
    public static final int abc_activity_chooser_view_see_all = 2131623940;
    public static final int abc_activitychooserview_choose_application = 2131623941;
    public static final int abc_capital_off = 2131623942;
    public static final int abc_capital_on = 2131623943;
    public static final int abc_menu_alt_shortcut_label = 2131623944;
    public static final int abc_menu_ctrl_shortcut_label = 2131623945;
    public static final int abc_menu_delete_shortcut_label = 2131623946;
    public static final int abc_menu_enter_shortcut_label = 2131623947;
    public static final int abc_menu_function_shortcut_label = 2131623948;
    public static final int abc_menu_meta_shortcut_label = 2131623949;
    public static final int abc_menu_shift_shortcut_label = 2131623950;
    public static final int abc_menu_space_shortcut_label = 2131623951;
    public static final int abc_menu_sym_shortcut_label = 2131623952;
    public static final int abc_prepend_shortcut_label = 2131623953;
    public static final int abc_search_hint = 2131623954;
    public static final int abc_searchview_description_clear = 2131623955;
    public static final int abc_searchview_description_query = 2131623956;
    public static final int abc_searchview_description_search = 2131623957;
    public static final int abc_searchview_description_submit = 2131623958;
    public static final int abc_searchview_description_voice = 2131623959;
    public static final int abc_shareactionprovider_share_with = 2131623960;
    public static final int abc_shareactionprovider_share_with_application = 2131623961;
    public static final int abc_toolbar_collapse_description = 2131623962;
    /**
     * Skips 2131623963 after the previous 2131623962, so ids are not a dense range and adding to a
     * neighbour's value would miss this gap.
     */
    public static final int app_name = 2131623964;
    /**
     * Jumps from 2131623964 to 2131623988; this prefix group then runs consecutively up to
     * 2131624005.
     */
    public static final int common_google_play_services_enable_button = 2131623988;
    public static final int common_google_play_services_enable_text = 2131623989;
    public static final int common_google_play_services_enable_title = 2131623990;
    public static final int common_google_play_services_install_button = 2131623991;
    public static final int common_google_play_services_install_text = 2131623992;
    public static final int common_google_play_services_install_title = 2131623993;
    public static final int common_google_play_services_notification_channel_name = 2131623994;
    public static final int common_google_play_services_notification_ticker = 2131623995;
    public static final int common_google_play_services_unknown_issue = 2131623996;
    public static final int common_google_play_services_unsupported_text = 2131623997;
    public static final int common_google_play_services_update_button = 2131623998;
    public static final int common_google_play_services_update_text = 2131623999;
    public static final int common_google_play_services_update_title = 2131624000;
    public static final int common_google_play_services_updating_text = 2131624001;
    public static final int common_google_play_services_wear_update_text = 2131624002;
    public static final int common_open_on_phone = 2131624003;
    public static final int common_signin_button_text = 2131624004;
    public static final int common_signin_button_text_long = 2131624005;
    /**
     * Blank final, assigned once in the static block below; it is not a constant expression, so it
     * cannot be a switch case label and is read at run time rather than copied into other classes.
     */
    public static final int location_permission_name_for_title;
    public static final int location_permission_settings_message;
    public static final int permission_not_available_message = 2131624021;
    public static final int permission_not_available_open_settings_option = 2131624022;
    public static final int permission_not_available_title = 2131624023;
    public static final int search_menu_title = 2131624026;
    public static final int status_bar_notification_info_overflow = 2131624028;
    static {
        // Each blank final must be assigned exactly once here; 2131624015 and 2131624016 fall
        // between 2131624005 above and 2131624021 below, keeping ascending order.
        location_permission_name_for_title = 2131624015;
        location_permission_settings_message = 2131624016;
    }
    /**
     * Private and empty, which stops instantiation from outside; every member is static.
     */
    private StringIds() {
    }
}
