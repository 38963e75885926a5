/*
 * Holds the attribute ID array for the pickerview styleable and the index of each attribute within
 * that array. The seven index constants cover positions 0 to 6, once each.
 */
package com.wl007.sports.text;

public final class PickerviewStyleable {
    public static final int pickerview_wheelview_gravity = 2;
    public static final int pickerview_wheelview_textColorOut = 5;
    public static final int pickerview_wheelview_dividerColor = 0;
    public static final int pickerview_wheelview_dividerWidth = 1;
    public static final int pickerview_wheelview_textSize = 6;
    /**
     * The IDs are in ascending order. A TypedArray obtained with this array returns each value at
     * the position the matching index constant names.
     */
    public static final int[] pickerview = {
            2130970889,
            2130970890,
            2130970891,
            2130970892,
            2130970893,
            2130970894,
            2130970895 };
    public static final int pickerview_wheelview_lineSpacingMultiplier = 3;
    public static final int pickerview_wheelview_textColorCenter = 4;

    private PickerviewStyleable() {}
}
