/*
 * Reads and writes the start and end margins of a MarginLayoutParams by passing each call straight
 * to the nested class, which calls the platform methods added in API 17 (Jelly Bean MR1). The
 * outer methods make no version check, so callers must already be running on API 17 or later.
 * Layout-direction resolution and the relative-margin test exist only on the nested class, and its
 * methods are marked DoNotInline so their API 17 calls are not inlined into callers.
 */
package com.wl007.sports.text;

import androidx.annotation.DoNotInline;
import androidx.annotation.NonNull;
import androidx.annotation.RequiresApi;

public final class MarginLayoutParamsHelper {
  public static int getMarginStart(@NonNull android.view.ViewGroup.MarginLayoutParams lp) {
    return MarginLayoutParamsApi17.getMarginStart(lp);
  }

  public static void setMarginStart(
      @NonNull android.view.ViewGroup.MarginLayoutParams lp, int marginStart) {
    MarginLayoutParamsApi17.setMarginStart(lp, marginStart);
  }

  public static void setMarginEnd(
      @NonNull android.view.ViewGroup.MarginLayoutParams lp, int marginEnd) {
    MarginLayoutParamsApi17.setMarginEnd(lp, marginEnd);
  }

  public static int getMarginEnd(@NonNull android.view.ViewGroup.MarginLayoutParams lp) {
    return MarginLayoutParamsApi17.getMarginEnd(lp);
  }

  /**
   * The RequiresApi mark makes lint flag calls from code that may run below API 17.
   */
  @RequiresApi(android.os.Build.VERSION_CODES.JELLY_BEAN_MR1)
  public static class MarginLayoutParamsApi17 {
    @DoNotInline
    public static void resolveLayoutDirection(
        android.view.ViewGroup.MarginLayoutParams lp, int layoutDirection) {
      // Resolves the relative start and end margins into left and right margins for the given
      // layout direction.
      lp.resolveLayoutDirection(layoutDirection);
    }

    @DoNotInline
    public static boolean isMarginRelative(android.view.ViewGroup.MarginLayoutParams lp) {
      // True when a start or end margin has been set on these params.
      return lp.isMarginRelative();
    }

    @DoNotInline
    public static void setLayoutDirection(android.view.ViewGroup.MarginLayoutParams lp, int layoutDir) {
      lp.setLayoutDirection(layoutDir);
    }

    @DoNotInline
    public static int getLayoutDirection(android.view.ViewGroup.MarginLayoutParams lp) {
      return lp.getLayoutDirection();
    }

    @DoNotInline
    public static void setMarginStart(android.view.ViewGroup.MarginLayoutParams lp, int marginStart) {
      lp.setMarginStart(marginStart);
    }

    @DoNotInline
    public static void setMarginEnd(android.view.ViewGroup.MarginLayoutParams lp, int marginEnd) {
      lp.setMarginEnd(marginEnd);
    }

    @DoNotInline
    public static int getMarginStart(android.view.ViewGroup.MarginLayoutParams lp) {
      return lp.getMarginStart();
    }

    @DoNotInline
    public static int getMarginEnd(android.view.ViewGroup.MarginLayoutParams lp) {
      return lp.getMarginEnd();
    }
  }
}
