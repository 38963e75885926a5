/*
 * Exposes string resource IDs as int constants that callers pass to resource lookups. All but one
 * are compile-time constants, and one is assigned in the static block instead.
 */
package com.wl007.sports.text;

public final class ResourceIds3 {
    /**
     * The private constructor leaves the class usable only through its static constants.
     */
    private ResourceIds3() {}

    /**
     * Fields initialized with literals are compile-time constants that javac inlines into callers,
     * so a changed value only takes effect in classes recompiled against it.
     */
    public static final int app_name = 2131886138;

    public static final int common_google_play_services_enable_button = 2131886279;
    public static final int common_google_play_services_enable_text = 2131886280;
    public static final int common_google_play_services_enable_title = 2131886281;
    public static final int common_google_play_services_install_button = 2131886282;
    public static final int common_google_play_services_install_text = 2131886283;
    public static final int common_google_play_services_install_title = 2131886284;
    public static final int common_google_play_services_notification_channel_name = 2131886285;
    public static final int common_google_play_services_notification_ticker = 2131886286;
    public static final int common_google_play_services_unknown_issue = 2131886287;
    public static final int common_google_play_services_unsupported_text = 2131886288;
    public static final int common_google_play_services_update_button = 2131886289;
    public static final int common_google_play_services_update_text = 2131886290;
    public static final int common_google_play_services_update_title = 2131886291;
    public static final int common_google_play_services_updating_text = 2131886292;
    public static final int common_google_play_services_wear_update_text = 2131886293;
    public static final int common_open_on_phone = 2131886294;
    public static final int common_signin_button_text = 2131886295;
    public static final int common_signin_button_text_long = 2131886296;
    public static final int push_heartbeat_timer = 2131887396;
    public static final int rc_heartbeat_acquire_time = 2131887450;
    public static final int rc_heartbeat_timer = 2131887451;
    public static final int rc_init_failed = 2131887452;
    /**
     * Assigned in the static block rather than inline, so it is not a compile-time constant:
     * callers read it at run time, and it cannot serve as a switch case label.
     */
    public static final int rc_location_sharing_ended;
    public static final int rc_media_message_default_save_path = 2131887454;
    public static final int rc_notification_channel_name = 2131887455;
    public static final int rc_notification_new_msg = 2131887456;
    public static final int rc_notification_new_plural_msg = 2131887457;
    public static final int rc_notification_ticker_text = 2131887458;
    public static final int rc_quit_custom_service = 2131887459;
    public static final int rc_receive_location_share_msg = 2131887460;
    public static final int status_bar_notification_info_overflow = 2131887532;

    static {
        // 2131887453 fills the gap between rc_init_failed at 2131887452 and
        // rc_media_message_default_save_path at 2131887454, keeping the rc_ values consecutive
        // from 2131887450 to 2131887460.
        rc_location_sharing_ended = 2131887453;
    }
}
