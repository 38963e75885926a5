/*
 * Holds named int constants: one per string name, with no lookup logic.
 */
package com.wl007.sports.text;

public final class StringResources {
    /**
     * The private constructor stops instantiation; the class only serves its constants.
     */
    private StringResources() {
    }

    /**
     * The abc_ entries run consecutively from 2131886093 to 2131886119, one per name in
     * alphabetical order. As static final ints they are compile-time constants inlined into
     * callers, so changing a value needs the callers to be recompiled.
     */
    public static final int abc_action_bar_home_description = 2131886093;

    public static final int abc_action_bar_up_description = 2131886094;

    public static final int abc_action_menu_overflow_description = 2131886095;

    public static final int abc_action_mode_done = 2131886096;

    public static final int abc_activity_chooser_view_see_all = 2131886097;

    public static final int abc_activitychooserview_choose_application = 2131886098;

    public static final int abc_capital_off = 2131886099;

    public static final int abc_capital_on = 2131886100;

    public static final int abc_menu_alt_shortcut_label = 2131886101;

    public static final int abc_menu_ctrl_shortcut_label = 2131886102;

    public static final int abc_menu_delete_shortcut_label = 2131886103;

    public static final int abc_menu_enter_shortcut_label = 2131886104;

    public static final int abc_menu_function_shortcut_label = 2131886105;

    public static final int abc_menu_meta_shortcut_label = 2131886106;

    public static final int abc_menu_shift_shortcut_label = 2131886107;

    public static final int abc_menu_space_shortcut_label = 2131886108;

    public static final int abc_menu_sym_shortcut_label = 2131886109;

    public static final int abc_prepend_shortcut_label = 2131886110;

    public static final int abc_search_hint = 2131886111;

    public static final int abc_searchview_description_clear = 2131886112;

    public static final int abc_searchview_description_query = 2131886113;

    public static final int abc_searchview_description_search = 2131886114;

    public static final int abc_searchview_description_submit = 2131886115;

    public static final int abc_searchview_description_voice = 2131886116;

    public static final int abc_shareactionprovider_share_with = 2131886117;

    public static final int abc_shareactionprovider_share_with_application = 2131886118;

    public static final int abc_toolbar_collapse_description = 2131886119;

    /**
     * From here on the values are no longer consecutive, though they still rise with the
     * alphabetical order of the names.
     */
    public static final int copy = 2131886297;

    public static final int expand_button_title = 2131886442;

    public static final int not_set = 2131887228;

    public static final int preference_copied = 2131887316;

    public static final int search_menu_title = 2131887498;

    public static final int status_bar_notification_info_overflow = 2131887532;

    public static final int summary_collapsed_preference_list = 2131887535;

    /**
     * The v7_preference_off and v7_preference_on values differ by one.
     */
    public static final int v7_preference_off = 2131887640;

    public static final int v7_preference_on = 2131887641;
}
