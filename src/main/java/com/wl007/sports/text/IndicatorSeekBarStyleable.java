/*
 * Holds the attribute id array for the IndicatorSeekBar styleable together with one index constant
 * per attribute. When the array is passed to obtainStyledAttributes, each index constant selects
 * the matching attribute in the returned TypedArray. The array and the indices form one contract:
 * index N always refers to the Nth id in the array.
 */
package com.wl007.sports.text;

public final class IndicatorSeekBarStyleable {
    /**
     * The private constructor keeps this holder of constants from being instantiated.
     */
    private IndicatorSeekBarStyleable() {
    }

    /**
     * The entries must stay in the same order as the index constants below, because each index
     * reads the id at its position; inserting or removing an id shifts every later index.
     */
    public static final int[] IndicatorSeekBar = {
            2130969568, 2130969569, 2130969570, 2130969571, 2130969572, 2130969573,
            2130969574, 2130969575, 2130969576, 2130969577, 2130969578, 2130969579,
            2130969580, 2130969581, 2130969582, 2130969583, 2130969584, 2130969585,
            2130969586, 2130969587, 2130969588, 2130969589, 2130969590, 2130969591,
            2130969592, 2130969593, 2130969594, 2130969595, 2130969596, 2130969597,
            2130969598, 2130969599, 2130969600, 2130969601, 2130969602, 2130969603,
            2130969604, 2130969605
    };

    /**
     * The indices run from 0 through 37 with no gaps, one per array entry, so the last index is
     * one less than the array's 38 entries.
     */
    public static final int IndicatorSeekBar_isb_clear_default_padding = 0;

    public static final int IndicatorSeekBar_isb_indicator_color = 1;

    public static final int IndicatorSeekBar_isb_indicator_content_layout = 2;

    public static final int IndicatorSeekBar_isb_indicator_text_color = 3;

    public static final int IndicatorSeekBar_isb_indicator_text_size = 4;

    public static final int IndicatorSeekBar_isb_indicator_top_content_layout = 5;

    public static final int IndicatorSeekBar_isb_max = 6;

    public static final int IndicatorSeekBar_isb_min = 7;

    public static final int IndicatorSeekBar_isb_only_thumb_draggable = 8;

    public static final int IndicatorSeekBar_isb_progress = 9;

    public static final int IndicatorSeekBar_isb_progress_value_float = 10;

    public static final int IndicatorSeekBar_isb_r2l = 11;

    public static final int IndicatorSeekBar_isb_seek_smoothly = 12;

    public static final int IndicatorSeekBar_isb_show_indicator = 13;

    public static final int IndicatorSeekBar_isb_show_thumb_text = 14;

    public static final int IndicatorSeekBar_isb_show_tick_marks_type = 15;

    public static final int IndicatorSeekBar_isb_show_tick_texts = 16;

    public static final int IndicatorSeekBar_isb_thumb_adjust_auto = 17;

    public static final int IndicatorSeekBar_isb_thumb_color = 18;

    public static final int IndicatorSeekBar_isb_thumb_drawable = 19;

    public static final int IndicatorSeekBar_isb_thumb_size = 20;

    public static final int IndicatorSeekBar_isb_thumb_text_color = 21;

    public static final int IndicatorSeekBar_isb_tick_marks_color = 22;

    public static final int IndicatorSeekBar_isb_tick_marks_drawable = 23;

    public static final int IndicatorSeekBar_isb_tick_marks_ends_hide = 24;

    public static final int IndicatorSeekBar_isb_tick_marks_size = 25;

    public static final int IndicatorSeekBar_isb_tick_marks_swept_hide = 26;

    public static final int IndicatorSeekBar_isb_tick_texts_array = 27;

    public static final int IndicatorSeekBar_isb_tick_texts_color = 28;

    public static final int IndicatorSeekBar_isb_tick_texts_size = 29;

    public static final int IndicatorSeekBar_isb_tick_texts_typeface = 30;

    public static final int IndicatorSeekBar_isb_ticks_count = 31;

    public static final int IndicatorSeekBar_isb_track_background_color = 32;

    public static final int IndicatorSeekBar_isb_track_background_size = 33;

    public static final int IndicatorSeekBar_isb_track_progress_color = 34;

    public static final int IndicatorSeekBar_isb_track_progress_size = 35;

    public static final int IndicatorSeekBar_isb_track_rounded_corners = 36;

    public static final int IndicatorSeekBar_isb_user_seekable = 37;
}
