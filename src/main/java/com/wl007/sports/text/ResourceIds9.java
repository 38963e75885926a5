package com.wl007.sports.text;

/**
 * Each constant is a compile-time int, so javac copies its value into every class that reads it.
 * Changing a number here has no effect on callers that were compiled earlier until they are
 * rebuilt. A value is only correct while it equals the id the resource build assigns to the same
 * name.
 */
public final class ResourceIds9 {
    public final static int abc_ab_share_pack_mtrl_alpha = 2131230739;

    public final static int abc_action_bar_item_background_material = 2131230740;

    public final static int abc_btn_borderless_material = 2131230741;

    public final static int abc_btn_check_material = 2131230742;

    /**
     * The numbers rise with the names but skip some values, e.g. 2131230742 jumps to 2131230744.
     * An id cannot be found by counting from a neighbour.
     */
    public final static int abc_btn_check_to_on_mtrl_000 = 2131230744;

    public final static int abc_btn_check_to_on_mtrl_015 = 2131230745;

    public final static int abc_btn_colored_material = 2131230746;

    public final static int abc_btn_default_mtrl_shape = 2131230747;

    public final static int abc_btn_radio_material = 2131230748;

    public final static int abc_btn_radio_to_on_mtrl_000 = 2131230750;

    public final static int abc_btn_radio_to_on_mtrl_015 = 2131230751;

    public final static int abc_btn_switch_to_on_mtrl_00001 = 2131230752;

    public final static int abc_btn_switch_to_on_mtrl_00012 = 2131230753;

    public final static int abc_cab_background_internal_bg = 2131230754;

    public final static int abc_cab_background_top_material = 2131230755;

    public final static int abc_cab_background_top_mtrl_alpha = 2131230756;

    public final static int abc_control_background_material = 2131230757;

    public final static int abc_dialog_material_background = 2131230758;

    public final static int abc_edit_text_material = 2131230759;

    public final static int abc_ic_ab_back_material = 2131230760;

    public final static int abc_ic_arrow_drop_right_black_24dp = 2131230761;

    public final static int abc_ic_clear_material = 2131230762;

    public final static int abc_ic_commit_search_api_mtrl_alpha = 2131230763;

    public final static int abc_ic_go_search_api_material = 2131230764;

    public final static int abc_ic_menu_copy_mtrl_am_alpha = 2131230765;

    public final static int abc_ic_menu_cut_mtrl_alpha = 2131230766;

    public final static int abc_ic_menu_overflow_material = 2131230767;

    public final static int abc_ic_menu_paste_mtrl_am_alpha = 2131230768;

    public final static int abc_ic_menu_selectall_mtrl_alpha = 2131230769;

    public final static int abc_ic_menu_share_mtrl_alpha = 2131230770;

    public final static int abc_ic_search_api_material = 2131230771;

    public final static int abc_ic_voice_search_api_material = 2131230772;

    public final static int abc_item_background_holo_dark = 2131230773;

    public final static int abc_item_background_holo_light = 2131230774;

    public final static int abc_list_divider_mtrl_alpha = 2131230776;

    public final static int abc_list_focused_holo = 2131230777;

    public final static int abc_list_longpressed_holo = 2131230778;

    public final static int abc_list_pressed_holo_dark = 2131230779;

    public final static int abc_list_pressed_holo_light = 2131230780;

    public final static int abc_list_selector_background_transition_holo_dark = 2131230781;

    public final static int abc_list_selector_background_transition_holo_light = 2131230782;

    public final static int abc_list_selector_disabled_holo_dark = 2131230783;

    public final static int abc_list_selector_disabled_holo_light = 2131230784;

    public final static int abc_list_selector_holo_dark = 2131230785;

    public final static int abc_list_selector_holo_light = 2131230786;

    public final static int abc_menu_hardkey_panel_mtrl_mult = 2131230787;

    public final static int abc_popup_background_mtrl_mult = 2131230788;

    public final static int abc_ratingbar_indicator_material = 2131230789;

    public final static int abc_ratingbar_material = 2131230790;

    public final static int abc_ratingbar_small_material = 2131230791;

    public final static int abc_scrubber_control_off_mtrl_alpha = 2131230792;

    public final static int abc_scrubber_control_to_pressed_mtrl_000 = 2131230793;

    public final static int abc_scrubber_control_to_pressed_mtrl_005 = 2131230794;

    public final static int abc_scrubber_primary_mtrl_alpha = 2131230795;

    public final static int abc_scrubber_track_mtrl_alpha = 2131230796;

    public final static int abc_seekbar_thumb_material = 2131230797;

    public final static int abc_seekbar_tick_mark_material = 2131230798;

    public final static int abc_seekbar_track_material = 2131230799;

    public final static int abc_spinner_mtrl_am_alpha = 2131230800;

    public final static int abc_spinner_textfield_background_material = 2131230801;

    public final static int abc_switch_thumb_material = 2131230804;

    public final static int abc_switch_track_mtrl_alpha = 2131230805;

    public final static int abc_tab_indicator_material = 2131230806;

    public final static int abc_tab_indicator_mtrl_alpha = 2131230807;

    public final static int abc_text_cursor_material = 2131230808;

    public final static int abc_textfield_activated_mtrl_alpha = 2131230812;

    public final static int abc_textfield_default_mtrl_alpha = 2131230813;

    public final static int abc_textfield_search_activated_mtrl_alpha = 2131230814;

    public final static int abc_textfield_search_default_mtrl_alpha = 2131230815;

    public final static int abc_textfield_search_material = 2131230816;

    public final static int abc_vector_test = 2131230817;

    /**
     * This jumps from 2131230817 to 2131233328, so these ids do not form one contiguous range.
     */
    public final static int notification_action_background = 2131233328;

    public final static int notification_bg = 2131233329;

    public final static int notification_bg_low = 2131233330;

    public final static int notification_bg_low_normal = 2131233331;

    public final static int notification_bg_low_pressed = 2131233332;

    public final static int notification_bg_normal = 2131233333;

    public final static int notification_bg_normal_pressed = 2131233334;

    public final static int notification_icon_background = 2131233335;

    public final static int notification_template_icon_bg = 2131233336;

    public final static int notification_template_icon_low_bg = 2131233337;

    public final static int notification_tile_bg = 2131233338;

    public final static int notify_panel_notification_icon_bg = 2131233339;

    public final static int scan_light = 2131233613;

    /**
     * The class only holds constants, and the private constructor stops anyone from creating an
     * instance.
     */
    private ResourceIds9() {
    }
}
