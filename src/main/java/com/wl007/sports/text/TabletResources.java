/*
 * Holds one int resource id, set in a static block; the class cannot be instantiated.
 */
package com.wl007.sports.text;

/**
 * Utility class of resources.
 */
public final class TabletResources {

  public static final int is_tablet;

  static {
    is_tablet = 2131034119;
  }

  private TabletResources() {
  }

}
