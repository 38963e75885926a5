/*
 * Holds int constants used as view ids so that other code can read them through this class. Most
 * are literal values listed in strictly ascending numeric order. One is assigned in a static
 * block, and the last group copies entries of the app's generated R.id class. The private
 * constructor and the final modifier leave the class as a static holder only.
 */
package com.wl007.sports.text;

/**
 * 视图 ID 集合，各常量对应 R.id 下的具体 ID 标识。
 */
public final class ViewIds {
    /**
     * The literal constants from here down run in strictly ascending numeric order, so no two
     * share a value; keeping that order when adding an entry makes a duplicate easy to spot. Each
     * is a compile-time constant, so javac copies its value into every class that reads it, and a
     * changed literal only reaches those classes once they are recompiled.
     */
    public static final int BOTTOM_END = 2131361797;
    public static final int BOTTOM_START = 2131361798;
    public static final int TOP_END = 2131361865;
    public static final int TOP_START = 2131361866;
    /**
     * The accessibility_custom_action_* entries follow the string order of their names, not the
     * numeric order of the suffix, and the values follow the names.
     */
    public static final int accessibility_action_clickable_span = 2131361888;
    public static final int accessibility_custom_action_0 = 2131361889;
    public static final int accessibility_custom_action_1 = 2131361890;
    /**
     * Worked example: accessibility_custom_action_1 is 2131361890 and
     * accessibility_custom_action_10 is the next value, 2131361891, while
     * accessibility_custom_action_2 is 2131361901. So the id for suffix n cannot be computed by
     * adding n to the value of suffix 0.
     */
    public static final int accessibility_custom_action_10 = 2131361891;
    public static final int accessibility_custom_action_11 = 2131361892;
    public static final int accessibility_custom_action_12 = 2131361893;
    public static final int accessibility_custom_action_13 = 2131361894;
    public static final int accessibility_custom_action_14 = 2131361895;
    public static final int accessibility_custom_action_15 = 2131361896;
    public static final int accessibility_custom_action_16 = 2131361897;
    public static final int accessibility_custom_action_17 = 2131361898;
    public static final int accessibility_custom_action_18 = 2131361899;
    public static final int accessibility_custom_action_19 = 2131361900;
    public static final int accessibility_custom_action_2 = 2131361901;
    public static final int accessibility_custom_action_20 = 2131361902;
    public static final int accessibility_custom_action_21 = 2131361903;
    public static final int accessibility_custom_action_22 = 2131361904;
    public static final int accessibility_custom_action_23 = 2131361905;
    public static final int accessibility_custom_action_24 = 2131361906;
    public static final int accessibility_custom_action_25 = 2131361907;
    public static final int accessibility_custom_action_26 = 2131361908;
    public static final int accessibility_custom_action_27 = 2131361909;
    public static final int accessibility_custom_action_28 = 2131361910;
    public static final int accessibility_custom_action_29 = 2131361911;
    public static final int accessibility_custom_action_3 = 2131361912;
    public static final int accessibility_custom_action_30 = 2131361913;
    public static final int accessibility_custom_action_31 = 2131361914;
    public static final int accessibility_custom_action_4 = 2131361915;
    public static final int accessibility_custom_action_5 = 2131361916;
    public static final int accessibility_custom_action_6 = 2131361917;
    public static final int accessibility_custom_action_7 = 2131361918;
    public static final int accessibility_custom_action_8 = 2131361919;
    public static final int accessibility_custom_action_9 = 2131361920;
    public static final int action_bar = 2131361925;
    public static final int action_bar_activity_content = 2131361926;
    public static final int action_bar_container = 2131361927;
    public static final int action_bar_root = 2131361928;
    public static final int action_bar_spinner = 2131361929;
    public static final int action_bar_subtitle = 2131361930;
    public static final int action_bar_title = 2131361931;
    public static final int action_container = 2131361932;
    public static final int action_context_bar = 2131361933;
    public static final int action_divider = 2131361934;
    public static final int action_image = 2131361935;
    public static final int action_menu_divider = 2131361936;
    public static final int action_menu_presenter = 2131361937;
    public static final int action_mode_bar = 2131361938;
    public static final int action_mode_bar_stub = 2131361939;
    public static final int action_mode_close_button = 2131361940;
    public static final int action_text = 2131361941;
    public static final int actions = 2131361942;
    public static final int activity_chooser_view_content = 2131361943;
    public static final int add = 2131361955;
    public static final int alertTitle = 2131361969;
    public static final int async = 2131361990;
    public static final int auto = 2131361994;
    public static final int blocking = 2131362039;
    public static final int bottom = 2131362046;
    public static final int buttonPanel = 2131362072;
    public static final int cancel_button = 2131362491;
    public static final int center = 2131362666;
    public static final int checkbox = 2131362775;
    public static final int checked = 2131362776;
    public static final int chip = 2131362781;
    /**
     * chip through chip_group hold the five consecutive values 2131362781 to 2131362785, so any
     * new value placed inside such a run would collide with an existing entry.
     */
    public static final int chip1 = 2131362782;
    public static final int chip2 = 2131362783;
    public static final int chip3 = 2131362784;
    public static final int chip_group = 2131362785;
    public static final int chronometer = 2131362795;
    public static final int clear_text = 2131362929;
    public static final int confirm_button = 2131363055;
    public static final int container = 2131363057;
    public static final int content = 2131363060;
    public static final int contentPanel = 2131363061;
    public static final int coordinator = 2131363066;
    public static final int custom = 2131363293;
    public static final int customPanel = 2131363294;
    public static final int cut = 2131363296;
    public static final int date_picker_actions = 2131363501;
    public static final int decor_content_parent = 2131363513;
    public static final int default_activity_button = 2131363514;
    public static final int design_bottom_sheet = 2131363520;
    public static final int design_menu_item_action_area = 2131363521;
    public static final int design_menu_item_action_area_stub = 2131363522;
    public static final int design_menu_item_text = 2131363523;
    public static final int design_navigation_view = 2131363524;
    public static final int dialog_button = 2131363529;
    public static final int dropdown_menu = 2131363555;
    public static final int edit_query = 2131363586;
    public static final int end = 2131363602;
    public static final int expand_activities_button = 2131363670;
    public static final int expanded_menu = 2131363673;
    public static final int fade = 2131363688;
    public static final int fill = 2131363698;
    public static final int filled = 2131363701;
    public static final int fixed = 2131363706;
    public static final int floating = 2131363716;
    public static final int forever = 2131363723;
    public static final int fragment_container_view_tag = 2131363729;
    public static final int ghost_view = 2131363759;
    public static final int ghost_view_holder = 2131363760;
    public static final int gone = 2131363770;
    public static final int group_divider = 2131363777;
    public static final int home = 2131364697;
    public static final int icon = 2131365133;
    public static final int icon_group = 2131365135;
    public static final int image = 2131365149;
    public static final int info = 2131365168;
    public static final int italic = 2131365212;
    public static final int item_touch_helper_previous_elevation = 2131365213;
    /**
     * Declared without an initializer, this blank final gets its value in the static block below.
     * Unlike its neighbours it is therefore not a compile-time constant: it is not inlined into
     * callers, cannot serve as a switch case label, and reading it first triggers initialization
     * of this class.
     */
    public static final int defaultContentId;
    /**
     * This literal is one above the value defaultContentId receives, so the ascending order still
     * holds across the two.
     */
    public static final int viewIdKv = 2131366591;
    public static final int labeled = 2131366608;
    public static final int largeLabel = 2131366609;
    public static final int left = 2131366622;
    public static final int line1 = 2131366632;
    public static final int line3 = 2131366633;
    public static final int listMode = 2131366635;
    public static final int list_item = 2131366637;
    public static final int masked = 2131366677;
    public static final int message = 2131366694;
    public static final int mini = 2131366701;
    public static final int month_grid = 2131366714;
    public static final int month_navigation_bar = 2131366715;
    public static final int month_navigation_fragment_toggle = 2131366716;
    public static final int month_navigation_next = 2131366717;
    public static final int month_navigation_previous = 2131366718;
    public static final int month_title = 2131366719;
    /**
     * The mtrl_* entries from here take the unbroken run 2131366779 to 2131366799, one value per
     * name in name order.
     */
    public static final int mtrl_calendar_day_selector_frame = 2131366779;
    public static final int mtrl_calendar_days_of_week = 2131366780;
    public static final int mtrl_calendar_frame = 2131366781;
    public static final int mtrl_calendar_main_pane = 2131366782;
    public static final int mtrl_calendar_months = 2131366783;
    public static final int mtrl_calendar_selection_frame = 2131366784;
    public static final int mtrl_calendar_text_input_frame = 2131366785;
    public static final int mtrl_calendar_year_selector_frame = 2131366786;
    public static final int mtrl_card_checked_layer_id = 2131366787;
    public static final int mtrl_child_content_container = 2131366788;
    public static final int mtrl_internal_children_alpha_tag = 2131366789;
    public static final int mtrl_motion_snapshot_view = 2131366790;
    public static final int mtrl_picker_fullscreen = 2131366791;
    public static final int mtrl_picker_header = 2131366792;
    public static final int mtrl_picker_header_selection_text = 2131366793;
    public static final int mtrl_picker_header_title_and_selection = 2131366794;
    public static final int mtrl_picker_header_toggle = 2131366795;
    public static final int mtrl_picker_text_input_date = 2131366796;
    public static final int mtrl_picker_text_input_range_end = 2131366797;
    public static final int mtrl_picker_text_input_range_start = 2131366798;
    public static final int mtrl_picker_title_text = 2131366799;
    public static final int multiply = 2131366802;
    public static final int navigation_header_container = 2131366820;
    public static final int none = 2131366839;
    public static final int normal = 2131366840;
    public static final int notification_background = 2131366842;
    public static final int notification_main_column = 2131366843;
    public static final int notification_main_column_container = 2131366844;
    public static final int viewIdNp = 2131366846;
    public static final int navbodyId = 2131366859;
    public static final int viewIdO3 = 2131366864;
    public static final int off = 2131366877;
    public static final int on = 2131366885;
    public static final int outline = 2131366906;
    public static final int parallax = 2131366930;
    public static final int parentPanel = 2131366932;
    public static final int parent_matrix = 2131366934;
    public static final int password_toggle = 2131366935;
    public static final int pin = 2131366948;
    public static final int progress_circular = 2131366969;
    public static final int progress_horizontal = 2131366970;
    public static final int radio = 2131367047;
    public static final int right = 2131367072;
    public static final int right_icon = 2131367074;
    public static final int right_side = 2131367075;
    public static final int rounded = 2131367092;
    public static final int row_index_key = 2131367095;
    public static final int save_non_transition_alpha = 2131367129;
    public static final int save_overlay_view = 2131367130;
    public static final int scale = 2131367134;
    public static final int screen = 2131367136;
    public static final int scrollIndicatorDown = 2131367138;
    public static final int scrollIndicatorUp = 2131367139;
    public static final int scrollView = 2131367140;
    public static final int scrollable = 2131367141;
    public static final int search_badge = 2131367146;
    public static final int search_bar = 2131367147;
    public static final int search_button = 2131367150;
    public static final int search_close_btn = 2131367151;
    public static final int search_edit_frame = 2131367152;
    public static final int search_go_btn = 2131367153;
    public static final int search_mag_icon = 2131367154;
    public static final int search_plate = 2131367155;
    public static final int search_src_text = 2131367156;
    public static final int search_voice_btn = 2131367157;
    public static final int select_dialog_listview = 2131367165;
    public static final int selected = 2131367166;
    public static final int shortcut = 2131367174;
    public static final int slide = 2131367189;
    public static final int smallLabel = 2131367191;
    public static final int snackbar_action = 2131367196;
    public static final int snackbar_text = 2131367197;
    public static final int spacer = 2131367207;
    public static final int special_effects_controller_view_tag = 2131367208;
    public static final int split_action_bar = 2131367212;
    public static final int src_atop = 2131367219;
    public static final int src_in = 2131367220;
    public static final int src_over = 2131367221;
    public static final int start = 2131367225;
    public static final int stretch = 2131367239;
    public static final int submenuarrow = 2131367242;
    public static final int submit_area = 2131367243;
    public static final int tabMode = 2131367276;
    public static final int tag_accessibility_actions = 2131367279;
    public static final int tag_accessibility_clickable_spans = 2131367280;
    public static final int tag_accessibility_heading = 2131367281;
    public static final int tag_accessibility_pane_title = 2131367282;
    public static final int tag_on_apply_window_listener = 2131367287;
    public static final int tag_on_receive_content_listener = 2131367288;
    public static final int tag_on_receive_content_mime_types = 2131367289;
    public static final int tag_screen_reader_focusable = 2131367290;
    public static final int tag_state_description = 2131367292;
    public static final int tag_transition_group = 2131367294;
    public static final int tag_unhandled_key_event_manager = 2131367295;
    public static final int tag_unhandled_key_listeners = 2131367296;
    public static final int tag_window_insets_animation_callback = 2131367297;
    public static final int test_checkbox_android_button_tint = 2131367302;
    public static final int test_checkbox_app_button_tint = 2131367303;
    public static final int test_radiobutton_android_button_tint = 2131367304;
    public static final int test_radiobutton_app_button_tint = 2131367305;
    public static final int text = 2131367306;
    public static final int text2 = 2131367307;
    public static final int textSpacerNoButtons = 2131367326;
    public static final int textSpacerNoTitle = 2131367327;
    public static final int text_input_end_icon = 2131367337;
    public static final int text_input_start_icon = 2131367338;
    public static final int textinput_counter = 2131367342;
    public static final int textinput_error = 2131367343;
    public static final int textinput_helper_text = 2131367344;
    public static final int textinput_placeholder = 2131367345;
    public static final int textinput_prefix_text = 2131367346;
    public static final int textinput_suffix_text = 2131367347;
    public static final int time = 2131367354;
    public static final int title = 2131367356;
    public static final int titleDividerNoCustom = 2131367357;
    public static final int title_template = 2131367360;
    public static final int top = 2131367376;
    public static final int topPanel = 2131367377;
    public static final int touch_outside = 2131367383;
    public static final int transition_current_scene = 2131367389;
    public static final int transition_layout_save = 2131367390;
    public static final int transition_position = 2131367391;
    public static final int transition_scene_layoutid_cache = 2131367392;
    public static final int transition_transform = 2131367393;
    public static final int unchecked = 2131367472;
    public static final int uniform = 2131367473;
    public static final int unlabeled = 2131367474;
    public static final int up = 2131367476;
    public static final int viewIdV0 = 2131367489;
    public static final int viewIdV4 = 2131367490;
    public static final int viewIdV5 = 2131367491;
    public static final int viewIdV6 = 2131367492;
    public static final int viewIdVa = 2131367496;
    public static final int viewIdVb = 2131367497;
    public static final int viewIdVc = 2131367498;
    public static final int viewIdVe = 2131367500;
    public static final int viewIdVf = 2131367503;
    public static final int viewIdVg = 2131367504;
    public static final int view_offset_helper = 2131367517;
    public static final int view_tree_lifecycle_owner = 2131367520;
    public static final int view_tree_saved_state_registry_owner = 2131367521;
    public static final int view_tree_view_model_store_owner = 2131367522;
    public static final int visible = 2131367524;
    public static final int visible_removing_fragment_view_tag = 2131367525;
    public static final int viewIdVl = 2131367528;
    public static final int viewIdVn = 2131367530;
    public static final int viewIdVo = 2131367531;
    public static final int viewIdVq = 2131367538;
    public static final int viewIdVr = 2131367539;
    public static final int viewIdVt = 2131367541;
    public static final int viewIdVu = 2131367542;
    public static final int viewIdVv = 2131367543;
    public static final int viewIdVw = 2131367544;
    public static final int viewIdVx = 2131367545;
    public static final int viewIdVy = 2131367546;
    public static final int viewIdVz = 2131367547;
    public static final int withinBounds = 2131367582;
    public static final int wrap_content = 2131367593;
    public static final int zero_corner_chip = 2131367700;

    static {
        // Static initializers run in textual order, so this block sets defaultContentId after the
        // literal fields above and before the R.id-based fields below are assigned. None of those
        // fields reads defaultContentId.
        defaultContentId = 2131366590;
    }

    /**
     * Blocks instantiation from other classes; all access goes through the static fields.
     */
    private ViewIds() {}

    /** The two actions of the community admin menu (Layouts.communityAdminMenu). */
    public static final int blockAction = com.wl007.sports.R.id.admin_block_action;
    public static final int deleteAction = com.wl007.sports.R.id.admin_delete_action;
    /** The label and its background in a row of the select list (LayoutIds.selectItem). */
    public static final int itemText = com.wl007.sports.R.id.select_item_text;
    public static final int itemBackground = com.wl007.sports.R.id.select_item_background;

    /** The small and the full-screen view of a video ad (VideoAdManager). */
    public static final int ad_small_id = com.wl007.sports.R.id.ad_small_id;
    /**
     * Only ad_small_id, ad_full_id and tv_chat_text keep the same name as their R.id entry; every
     * other field in this group is named differently from its resource.
     */
    public static final int ad_full_id = com.wl007.sports.R.id.ad_full_id;
    /** The views of the match record rows (LayoutIds.monthHeader, LayoutIds.matchRow). */
    public static final int monthText = com.wl007.sports.R.id.match_record_month;
    /**
     * When tracing one of these views back to its layout, search for the R.id name on the
     * right-hand side, since the field names here are shorter than the resource names.
     */
    public static final int timeText = com.wl007.sports.R.id.match_record_time;
    public static final int infoText = com.wl007.sports.R.id.match_record_info;
    public static final int scoreText = com.wl007.sports.R.id.match_record_score;
    public static final int homeLogo = com.wl007.sports.R.id.match_record_home_logo;
    public static final int awayLogo = com.wl007.sports.R.id.match_record_away_logo;
    public static final int homeName = com.wl007.sports.R.id.match_record_home_name;
    public static final int awayName = com.wl007.sports.R.id.match_record_away_name;
    /** The text of a chat line (Layouts.item_chat_text). */
    public static final int tv_chat_text = com.wl007.sports.R.id.tv_chat_text;
    // Rows of the recent matches list (CompetitionRecentMatchAdapter).
    public static final int tvTime = com.wl007.sports.R.id.recent_match_time;
    /**
     * These fields copy R.id entries named recent_match_*. As in the group above, the field name
     * and the resource name differ, for example tvMatchName and recent_match_name.
     */
    public static final int tvMatchName = com.wl007.sports.R.id.recent_match_name;
    public static final int tvHomeTeamName = com.wl007.sports.R.id.recent_match_home_name;
    public static final int ivHomeTeamLogo = com.wl007.sports.R.id.recent_match_home_logo;
    public static final int ivAwayTeamLogo = com.wl007.sports.R.id.recent_match_away_logo;
    public static final int tvAwayTeamName = com.wl007.sports.R.id.recent_match_away_name;
    public static final int tvScore = com.wl007.sports.R.id.recent_match_score;
    public static final int ivAction = com.wl007.sports.R.id.recent_match_action;
    public static final int tvResult = com.wl007.sports.R.id.recent_match_result;
    public static final int tvRound = com.wl007.sports.R.id.recent_match_round;
    public static final int llBattleIcons = com.wl007.sports.R.id.recent_match_battle_icons;
}
