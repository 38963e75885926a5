/*
 * Constant resource ids for a wheel picker's container and its title bar cancel, ok and title
 * views; they must match the resource table of the build.
 */
package com.wl007.sports.text;

public final class WheelIds {
  private WheelIds() {  }
  public static final int wheel_id_picker_container = 2131367573;
  public static final int wheel_id_title_bar_cancel = 2131367574;
  public static final int wheel_id_title_bar_ok = 2131367575;
  public static final int wheel_id_title_bar_title = 2131367576;
}
