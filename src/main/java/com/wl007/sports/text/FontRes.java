/*
 * Holds the resource id of one font as a constant; the class cannot be instantiated.
 */
package com.wl007.sports.text;

public final class FontRes {
  private FontRes() {  }
  public static final int roboto_medium_numbers = 2131296258;
}
