/*
 * Static helpers over MotionEvent; the deprecated ones delegate straight to the matching
 * MotionEvent accessor.
 */
package com.wl007.sports.text;

import android.view.MotionEvent;

import androidx.annotation.NonNull;

public final class MotionEventHelper {

  @Deprecated
  public static int pointerIndexOf(MotionEvent event, int pointerId) {
    return event.findPointerIndex(pointerId);
  }

  @Deprecated
  public static int actionIndexOf(MotionEvent event) {
    return event.getActionIndex();
  }

  @Deprecated
  public static int actionMaskedOf(MotionEvent event) {
    return event.getActionMasked();
  }

  @Deprecated
  public static int pointerCountOf(MotionEvent event) {
    return event.getPointerCount();
  }

  @Deprecated
  public static int pointerIdOf(MotionEvent event, int pointerIndex) {
    return event.getPointerId(pointerIndex);
  }

  @Deprecated
  public static float pointerX(MotionEvent event, int pointerIndex) {
    return event.getX(pointerIndex);
  }

  @Deprecated
  public static float pointerY(MotionEvent event, int pointerIndex) {
    return event.getY(pointerIndex);
  }

  public static boolean hasSource(@NonNull MotionEvent event, int source) {
    // True only when every bit of source is set in the event's source. An event source of 0x1002
    // matches 0x1002 and 0x0002 but not 0x1003, because 0x1002 & 0x1003 is 0x1002.
    return (event.getSource() & source) == source;
  }

}
