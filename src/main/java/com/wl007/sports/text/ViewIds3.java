/*
 * Holds int constants named after view ids and view tags, behind a private constructor so the
 * class is only a namespace. Most are compile-time constants, which the compiler copies into any
 * class that reads them. The five assigned in the static block are instead read from this class at
 * run time. Names are in code-point order, and the values rise strictly in that same order, so no
 * two constants share a value.
 */
package com.wl007.sports.text;

public final class ViewIds3 {
  public static final int accessibility_action_clickable_span = 2131361888;

  /**
   * The accessibility_custom_action entries take 32 consecutive values, 2131361889 to 2131361920,
   * for suffixes 0 to 31. They are assigned in string order of the names, not by the numeric
   * suffix.
   */
  public static final int accessibility_custom_action_0 = 2131361889;

  public static final int accessibility_custom_action_1 = 2131361890;

  /**
   * Worked example of that order: _10 directly follows _1, so _10 is 2131361891 and _2 is
   * 2131361901, not 2131361889 plus 2. A value therefore cannot be computed from its suffix.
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

  /**
   * The action_ group starts after a gap of five from 2131361920, so values are not contiguous
   * across groups.
   */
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

  public static final int blocking = 2131362039;

  public static final int buttonPanel = 2131362072;

  /**
   * Gaps can be large: checkbox at 2131362775 follows buttonPanel at 2131362072, a jump of 703.
   */
  public static final int checkbox = 2131362775;

  public static final int checked = 2131362776;

  public static final int chronometer = 2131362795;

  public static final int content = 2131363060;

  public static final int contentPanel = 2131363061;

  public static final int custom = 2131363293;

  public static final int customPanel = 2131363294;

  /**
   * A blank final assigned in the static block. Having no constant initializer, it is not a
   * compile-time constant: other code reads it from this class at run time and cannot use it as a
   * switch case label. Its value, 2131363495, still fits the ascending order between customPanel
   * and decor_content_parent.
   */
  public static final int d7;

  public static final int decor_content_parent = 2131363513;

  public static final int default_activity_button = 2131363514;

  /**
   * A blank final like d7. Its value, 2131363528, sits between default_activity_button and
   * dialog_button.
   */
  public static final int di;

  public static final int dialog_button = 2131363529;

  /**
   * A blank final. Its value, 2131363544, sits between dialog_button and edit_query.
   */
  public static final int dp;

  public static final int edit_query = 2131363586;

  public static final int expand_activities_button = 2131363670;

  public static final int expanded_menu = 2131363673;

  /**
   * A blank final. Its value, 2131363710, sits between expanded_menu and forever.
   */
  public static final int fk;

  public static final int forever = 2131363723;

  public static final int fragment_container_view_tag = 2131363729;

  public static final int group_divider = 2131363777;

  public static final int home = 2131364697;

  public static final int icon = 2131365133;

  public static final int icon_group = 2131365135;

  public static final int image = 2131365149;

  public static final int info = 2131365168;

  public static final int italic = 2131365212;

  public static final int item_touch_helper_previous_elevation = 2131365213;

  public static final int line1 = 2131366632;

  public static final int line3 = 2131366633;

  /**
   * listMode precedes list_item because uppercase M sorts before the underscore in code-point
   * order. Their values, 2131366635 and 2131366637, follow the same order.
   */
  public static final int listMode = 2131366635;

  public static final int list_item = 2131366637;

  public static final int message = 2131366694;

  public static final int multiply = 2131366802;

  public static final int none = 2131366839;

  public static final int normal = 2131366840;

  public static final int notification_background = 2131366842;

  public static final int notification_main_column = 2131366843;

  public static final int notification_main_column_container = 2131366844;

  /**
   * A blank final set to 2131366859 in the static block, between
   * notification_main_column_container and off.
   */
  public static final int ny;

  public static final int off = 2131366877;

  public static final int on = 2131366885;

  public static final int parentPanel = 2131366932;

  public static final int progress_circular = 2131366969;

  public static final int progress_horizontal = 2131366970;

  public static final int radio = 2131367047;

  public static final int right_icon = 2131367074;

  public static final int right_side = 2131367075;

  public static final int screen = 2131367136;

  public static final int scrollIndicatorDown = 2131367138;

  public static final int scrollIndicatorUp = 2131367139;

  public static final int scrollView = 2131367140;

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

  public static final int shortcut = 2131367174;

  public static final int spacer = 2131367207;

  public static final int special_effects_controller_view_tag = 2131367208;

  public static final int split_action_bar = 2131367212;

  public static final int src_atop = 2131367219;

  public static final int src_in = 2131367220;

  public static final int src_over = 2131367221;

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

  public static final int text = 2131367306;

  /**
   * text2 comes before textSpacerNoButtons because the digit 2 sorts before uppercase S. The
   * values rise from 2131367307 to 2131367326.
   */
  public static final int text2 = 2131367307;

  public static final int textSpacerNoButtons = 2131367326;

  public static final int textSpacerNoTitle = 2131367327;

  public static final int time = 2131367354;

  public static final int title = 2131367356;

  /**
   * Sorts before title_template because uppercase D precedes the underscore.
   */
  public static final int titleDividerNoCustom = 2131367357;

  public static final int title_template = 2131367360;

  public static final int topPanel = 2131367377;

  public static final int unchecked = 2131367472;

  public static final int uniform = 2131367473;

  public static final int up = 2131367476;

  public static final int view_tree_lifecycle_owner = 2131367520;

  public static final int view_tree_saved_state_registry_owner = 2131367521;

  public static final int view_tree_view_model_store_owner = 2131367522;

  public static final int visible_removing_fragment_view_tag = 2131367525;

  /**
   * Unlike the other short names, vk has a constant initializer, so it is a compile-time constant
   * like the long names.
   */
  public static final int vk = 2131367527;

  public static final int wrap_content = 2131367593;

  static {
    // These five assignments run once, when the class is first initialized. Each blank final must
    // be assigned exactly once, or the class does not compile.
    d7 = 2131363495;
    di = 2131363528;
    dp = 2131363544;
    fk = 2131363710;
    ny = 2131366859;
  }

  /**
   * Private and empty, so no instance is ever created; every member is static.
   */
  private ViewIds3() {
  }
}
