/*
 * Maps names to fixed int values and has no behavior of its own. The values increase with the
 * field order, one higher per field almost throughout. Three fields are assigned in the static
 * block at their sorted position rather than where they are declared, and the private constructor
 * keeps the class from being instantiated.
 */
package com.wl007.sports.text;

public final class IntegerResources {

    /**
     * Fields initialized by a constant expression at their declaration are compile-time constants,
     * so javac copies their values into any class that reads them. Changing a value here needs
     * those readers recompiled as well.
     */
    public static final int abc_config_activityDefaultDur = 2131427328;

    public static final int abc_config_activityShortDur = 2131427329;

    public static final int app_bar_elevation_anim_duration = 2131427331;

    /**
     * Assigned in the static block instead of here, so this is not a compile-time constant.
     * Readers load it at run time, and it cannot be used as a case label in a switch.
     */
    public static final int background_color_default;

    public static final int bar_height_default;

    public static final int bottom_sheet_slide_duration = 2131427334;

    public static final int cancel_button_image_alpha = 2131427335;

    public static final int cast_libraries_material_featurehighlight_pulse_base_alpha = 2131427336;

    public static final int config_tooltipAnimTime = 2131427337;

    public static final int design_snackbar_text_max_lines = 2131427338;

    public static final int design_tab_indicator_anim_duration_ms = 2131427339;

    public static final int exo_media_button_opacity_percentage_disabled = 2131427340;

    public static final int exo_media_button_opacity_percentage_enabled = 2131427341;

    public static final int google_play_services_version = 2131427342;

    public static final int hide_password_duration = 2131427343;

    public static final int mr_cast_volume_slider_layout_animation_duration_ms = 2131427344;

    public static final int mr_controller_volume_group_list_animation_duration_ms = 2131427345;

    public static final int mr_controller_volume_group_list_fade_in_duration_ms = 2131427346;

    public static final int mr_controller_volume_group_list_fade_out_duration_ms = 2131427347;

    public static final int mr_update_routes_delay_ms = 2131427348;

    public static final int mtrl_badge_max_character_count = 2131427349;

    public static final int mtrl_btn_anim_delay_ms = 2131427350;

    public static final int mtrl_btn_anim_duration_ms = 2131427351;

    public static final int mtrl_calendar_header_orientation = 2131427352;

    public static final int mtrl_calendar_selection_text_lines = 2131427353;

    public static final int mtrl_calendar_year_selector_span = 2131427354;

    public static final int mtrl_card_anim_delay_ms = 2131427355;

    public static final int mtrl_card_anim_duration_ms = 2131427356;

    public static final int mtrl_chip_anim_duration = 2131427357;

    public static final int mtrl_tab_indicator_anim_duration_ms = 2131427358;
	    
	public static final int rc_disappear_interval = 2131427359;

    public static final int rc_image_quality = 2131427360;

    public static final int rc_image_size = 2131427361;

    public static final int rc_location_thumb_height = 2131427362;

    public static final int rc_location_thumb_quality = 2131427363;

    public static final int rc_location_thumb_width = 2131427364;

    public static final int rc_max_original_image_size = 2131427365;

    public static final int rc_resume_file_transfer_size_each_slice = 2131427366;

    public static final int rc_sight_compress_height = 2131427367;

    public static final int rc_sight_compress_width = 2131427368;

    public static final int rc_thumb_compress_min_size = 2131427369;

    public static final int rc_thumb_compress_size = 2131427370;

    public static final int rc_thumb_quality = 2131427371;

    public static final int show_password_duration = 2131427372;

    public static final int status_bar_notification_info_maxnum = 2131427373;

    public static final int timeout_default;

    public static final int ucrop_progress_loading_anim_time = 2131427375;

    static {
        // This block runs when the class is initialized. Reading only the inlined constants never
        // triggers class initialization, so these three are set on the first access to a
        // non-constant member.
        background_color_default = 2131427332;
        bar_height_default = 2131427333;
        timeout_default = 2131427374;
    }

    /**
     * The constructor is private, so no instances can be made and the members are reached
     * statically.
     */
    private IntegerResources() {
    }
}
