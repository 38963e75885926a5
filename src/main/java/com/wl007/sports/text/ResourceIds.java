/*
 * Holds a flat table of int constants, one per name, readable from any class. Most fields have
 * constant initializers, so the compiler copies their values into each class that reads them.
 * Seven are blank finals filled in by the static block at the end, so reads of those go through
 * this class at run time. Values rise strictly in the same order as the names, and every value
 * starts with 0x7f06.
 */
package com.wl007.sports.text;

/**
 * Final and never instantiated, so it acts only as a namespace for the static fields.
 */
public final class ResourceIds {
    /**
     * The private constructor blocks instantiation from other classes, and nothing in this class
     * calls it.
     */
    private ResourceIds() {
    }

    /**
     * A static final int with a constant initializer is inlined at every use site, so changing it
     * here has no effect on callers until they are recompiled. Example: 0x7f06000d is 2131099661
     * in decimal, positive because the top byte 0x7f leaves the sign bit clear.
     */
    public static final int abc_background_cache_hint_selector_material_dark = 0x7f06000d;

    public static final int abc_background_cache_hint_selector_material_light = 0x7f06000e;

    public static final int abc_btn_colored_borderless_text_material = 0x7f06000f;

    public static final int abc_btn_colored_text_material = 0x7f060010;

    public static final int abc_color_highlight_material = 0x7f060011;

    public static final int abc_decor_view_status_guard = 0x7f060012;

    public static final int abc_decor_view_status_guard_light = 0x7f060013;

    public static final int abc_hint_foreground_material_dark = 0x7f060014;

    public static final int abc_hint_foreground_material_light = 0x7f060015;

    public static final int abc_primary_text_disable_only_material_dark = 0x7f060016;

    public static final int abc_primary_text_disable_only_material_light = 0x7f060017;

    public static final int abc_primary_text_material_dark = 0x7f060018;

    public static final int abc_primary_text_material_light = 0x7f060019;

    public static final int abc_search_url_text = 0x7f06001a;

    public static final int abc_search_url_text_normal = 0x7f06001b;

    public static final int abc_search_url_text_pressed = 0x7f06001c;

    public static final int abc_search_url_text_selected = 0x7f06001d;

    public static final int abc_secondary_text_material_dark = 0x7f06001e;

    public static final int abc_secondary_text_material_light = 0x7f06001f;

    public static final int abc_tint_btn_checkable = 0x7f060020;

    public static final int abc_tint_default = 0x7f060021;

    public static final int abc_tint_edittext = 0x7f060022;

    public static final int abc_tint_seek_thumb = 0x7f060023;

    public static final int abc_tint_spinner = 0x7f060024;

    /**
     * Last of the abc_ run, which counts up by one from 0x7f06000d. The next field skips to
     * 0x7f060027, so values are not contiguous and a neighbour's value can't be found by adding
     * one.
     */
    public static final int abc_tint_switch_track = 0x7f060025;

    public static final int accent_material_dark = 0x7f060027;

    public static final int accent_material_light = 0x7f060028;

    /**
     * 0x7f060034 follows 0x7f060028, a gap of 12; gaps like this appear throughout the table.
     */
    public static final int androidx_core_ripple_material_light = 0x7f060034;

    public static final int androidx_core_secondary_text_default_material_light = 0x7f060035;

    public static final int background_floating_material_dark = 0x7f06004d;

    public static final int background_floating_material_light = 0x7f06004e;

    public static final int background_material_dark = 0x7f06004f;

    public static final int background_material_light = 0x7f060050;

    /**
     * The bright_ fields start at 0x7f060064, after background_material_light at 0x7f060050,
     * keeping values in name order.
     */
    public static final int bright_foreground_disabled_material_dark = 0x7f060064;

    public static final int bright_foreground_disabled_material_light = 0x7f060065;

    public static final int bright_foreground_inverse_material_dark = 0x7f060066;

    public static final int bright_foreground_inverse_material_light = 0x7f060067;

    public static final int bright_foreground_material_dark = 0x7f060068;

    public static final int bright_foreground_material_light = 0x7f060069;

    public static final int button_material_dark = 0x7f06006d;

    public static final int button_material_light = 0x7f06006e;

    public static final int cardview_dark_background = 0x7f06007f;

    public static final int cardview_light_background = 0x7f060080;

    public static final int cardview_shadow_end_color = 0x7f060081;

    public static final int cardview_shadow_start_color = 0x7f060082;

    public static final int checkbox_themeable_attribute_color = 0x7f06009f;

    /**
     * The design_ fields take 38 consecutive values, 0x7f0600c2 through 0x7f0600e7, with the dark
     * and default colour groups each filling 13 of them.
     */
    public static final int design_bottom_navigation_shadow_color = 0x7f0600c2;

    public static final int design_box_stroke_color = 0x7f0600c3;

    public static final int design_dark_default_color_background = 0x7f0600c4;

    public static final int design_dark_default_color_error = 0x7f0600c5;

    public static final int design_dark_default_color_on_background = 0x7f0600c6;

    public static final int design_dark_default_color_on_error = 0x7f0600c7;

    public static final int design_dark_default_color_on_primary = 0x7f0600c8;

    public static final int design_dark_default_color_on_secondary = 0x7f0600c9;

    public static final int design_dark_default_color_on_surface = 0x7f0600ca;

    public static final int design_dark_default_color_primary = 0x7f0600cb;

    public static final int design_dark_default_color_primary_dark = 0x7f0600cc;

    public static final int design_dark_default_color_primary_variant = 0x7f0600cd;

    public static final int design_dark_default_color_secondary = 0x7f0600ce;

    public static final int design_dark_default_color_secondary_variant = 0x7f0600cf;

    public static final int design_dark_default_color_surface = 0x7f0600d0;

    public static final int design_default_color_background = 0x7f0600d1;

    public static final int design_default_color_error = 0x7f0600d2;

    public static final int design_default_color_on_background = 0x7f0600d3;

    public static final int design_default_color_on_error = 0x7f0600d4;

    public static final int design_default_color_on_primary = 0x7f0600d5;

    public static final int design_default_color_on_secondary = 0x7f0600d6;

    public static final int design_default_color_on_surface = 0x7f0600d7;

    public static final int design_default_color_primary = 0x7f0600d8;

    public static final int design_default_color_primary_dark = 0x7f0600d9;

    public static final int design_default_color_primary_variant = 0x7f0600da;

    public static final int design_default_color_secondary = 0x7f0600db;

    public static final int design_default_color_secondary_variant = 0x7f0600dc;

    public static final int design_default_color_surface = 0x7f0600dd;

    public static final int design_error = 0x7f0600de;

    public static final int design_fab_shadow_end_color = 0x7f0600df;

    public static final int design_fab_shadow_mid_color = 0x7f0600e0;

    public static final int design_fab_shadow_start_color = 0x7f0600e1;

    public static final int design_fab_stroke_end_inner_color = 0x7f0600e2;

    public static final int design_fab_stroke_end_outer_color = 0x7f0600e3;

    public static final int design_fab_stroke_top_inner_color = 0x7f0600e4;

    public static final int design_fab_stroke_top_outer_color = 0x7f0600e5;

    public static final int design_icon_tint = 0x7f0600e6;

    public static final int design_snackbar_background_color = 0x7f0600e7;

    /**
     * The dim_ fields continue straight after the design_ run at 0x7f0600e8, with no gap.
     */
    public static final int dim_foreground_disabled_material_dark = 0x7f0600e8;

    public static final int dim_foreground_disabled_material_light = 0x7f0600e9;

    public static final int dim_foreground_material_dark = 0x7f0600ea;

    public static final int dim_foreground_material_light = 0x7f0600eb;

    /**
     * Jumps from 0x7f0600eb to 0x7f060122, another gap in the numbering.
     */
    public static final int error_color_material_dark = 0x7f060122;

    public static final int error_color_material_light = 0x7f060123;

    public static final int foreground_material_dark = 0x7f06014e;

    public static final int foreground_material_light = 0x7f06014f;

    /**
     * Blank final with no initializer, so it is not a constant expression. Other classes read it
     * from this class at run time, which also triggers this class's initialization, and it cannot
     * serve as a switch case label. The static block gives it 0x7f06016a, which is 2131100010 in
     * decimal.
     */
    public static final int h9;

    /**
     * Resumes the ascending order after h9, whose value 0x7f06016a from the static block sits
     * below this one.
     */
    public static final int highlighted_text_material_dark = 0x7f060177;

    public static final int highlighted_text_material_light = 0x7f060178;

    public static final int hm = 0x7f06017c;

    public static final int hs = 0x7f060182;

    /**
     * The material_ fields fill 0x7f060225 through 0x7f060240 with no gaps.
     */
    public static final int material_blue_grey_800 = 0x7f060225;

    public static final int material_blue_grey_900 = 0x7f060226;

    public static final int material_blue_grey_950 = 0x7f060227;

    public static final int material_deep_teal_200 = 0x7f060228;

    public static final int material_deep_teal_500 = 0x7f060229;

    public static final int material_grey_100 = 0x7f06022a;

    public static final int material_grey_300 = 0x7f06022b;

    /**
     * Sits after grey_300 (0x7f06022b) at 0x7f06022c because names sort character by character, so
     * "50" follows "300" and values follow that order, not the numeric one.
     */
    public static final int material_grey_50 = 0x7f06022c;

    public static final int material_grey_600 = 0x7f06022d;

    public static final int material_grey_800 = 0x7f06022e;

    public static final int material_grey_850 = 0x7f06022f;

    public static final int material_grey_900 = 0x7f060230;

    public static final int material_on_background_disabled = 0x7f060231;

    public static final int material_on_background_emphasis_high_type = 0x7f060232;

    public static final int material_on_background_emphasis_medium = 0x7f060233;

    public static final int material_on_primary_disabled = 0x7f060234;

    public static final int material_on_primary_emphasis_high_type = 0x7f060235;

    public static final int material_on_primary_emphasis_medium = 0x7f060236;

    public static final int material_on_surface_disabled = 0x7f060237;

    public static final int material_on_surface_emphasis_high_type = 0x7f060238;

    public static final int material_on_surface_emphasis_medium = 0x7f060239;

    public static final int material_on_surface_stroke = 0x7f06023a;

    public static final int material_slider_active_tick_marks_color = 0x7f06023b;

    public static final int material_slider_active_track_color = 0x7f06023c;

    public static final int material_slider_halo_color = 0x7f06023d;

    public static final int material_slider_inactive_tick_marks_color = 0x7f06023e;

    public static final int material_slider_inactive_track_color = 0x7f06023f;

    public static final int material_slider_thumb_color = 0x7f060240;

    /**
     * The mtrl_ fields run consecutively from 0x7f060265 to 0x7f060297.
     */
    public static final int mtrl_bottom_nav_colored_item_tint = 0x7f060265;

    public static final int mtrl_bottom_nav_colored_ripple_color = 0x7f060266;

    public static final int mtrl_bottom_nav_item_tint = 0x7f060267;

    public static final int mtrl_bottom_nav_ripple_color = 0x7f060268;

    public static final int mtrl_btn_bg_color_selector = 0x7f060269;

    public static final int mtrl_btn_ripple_color = 0x7f06026a;

    public static final int mtrl_btn_stroke_color_selector = 0x7f06026b;

    public static final int mtrl_btn_text_btn_bg_color_selector = 0x7f06026c;

    public static final int mtrl_btn_text_btn_ripple_color = 0x7f06026d;

    public static final int mtrl_btn_text_color_disabled = 0x7f06026e;

    public static final int mtrl_btn_text_color_selector = 0x7f06026f;

    public static final int mtrl_btn_transparent_bg_color = 0x7f060270;

    public static final int mtrl_calendar_item_stroke_color = 0x7f060271;

    public static final int mtrl_calendar_selected_range = 0x7f060272;

    public static final int mtrl_card_view_foreground = 0x7f060273;

    public static final int mtrl_card_view_ripple = 0x7f060274;

    public static final int mtrl_chip_background_color = 0x7f060275;

    public static final int mtrl_chip_close_icon_tint = 0x7f060276;

    public static final int mtrl_chip_ripple_color = 0x7f060277;

    public static final int mtrl_chip_surface_color = 0x7f060278;

    public static final int mtrl_chip_text_color = 0x7f060279;

    public static final int mtrl_choice_chip_background_color = 0x7f06027a;

    public static final int mtrl_choice_chip_ripple_color = 0x7f06027b;

    public static final int mtrl_choice_chip_text_color = 0x7f06027c;

    public static final int mtrl_error = 0x7f06027d;

    public static final int mtrl_fab_bg_color_selector = 0x7f06027e;

    public static final int mtrl_fab_icon_text_color_selector = 0x7f06027f;

    public static final int mtrl_fab_ripple_color = 0x7f060280;

    public static final int mtrl_filled_background_color = 0x7f060281;

    public static final int mtrl_filled_icon_tint = 0x7f060282;

    public static final int mtrl_filled_stroke_color = 0x7f060283;

    public static final int mtrl_indicator_text_color = 0x7f060284;

    public static final int mtrl_navigation_item_background_color = 0x7f060285;

    public static final int mtrl_navigation_item_icon_tint = 0x7f060286;

    public static final int mtrl_navigation_item_text_color = 0x7f060287;

    public static final int mtrl_on_primary_text_btn_text_color_selector = 0x7f060288;

    public static final int mtrl_outlined_icon_tint = 0x7f060289;

    public static final int mtrl_outlined_stroke_color = 0x7f06028a;

    public static final int mtrl_popupmenu_overlay_color = 0x7f06028b;

    public static final int mtrl_scrim_color = 0x7f06028c;

    public static final int mtrl_tabs_colored_ripple_color = 0x7f06028d;

    public static final int mtrl_tabs_icon_color_selector = 0x7f06028e;

    public static final int mtrl_tabs_icon_color_selector_colored = 0x7f06028f;

    public static final int mtrl_tabs_legacy_text_color_selector = 0x7f060290;

    public static final int mtrl_tabs_ripple_color = 0x7f060291;

    public static final int mtrl_text_btn_text_color_selector = 0x7f060292;

    public static final int mtrl_textinput_default_box_stroke_color = 0x7f060293;

    public static final int mtrl_textinput_disabled_color = 0x7f060294;

    public static final int mtrl_textinput_filled_box_default_background_color = 0x7f060295;

    public static final int mtrl_textinput_focused_box_stroke_color = 0x7f060296;

    public static final int mtrl_textinput_hovered_box_stroke_color = 0x7f060297;

    public static final int notification_action_color_filter = 0x7f0602b7;

    public static final int notification_icon_bg_color = 0x7f0602b8;

    /**
     * o1 is 0x7f0602c7 and o4 is 0x7f0602ca. o2 takes 0x7f0602c8 from the static block, while
     * 0x7f0602c9 is held by no field.
     */
    public static final int o0 = 0x7f0602c6;

    public static final int o1 = 0x7f0602c7;

    /**
     * Blank final like h9, so its value is not compiled into readers and the static block must
     * assign it.
     */
    public static final int o2;

    public static final int o4 = 0x7f0602ca;

    public static final int o5 = 0x7f0602cb;

    public static final int oa = 0x7f0602d0;

    public static final int ob = 0x7f0602d1;

    public static final int oc = 0x7f0602d2;

    /**
     * Blank final given 0x7f0602d4 by the static block, between oc at 0x7f0602d2 and og.
     */
    public static final int oe;

    /**
     * Blank final given 0x7f0602d6, leaving 0x7f0602d5 unused before it and a jump to on at
     * 0x7f0602dd after it.
     */
    public static final int og;

    public static final int on = 0x7f0602dd;

    public static final int oo = 0x7f0602de;

    public static final int oq = 0x7f0602e0;

    public static final int ot = 0x7f0602e2;

    public static final int ou = 0x7f0602e3;

    /**
     * ov and ow are blank finals, while ox between them and oy is a constant. All four still form
     * the consecutive run 0x7f0602e4 to 0x7f0602e7.
     */
    public static final int ov;

    public static final int ow;

    public static final int ox = 0x7f0602e6;

    /**
     * Last blank final in the table, assigned 0x7f0602e7 so it stays above ox.
     */
    public static final int oy;

    /**
     * The primary_ fields resume the constant-initialized style at 0x7f060313.
     */
    public static final int primary_dark_material_dark = 0x7f060313;

    public static final int primary_dark_material_light = 0x7f060314;

    public static final int primary_material_dark = 0x7f060315;

    public static final int primary_material_light = 0x7f060316;

    public static final int primary_text_default_material_dark = 0x7f060317;

    public static final int primary_text_default_material_light = 0x7f060318;

    public static final int primary_text_disabled_material_dark = 0x7f060319;

    public static final int primary_text_disabled_material_light = 0x7f06031a;

    public static final int radiobutton_themeable_attribute_color = 0x7f060374;

    public static final int ripple_material_dark = 0x7f06037a;

    public static final int ripple_material_light = 0x7f06037b;

    public static final int secondary_text_default_material_dark = 0x7f060392;

    public static final int secondary_text_default_material_light = 0x7f060393;

    public static final int secondary_text_disabled_material_dark = 0x7f060394;

    public static final int secondary_text_disabled_material_light = 0x7f060395;

    /**
     * The switch_thumb_ fields take six consecutive values, 0x7f0603ad through 0x7f0603b2.
     */
    public static final int switch_thumb_disabled_material_dark = 0x7f0603ad;

    public static final int switch_thumb_disabled_material_light = 0x7f0603ae;

    public static final int switch_thumb_material_dark = 0x7f0603af;

    public static final int switch_thumb_material_light = 0x7f0603b0;

    public static final int switch_thumb_normal_material_dark = 0x7f0603b1;

    public static final int switch_thumb_normal_material_light = 0x7f0603b2;

    public static final int test_mtrl_calendar_day = 0x7f0603c6;

    public static final int test_mtrl_calendar_day_selected = 0x7f0603c7;

    public static final int tooltip_background_dark = 0x7f0603d2;

    /**
     * The table ends with its largest value, 0x7f0603d3.
     */
    public static final int tooltip_background_light = 0x7f0603d3;

    // These ids are assigned at class initialization, so they are not inlined as compile-time constants.
    static {
        // Each blank final above must be assigned exactly once here; leaving one out or assigning
        // it twice is a compile error.
        h9 = 0x7f06016a;
        o2 = 0x7f0602c8;
        oe = 0x7f0602d4;
        og = 0x7f0602d6;
        ov = 0x7f0602e4;
        ow = 0x7f0602e5;
        // These assignments run once, when the class is first initialized. Reading only the
        // constant-initialized fields never triggers that, since their values are already compiled
        // into the reader.
        oy = 0x7f0602e7;
    }
}
