/*
 * Holds four int constants and cannot be instantiated.
 */
package com.wl007.sports.text;

public final class MediaResIds {
  public static final int cancel_button_image_alpha = 2131427335;

  /**
   * Assigned in the static block rather than at declaration, so this is not a compile-time
   * constant and other classes read it from here at run time.
   */
  public static final int exo_media_button_opacity_percentage_disabled;

  public static final int exo_media_button_opacity_percentage_enabled;

  public static final int status_bar_notification_info_maxnum = 2131427373;

  static {
    exo_media_button_opacity_percentage_disabled = 2131427340;
    exo_media_button_opacity_percentage_enabled = 2131427341;
  }

  private MediaResIds() {
  }
}
