/*
 * Exposes fixed int resource ids for app strings, including notification and media control
 * descriptions, as static finals in a class that cannot be instantiated.
 */
package com.wl007.sports.text;

/** Containing string resource identifiers of the app. */
public final class StringResourceIds {

  private StringResourceIds() {}

  public static final int authentication_required = 2131886144;
  /**
   * These blank finals get their values once in the static block, so unlike the initialized ones
   * they are not compile-time constants: callers read them at runtime and cannot use them as
   * switch case labels.
   */
  public static final int default_notification_channel_name;
  public static final int media3_controls_pause_description;
  public static final int media3_controls_play_description;
  public static final int media3_controls_seek_back_description = 2131887114;
  public static final int media3_controls_seek_forward_description = 2131887115;
  public static final int media3_controls_seek_to_next_description;
  public static final int media3_controls_seek_to_previous_description;
  public static final int status_bar_notification_info_overflow = 2131887532;

  static {
    default_notification_channel_name = 2131886324;
    media3_controls_pause_description = 2131887112;
    media3_controls_play_description = 2131887113;
    media3_controls_seek_to_next_description = 2131887116;
    media3_controls_seek_to_previous_description = 2131887117;
  }
}
