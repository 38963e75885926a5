/*
 * Maps resource-entry names to integer IDs, with names matching androidx library IDs. Most are
 * compile-time constants in the 0xPPTTEEEE layout of Android resource IDs, all sharing the 0x7f0a
 * prefix. The other three are copied from androidx.fragment.R.id when this class initializes.
 */
package com.wl007.sports.text;

/**
 * Final with a private constructor, so it serves only as a namespace for the constants.
 */
public final class ResourceIds10 {
    private ResourceIds10() {}

    /**
     * Fields are sorted by name, and the numeric values rise in that same order. Gaps between
     * consecutive values occur, and nothing here requires the IDs to be contiguous.
     */
    public static final int accessibility_action_clickable_span = 0x7f0a0060;
    public static final int accessibility_custom_action_0 = 0x7f0a0061;
    public static final int accessibility_custom_action_1 = 0x7f0a0062;
    /**
     * Names sort as strings, not numbers. _10 through _19 fall between _1 and _2, so _1 is
     * 0x7f0a0062 and _10 is 0x7f0a0063, while _2 comes later at 0x7f0a006d.
     */
    public static final int accessibility_custom_action_10 = 0x7f0a0063;
    public static final int accessibility_custom_action_11 = 0x7f0a0064;
    public static final int accessibility_custom_action_12 = 0x7f0a0065;
    public static final int accessibility_custom_action_13 = 0x7f0a0066;
    public static final int accessibility_custom_action_14 = 0x7f0a0067;
    public static final int accessibility_custom_action_15 = 0x7f0a0068;
    public static final int accessibility_custom_action_16 = 0x7f0a0069;
    public static final int accessibility_custom_action_17 = 0x7f0a006a;
    public static final int accessibility_custom_action_18 = 0x7f0a006b;
    public static final int accessibility_custom_action_19 = 0x7f0a006c;
    public static final int accessibility_custom_action_2 = 0x7f0a006d;
    public static final int accessibility_custom_action_20 = 0x7f0a006e;
    public static final int accessibility_custom_action_21 = 0x7f0a006f;
    public static final int accessibility_custom_action_22 = 0x7f0a0070;
    public static final int accessibility_custom_action_23 = 0x7f0a0071;
    public static final int accessibility_custom_action_24 = 0x7f0a0072;
    public static final int accessibility_custom_action_25 = 0x7f0a0073;
    public static final int accessibility_custom_action_26 = 0x7f0a0074;
    public static final int accessibility_custom_action_27 = 0x7f0a0075;
    public static final int accessibility_custom_action_28 = 0x7f0a0076;
    public static final int accessibility_custom_action_29 = 0x7f0a0077;
    public static final int accessibility_custom_action_3 = 0x7f0a0078;
    public static final int accessibility_custom_action_30 = 0x7f0a0079;
    public static final int accessibility_custom_action_31 = 0x7f0a007a;
    public static final int accessibility_custom_action_4 = 0x7f0a007b;
    public static final int accessibility_custom_action_5 = 0x7f0a007c;
    public static final int accessibility_custom_action_6 = 0x7f0a007d;
    public static final int accessibility_custom_action_7 = 0x7f0a007e;
    public static final int accessibility_custom_action_8 = 0x7f0a007f;
    public static final int accessibility_custom_action_9 = 0x7f0a0080;
    public static final int action_container = 0x7f0a008c;
    public static final int action_divider = 0x7f0a008e;
    public static final int action_image = 0x7f0a008f;
    public static final int action_text = 0x7f0a0095;
    public static final int actions = 0x7f0a0096;
    public static final int async = 0x7f0a00c6;
    public static final int blocking = 0x7f0a00f7;
    public static final int chronometer = 0x7f0a03eb;
    public static final int dialog_button = 0x7f0a06c9;
    public static final int forever = 0x7f0a078b;
    /**
     * A blank final assigned in the static block below. Because it is not a constant expression,
     * it is read at run time rather than inlined, and it cannot appear in a switch case label.
     */
    public static final int fragment_container_view_tag;
    public static final int icon = 0x7f0a0d0d;
    public static final int icon_group = 0x7f0a0d0f;
    public static final int info = 0x7f0a0d30;
    public static final int italic = 0x7f0a0d5c;
    public static final int line1 = 0x7f0a12e8;
    public static final int line3 = 0x7f0a12e9;
    public static final int normal = 0x7f0a13b8;
    public static final int notification_background = 0x7f0a13ba;
    public static final int notification_main_column = 0x7f0a13bb;
    public static final int notification_main_column_container = 0x7f0a13bc;
    public static final int right_icon = 0x7f0a14a2;
    public static final int right_side = 0x7f0a14a3;
    /**
     * Same pattern as fragment_container_view_tag: it holds whatever androidx.fragment.R.id holds
     * when this class initializes.
     */
    public static final int special_effects_controller_view_tag;
    public static final int tag_accessibility_actions = 0x7f0a156f;
    public static final int tag_accessibility_clickable_spans = 0x7f0a1570;
    public static final int tag_accessibility_heading = 0x7f0a1571;
    public static final int tag_accessibility_pane_title = 0x7f0a1572;
    public static final int tag_screen_reader_focusable = 0x7f0a157a;
    public static final int tag_transition_group = 0x7f0a157e;
    public static final int tag_unhandled_key_event_manager = 0x7f0a157f;
    public static final int tag_unhandled_key_listeners = 0x7f0a1580;
    public static final int text = 0x7f0a158a;
    public static final int text2 = 0x7f0a158b;
    public static final int time = 0x7f0a15ba;
    public static final int title = 0x7f0a15bc;
    public static final int view_tree_lifecycle_owner = 0x7f0a1660;
    public static final int view_tree_saved_state_registry_owner = 0x7f0a1661;
    public static final int view_tree_view_model_store_owner = 0x7f0a1662;
    /**
     * Also a blank final, filled from the fragment library's ID in the static block.
     */
    public static final int visible_removing_fragment_view_tag;

    static {
        // Runs once at class initialization. Each blank final must be assigned exactly once here
        // or compilation fails. Reading androidx.fragment.R.id loads that class, so the fragment
        // library must be present at run time.
        fragment_container_view_tag = androidx.fragment.R.id.fragment_container_view_tag;
        special_effects_controller_view_tag = androidx.fragment.R.id.special_effects_controller_view_tag;
        visible_removing_fragment_view_tag = androidx.fragment.R.id.visible_removing_fragment_view_tag;
    }
}
