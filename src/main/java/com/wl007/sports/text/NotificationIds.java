/*
 * Holds fixed int ids for notification layout views, one constant per view, and the private
 * constructor keeps the class from being instantiated.
 */
package com.wl007.sports.text;

/**
 * Declared References for IDs
 */
public final class NotificationIds {

    public static final int action0 = 2131361921;

    public static final int action_divider = 2131361934;

    public static final int cancel_action = 2131362490;

    public static final int chronometer = 2131362795;

    public static final int end_padder = 2131363603;

    public static final int icon = 2131365133;

    public static final int info = 2131365168;

    public static final int line1 = 2131366632;

    public static final int line3 = 2131366633;

    public static final int media_actions = 2131366689;

    /**
     * A blank final assigned in the static block, so unlike the other fields it is not a
     * compile-time constant. Callers read it at run time after class initialisation, instead of
     * having the number compiled into their own code.
     */
    public static final int media_controller_compat_view_tag;

    public static final int notification_main_column = 2131366843;

    public static final int notification_main_column_container = 2131366844;

    public static final int right_side = 2131367075;

    public static final int status_bar_latest_event_content = 2131367236;

    public static final int text = 2131367306;

    public static final int text2 = 2131367307;

    public static final int time = 2131367354;

    public static final int title = 2131367356;

    static {
        media_controller_compat_view_tag = 2131366690;
    }

    private NotificationIds() {
    }
}
