/*
 * Holds named int identifiers as public static final fields of a class that cannot be instantiated
 * or subclassed, so callers reach them only through static access. Most fields get their value
 * inline and are compile-time constants, which javac copies into each class that reads them. Ten
 * are blank finals filled in by the static initializer and are read from this class at run time.
 * Taken in name order, all values are distinct and strictly ascending, with runs of consecutive
 * numbers broken by gaps.
 */
package com.wl007.sports.text;

/**
 * Being final with a private constructor, the class serves only as a namespace for these
 * constants.
 */
public final class StringIds3 {
    /**
     * An inline constant initializer makes this a constant variable, so it can be a switch case
     * label or an annotation value. Classes compiled against it keep the old number until they are
     * recompiled.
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
     * This is a blank final with no initializer. Java requires exactly one assignment to it in the
     * static block, and because it is not a constant variable it cannot be used as a switch case
     * label.
     */
    public static final int album_name_all;
    public static final int app_name = 2131886138;
    public static final int appbar_scrolling_view_behavior = 2131886139;
    public static final int bottom_sheet_behavior = 2131886176; // BottomSheet behavior reference
    public static final int button_apply = 2131886183;
    public static final int button_apply_default = 2131886184;
    public static final int button_back = 2131886185;
    /**
     * By name it sits between button_back and button_original, and the value assigned below lies
     * between theirs, which keeps the ascending sequence intact.
     */
    public static final int button_ok;
    public static final int button_original = 2131886187;
    public static final int button_preview = 2131886188;
    public static final int button_sure;
    public static final int button_sure_default;
    public static final int character_counter_content_description = 2131886267;
    public static final int character_counter_overflowed_content_description = 2131886268;
    public static final int character_counter_pattern = 2131886269;
    public static final int chip_text = 2131886270;
    public static final int clear_text_end_icon_content_description = 2131886275;
    public static final int empty_text = 2131886368;
    /**
     * Reading this blank final from another class first loads and initializes this class, which
     * runs the static block that assigns it.
     */
    public static final int error_file_type;
    public static final int error_icon_content_description = 2131886374;
    public static final int error_no_video_activity;
    public static final int error_over_count;
    public static final int error_over_count_default = 2131886377;
    public static final int error_over_original_count;
    public static final int error_over_original_size;
    public static final int error_over_quality = 2131886380;
    public static final int error_type_conflict;
    public static final int error_under_quality = 2131886382;
    public static final int exposed_dropdown_menu_content_description = 2131886443;
    public static final int fab_transformation_scrim_behavior = 2131886458; // FAB Transformation Scrim behavior
    public static final int fab_transformation_sheet_behavior = 2131886459; // FAB Transformation Sheet behavior
    public static final int hide_bottom_view_on_scroll_behavior = 2131886552; // Hide Bottom View on Scroll behavior
    public static final int icon_content_description = 2131886583;
    public static final int item_view_role_description = 2131886598;
    /**
     * The numbering jumps here from the previous field, so the values are not one dense run across
     * the whole class.
     */
    public static final int material_slider_range_end = 2131887106;
    public static final int material_slider_range_start = 2131887107;
    public static final int mtrl_badge_numberless_content_description = 2131887160;
    public static final int mtrl_chip_close_icon_content_description = 2131887161;
    public static final int mtrl_exceed_max_badge_number_content_description = 2131887162;
    public static final int mtrl_exceed_max_badge_number_suffix = 2131887163;
    /**
     * The mtrl_picker entries rise in steps of one. For example, mtrl_picker_cancel is 2131887167,
     * which is this entry's 2131887164 plus its three positions further down.
     */
    public static final int mtrl_picker_a11y_next_month = 2131887164;
    public static final int mtrl_picker_a11y_prev_month = 2131887165;
    public static final int mtrl_picker_announce_current_selection = 2131887166;
    public static final int mtrl_picker_cancel = 2131887167;
    public static final int mtrl_picker_confirm = 2131887168;
    public static final int mtrl_picker_date_header_selected = 2131887169;
    public static final int mtrl_picker_date_header_title = 2131887170;
    public static final int mtrl_picker_date_header_unselected = 2131887171;
    public static final int mtrl_picker_day_of_week_column_header = 2131887172;
    public static final int mtrl_picker_invalid_format = 2131887173;
    public static final int mtrl_picker_invalid_format_example = 2131887174;
    public static final int mtrl_picker_invalid_format_use = 2131887175;
    public static final int mtrl_picker_invalid_range = 2131887176;
    public static final int mtrl_picker_navigate_to_year_description = 2131887177;
    public static final int mtrl_picker_out_of_range = 2131887178;
    public static final int mtrl_picker_range_header_only_end_selected = 2131887179;
    public static final int mtrl_picker_range_header_only_start_selected = 2131887180;
    public static final int mtrl_picker_range_header_selected = 2131887181;
    public static final int mtrl_picker_range_header_title = 2131887182;
    public static final int mtrl_picker_range_header_unselected = 2131887183;
    public static final int mtrl_picker_save = 2131887184;
    public static final int mtrl_picker_text_input_date_hint = 2131887185;
    public static final int mtrl_picker_text_input_date_range_end_hint = 2131887186;
    public static final int mtrl_picker_text_input_date_range_start_hint = 2131887187;
    public static final int mtrl_picker_text_input_day_abbr = 2131887188;
    public static final int mtrl_picker_text_input_month_abbr = 2131887189;
    public static final int mtrl_picker_text_input_year_abbr = 2131887190;
    public static final int mtrl_picker_toggle_to_calendar_input_mode = 2131887191;
    public static final int mtrl_picker_toggle_to_day_selection = 2131887192;
    public static final int mtrl_picker_toggle_to_text_input_mode = 2131887193;
    public static final int mtrl_picker_toggle_to_year_selection = 2131887194;
    /**
     * This password group continues in steps of one from 2131887285 to 2131887289, then the
     * numbering skips to photo_grid_capture.
     */
    public static final int password_toggle_content_description = 2131887285;
    public static final int path_password_eye = 2131887286;
    public static final int path_password_eye_mask_strike_through = 2131887287;
    public static final int path_password_eye_mask_visible = 2131887288;
    public static final int path_password_strike_through = 2131887289;
    public static final int photo_grid_capture = 2131887297;
    public static final int search_menu_title = 2131887498;
    public static final int status_bar_notification_info_overflow = 2131887532;
    /**
     * The ucrop group ends at 2131887604, the highest value in the class.
     */
    public static final int ucrop_error_input_data_is_absent = 2131887600;
    public static final int ucrop_label_edit_photo = 2131887601;
    public static final int ucrop_label_original = 2131887602;
    public static final int ucrop_menu_crop = 2131887603;
    public static final int ucrop_mutate_exception_hint = 2131887604;

    // Assigned at class initialization, so these are not compile-time constants
    static {
        // Each blank final must be assigned exactly once here. Leaving one out or assigning it
        // twice is a compile error.
        album_name_all = 2131886131;
        button_ok = 2131886186;
        button_sure = 2131886189;
        button_sure_default = 2131886190;
        error_file_type = 2131886373;
        error_no_video_activity = 2131886375;
        error_over_count = 2131886376;
        error_over_original_count = 2131886378;
        error_over_original_size = 2131886379;
        // This is the last blank final assigned. Its value lies between error_over_quality and
        // error_under_quality, matching its position by name.
        error_type_conflict = 2131886381;
    }

    /**
     * The constructor is private and empty, so no instance can be created outside the class and
     * all access goes through the static fields.
     */
    private StringIds3() {
    }
}
