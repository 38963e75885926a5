/*
 * Lists the directions a layout can use: horizontal, vertical, or both.
 */
package com.wl007.sports.text;

public enum Orientation {
  HORIZONTAL,
  VERTICAL,
  HORIZONTAL_AND_VERTICAL
}
