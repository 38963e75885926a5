/*
 * Integer resource ids for dimension values, held as constants so code can refer to them through
 * this class. The numeric values must match the resource table of the build; a stale number
 * resolves to some other resource or fails lookup. The last three entries are read from R.dimen
 * instead of written as numbers.
 */
package com.wl007.sports.text;

public final class DimenRes {
  /**
   * A private constructor stops instantiation; only the static fields are meant to be used.
   */
  private DimenRes() {  }
  public static final int compat_button_inset_horizontal_material = 2131165314;
  public static final int compat_button_inset_vertical_material = 2131165315;
  public static final int compat_button_padding_horizontal_material = 2131165316;
  public static final int compat_button_padding_vertical_material = 2131165317;
  public static final int compat_control_corner_material = 2131165318;
  public static final int compat_notification_large_icon_max_height = 2131165319;
  public static final int compat_notification_large_icon_max_width = 2131165320;
  /**
   * The notification ids start from a different base than the compat ids, so the table is not one
   * unbroken run, and each value has to match on its own.
   */
  public static final int notification_action_icon_size = 2131166027;
  public static final int notification_action_text_size = 2131166028;
  public static final int notification_big_circle_margin = 2131166029;
  public static final int notification_content_margin_start = 2131166030;
  public static final int notification_large_icon_height = 2131166031;
  public static final int notification_large_icon_width = 2131166032;
  public static final int notification_main_column_padding_top = 2131166033;
  public static final int notification_media_narrow_margin = 2131166034;
  public static final int notification_right_icon_size = 2131166035;
  public static final int notification_right_side_padding_top = 2131166036;
  public static final int notification_small_icon_background_padding = 2131166037;
  public static final int notification_small_icon_size_as_large = 2131166038;
  public static final int notification_subtext_size = 2131166039;
  public static final int notification_top_pad = 2131166040;
  public static final int notification_top_pad_large_text = 2131166041;
  // Names the code reads that the table above lacks; their values are the built table's.
  public static final int dp_5 = R.dimen.dp_5;
  public static final int dp_11 = R.dimen.dp_11;
  public static final int dp_90 = R.dimen.dp_90;
}
