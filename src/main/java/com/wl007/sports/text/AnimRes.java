/*
 * Holds the app's animation resource ids as compile-time int constants, one per animation name.
 * The class has no behaviour. A private constructor stops anyone from creating an instance, and
 * every field is a static final value, listed in name order. The 95 values run without gaps from
 * 0x7f010000 to 0x7f01005e, and each is one higher than the field before it, so the place of a
 * name in the list fixes its value.
 */
package com.wl007.sports.text;

public final class AnimRes {
    /**
     * Private and empty, so the class serves only as a namespace for the constants.
     */
    private AnimRes() {
    }
    
    /**
     * These are static final ints set to literals, so Java inlines them into each class that reads
     * them. A changed value takes effect only where the reading code is compiled again.
     */
    public final static int abc_fade_in = 0x7f010000;
    public final static int abc_fade_out = 0x7f010001;
    public final static int abc_grow_fade_in_from_bottom = 0x7f010002;
    public final static int abc_popup_enter = 0x7f010003;
    public final static int abc_popup_exit = 0x7f010004;
    public final static int abc_shrink_fade_out_from_bottom = 0x7f010005;
    public final static int abc_slide_in_bottom = 0x7f010006;
    public final static int abc_slide_in_top = 0x7f010007;
    public final static int abc_slide_out_bottom = 0x7f010008;
    public final static int abc_slide_out_top = 0x7f010009;
    public final static int abc_tooltip_enter = 0x7f01000a;
    public final static int abc_tooltip_exit = 0x7f01000b;
    /**
     * The anim_ block runs from 0x7f01000c to 0x7f01001e: nineteen consecutive values, from
     * anim_dianzan to anim_up_to_down.
     */
    public final static int anim_dianzan = 0x7f01000c;
    public final static int anim_down_to_up = 0x7f01000d;
    public final static int anim_enter = 0x7f01000e;
    public final static int anim_exit = 0x7f01000f;
    public final static int anim_fade_in = 0x7f010010;
    public final static int anim_fade_out = 0x7f010011;
    public final static int anim_flipper_in = 0x7f010012;
    public final static int anim_flipper_out = 0x7f010013;
    public final static int anim_float_window_enter = 0x7f010014;
    public final static int anim_float_window_exit = 0x7f010015;
    public final static int anim_marquee_in = 0x7f010016;
    public final static int anim_marquee_out = 0x7f010017;
    public final static int anim_no = 0x7f010018;
    public final static int anim_popup_in = 0x7f010019;
    public final static int anim_popup_out = 0x7f01001a;
    public final static int anim_slide_in_right = 0x7f01001b;
    public final static int anim_slide_out_right = 0x7f01001c;
    public final static int anim_tab_scale = 0x7f01001d;
    public final static int anim_up_to_down = 0x7f01001e;
    /**
     * The btn_ block holds six checkbox ids (0x7f01001f to 0x7f010024), followed by six radio ids
     * (0x7f010025 to 0x7f01002a).
     */
    public final static int btn_checkbox_to_checked_box_inner_merged_animation = 0x7f01001f;
    public final static int btn_checkbox_to_checked_box_outer_merged_animation = 0x7f010020;
    public final static int btn_checkbox_to_checked_icon_null_animation = 0x7f010021;
    public final static int btn_checkbox_to_unchecked_box_inner_merged_animation = 0x7f010022;
    public final static int btn_checkbox_to_unchecked_check_path_merged_animation = 0x7f010023;
    public final static int btn_checkbox_to_unchecked_icon_null_animation = 0x7f010024;
    public final static int btn_radio_to_off_mtrl_dot_group_animation = 0x7f010025;
    public final static int btn_radio_to_off_mtrl_ring_outer_animation = 0x7f010026;
    public final static int btn_radio_to_off_mtrl_ring_outer_path_animation = 0x7f010027;
    public final static int btn_radio_to_on_mtrl_dot_group_animation = 0x7f010028;
    public final static int btn_radio_to_on_mtrl_ring_outer_animation = 0x7f010029;
    public final static int btn_radio_to_on_mtrl_ring_outer_path_animation = 0x7f01002a;
    public final static int design_bottom_sheet_slide_in = 0x7f01002b;
    public final static int design_bottom_sheet_slide_out = 0x7f01002c;
    public final static int design_snackbar_in = 0x7f01002d;
    public final static int design_snackbar_out = 0x7f01002e;
    /**
     * Several in/out pairs sit on adjacent values with the in id first, as here:
     * dialog_from_bottom_anim_in is 0x7f01002f and dialog_from_bottom_anim_out is 0x7f010030.
     */
    public final static int dialog_from_bottom_anim_in = 0x7f01002f;
    public final static int dialog_from_bottom_anim_out = 0x7f010030;
    public final static int dialog_scale_anim_in = 0x7f010031;
    public final static int dialog_scale_anim_out = 0x7f010032;
    public final static int enter_bottom_menu = 0x7f010033;
    public final static int exit_bottom_menu = 0x7f010034;
    public final static int fragment_fast_out_extra_slow_in = 0x7f010035;
    public final static int info_dialog_enter = 0x7f010036;
    public final static int info_dialog_exit = 0x7f010037;
    public final static int mtrl_bottom_sheet_slide_in = 0x7f010038;
    public final static int mtrl_bottom_sheet_slide_out = 0x7f010039;
    public final static int mtrl_card_lowers_interpolator = 0x7f01003a;
    /**
     * The pickerview ids form two in/out pairs on consecutive values: the scale pair at 0x7f01003b
     * and 0x7f01003c, and the slide pair at 0x7f01003d and 0x7f01003e.
     */
    public final static int pickerview_dialog_scale_in = 0x7f01003b;
    public final static int pickerview_dialog_scale_out = 0x7f01003c;
    public final static int pickerview_slide_in_bottom = 0x7f01003d;
    public final static int pickerview_slide_out_bottom = 0x7f01003e;
    /**
     * The pop_hide_ and pop_show_ groups list the same five sides in the same order, so each show
     * id is its hide id plus five. For example, pop_hide_left is 0x7f010041 and pop_show_left is
     * 0x7f010046.
     */
    public final static int pop_hide_center = 0x7f01003f;
    public final static int pop_hide_down = 0x7f010040;
    public final static int pop_hide_left = 0x7f010041;
    public final static int pop_hide_right = 0x7f010042;
    public final static int pop_hide_up = 0x7f010043;
    public final static int pop_show_center = 0x7f010044;
    public final static int pop_show_down = 0x7f010045;
    public final static int pop_show_left = 0x7f010046;
    public final static int pop_show_right = 0x7f010047;
    public final static int pop_show_up = 0x7f010048;
    /**
     * The 16 ps_anim_ ids fill 0x7f010049 to 0x7f010058 without gaps.
     */
    public final static int ps_anim_album_dismiss = 0x7f010049;
    public final static int ps_anim_album_show = 0x7f01004a;
    public final static int ps_anim_alpha_enter = 0x7f01004b;
    public final static int ps_anim_alpha_exit = 0x7f01004c;
    public final static int ps_anim_anticipate_interpolator = 0x7f01004d;
    public final static int ps_anim_down_out = 0x7f01004e;
    public final static int ps_anim_enter = 0x7f01004f;
    public final static int ps_anim_exit = 0x7f010050;
    public final static int ps_anim_fade_in = 0x7f010051;
    public final static int ps_anim_fade_out = 0x7f010052;
    public final static int ps_anim_fall_enter = 0x7f010053;
    public final static int ps_anim_layout_fall_enter = 0x7f010054;
    public final static int ps_anim_modal_in = 0x7f010055;
    public final static int ps_anim_modal_out = 0x7f010056;
    public final static int ps_anim_overshoot_interpolator = 0x7f010057;
    public final static int ps_anim_up_in = 0x7f010058;
    public final static int slide_in = 0x7f010059;
    public final static int slide_out = 0x7f01005a;
    public final static int ucrop_loader_circle_path = 0x7f01005b;
    public final static int ucrop_loader_circle_scale = 0x7f01005c;
    public final static int user_pop_win_content_fade_in = 0x7f01005d;
    /**
     * user_pop_win_content_fade_out holds the largest value in the class, 0x7f01005e, which is 94
     * above abc_fade_in.
     */
    public final static int user_pop_win_content_fade_out = 0x7f01005e;
}
