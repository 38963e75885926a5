/*
 * Holds layout resource ids as int constants so code can refer to a layout through this class.
 * Most values are literal numbers, two are assigned in the static initializer, and the last three
 * are copied from the app's generated R.layout class. The private constructor means the class is
 * only used through its static fields.
 */
package com.wl007.sports.text;

public final class LayoutIds {
    /**
     * Literal ids are fixed here and do not follow later changes to the generated resource ids,
     * unlike the R.layout references at the end.
     */
    public static final int abc_action_bar_title_item = 2131558413;
    public static final int abc_action_bar_up_container = 2131558414;
    public static final int abc_action_menu_item_layout = 2131558415;
    public static final int abc_action_menu_layout = 2131558416;
    public static final int abc_action_mode_bar = 2131558417;
    public static final int abc_action_mode_close_item_material = 2131558418;
    public static final int abc_activity_chooser_view = 2131558419;
    public static final int abc_activity_chooser_view_list_item = 2131558420;
    public static final int abc_alert_dialog_button_bar_material = 2131558421;
    public static final int abc_alert_dialog_material = 2131558422;
    public static final int abc_alert_dialog_title_material = 2131558423;
    public static final int abc_cascading_menu_item_layout = 2131558424;
    public static final int abc_dialog_title_material = 2131558425;
    public static final int abc_expanded_menu_layout = 2131558426;
    public static final int abc_list_menu_item_checkbox = 2131558427;
    public static final int abc_list_menu_item_icon = 2131558428;
    public static final int abc_list_menu_item_layout = 2131558429;
    public static final int abc_list_menu_item_radio = 2131558430;
    public static final int abc_popup_menu_header_item_layout = 2131558431;
    public static final int abc_popup_menu_item_layout = 2131558432;
    public static final int abc_screen_content_include = 2131558433;
    public static final int abc_screen_simple = 2131558434;
    public static final int abc_screen_simple_overlay_action_mode = 2131558435;
    public static final int abc_screen_toolbar = 2131558436;
    public static final int abc_search_dropdown_item_icons_2line = 2131558437;
    public static final int abc_search_view = 2131558438;
    public static final int abc_select_dialog_material = 2131558439;
    public static final int abc_tooltip = 2131558440;
    public static final int custom_dialog = 2131558545;
    /**
     * A blank final, so it is not a compile-time constant: callers read it at run time, and it
     * cannot be used as a switch case label.
     */
    public static final int cv_layout_calendar_view;
    public static final int cv_week_bar;
    public static final int notification_action = 2131559744;
    public static final int notification_action_tombstone = 2131559745;
    public static final int notification_template_custom_big = 2131559752;
    public static final int notification_template_icon_group = 2131559753;
    public static final int notification_template_part_chronometer = 2131559757;
    public static final int notification_template_part_time = 2131559758;
    public static final int select_dialog_item_material = 2131559974;
    public static final int select_dialog_multichoice_material = 2131559975;
    public static final int select_dialog_singlechoice_material = 2131559976;
    public static final int support_simple_spinner_dropdown_item = 2131559993;

    static {
        // Runs once when the class is initialised; Java requires each blank final to be assigned
        // exactly once here, or the class will not compile.
        cv_layout_calendar_view = 2131558547;
        cv_week_bar = 2131558548;
    }

    /**
     * Prevents instances.
     */
    private LayoutIds() {
    }
    /** One row of the select list. */
    public static final int selectItem = com.wl007.sports.R.layout.select_item;
    /** The month header and the match row of a match record. */
    public static final int monthHeader = com.wl007.sports.R.layout.match_record_month;
    public static final int matchRow = com.wl007.sports.R.layout.match_record_row;
}
