/*
 * A Media3 Timeline that always reports exactly one window and one period. Its durations, offsets
 * and flags are fixed at construction. The two shorter constructors forward to the full one. The
 * middle one leaves the presentation and live window times unset and takes the live configuration
 * from the media item only when asked. getWindow copies the stored values into the caller's Window
 * and adjusts the start position for a dynamic stream, while getPeriod and the UID lookups expose
 * the single period under the shared PERIOD_UID.
 */
package com.wl007.sports.x;

import android.net.Uri;

import androidx.annotation.Nullable;
import androidx.media3.common.C;
import androidx.media3.common.MediaItem;
import androidx.media3.common.Timeline;
import androidx.media3.common.util.UnstableApi;

import com.wl007.sports.text.FormatUtils;

/** Timeline with a single window that holds a single period. */
@UnstableApi
public final class SinglePeriodTimeline extends Timeline {

  /**
   * This field is static, so every instance shares the same period UID, and getIndexOfPeriod
   * matches a UID taken from any instance.
   */
  public static final Object PERIOD_UID = new Object();
  /**
   * A fixed media item with id "SinglePeriodTimeline" and an empty Uri, usable wherever a non-null
   * item is needed.
   */
  public static final MediaItem PLACEHOLDER_MEDIA_ITEM =
      new MediaItem.Builder()
          .setMediaId("SinglePeriodTimeline")
          .setUri(Uri.EMPTY)
          .build();

  public final long presentationDurationUs;
  public final long windowEndTimeUs;

  public final long liveWindowStartUs;
  public final long liveWindowDurationUs;

  public final long periodOffsetUs;
  /**
   * getPeriod passes this value negated, so 1_000_000 makes the period start one second before the
   * window.
   */
  public final long positionInWindowUs;
  public final long positionInFirstPeriodUs;
  public final boolean isSeekable;
  public final boolean isDynamic;
  @Nullable public final Object manifest;
  @Nullable public final MediaItem mediaItem;
  @Nullable public final MediaItem.LiveConfiguration liveConfiguration;
  public final boolean isPlaceholder;

  /** Creates a timeline whose period and window both last {@code durationUs}. */
  public SinglePeriodTimeline(long durationUs, boolean isSeekable,
      boolean isDynamic, boolean useLiveConfiguration, @Nullable Object manifest, MediaItem mediaItem) {
    // The same durationUs becomes both periodOffsetUs, which getPeriod reports as the period
    // duration, and windowEndTimeUs, with both positions at zero. For example, 10_000_000 gives a
    // ten-second period and a window end at ten seconds.
    this(
        /* periodOffsetUs= */ durationUs,
        /* windowEndTimeUs= */ durationUs,
        /* positionInWindowUs= */ 0,
        /* positionInFirstPeriodUs= */ 0,
        isSeekable,
        isDynamic,
        useLiveConfiguration,
        manifest,
        mediaItem);
  }

  /**
   * Creates a timeline whose start and offset times are unset.
   *
   * @param useLiveConfiguration Whether the live configuration of {@code mediaItem} is used.
   */
  public SinglePeriodTimeline(
      long periodOffsetUs,
      long windowEndTimeUs,
      long positionInWindowUs,
      long positionInFirstPeriodUs,
      boolean isSeekable,
      boolean isDynamic,
      boolean useLiveConfiguration,
      @Nullable Object manifest,
      MediaItem mediaItem) {
    // Along this path the presentation duration and the live window start and duration are left
    // unset, and the timeline is never a placeholder.
    this(
        C.TIME_UNSET,
        C.TIME_UNSET,
        C.TIME_UNSET,
        periodOffsetUs,
        windowEndTimeUs,
        positionInWindowUs,
        positionInFirstPeriodUs,
        isSeekable,
        isDynamic,
        /* isPlaceholder= */ false,
        manifest,
        mediaItem,
        useLiveConfiguration ? mediaItem.liveConfiguration : null);
  }

  /**
   * Creates a timeline with one period.
   *
   * @param mediaItem The media item of this timeline, must not be {@code null}.
   * @param liveConfiguration Configuration for live media, or {@code null}.
   */
  public SinglePeriodTimeline(
      long presentationDurationUs,
      long liveWindowStartUs,
      long liveWindowDurationUs,
      long periodOffsetUs,
      long windowEndTimeUs,
      long positionInWindowUs,
      long positionInFirstPeriodUs,
      boolean isSeekable,
      boolean isDynamic,
      boolean isPlaceholder,
      @Nullable Object manifest,
      MediaItem mediaItem,
      @Nullable MediaItem.LiveConfiguration liveConfiguration) {
    this.presentationDurationUs = presentationDurationUs;
    this.liveWindowStartUs = liveWindowStartUs;
    this.liveWindowDurationUs = liveWindowDurationUs;
    this.periodOffsetUs = periodOffsetUs;
    this.windowEndTimeUs = windowEndTimeUs;
    this.positionInWindowUs = positionInWindowUs;
    this.positionInFirstPeriodUs = positionInFirstPeriodUs;
    this.isSeekable = isSeekable;
    this.isDynamic = isDynamic;
    this.isPlaceholder = isPlaceholder;
    this.manifest = manifest;
    this.mediaItem = FormatUtils.checkNotNull(mediaItem);
    this.liveConfiguration = liveConfiguration;
  }

  @Override
  public int getWindowCount() {
    return 1;
  }

  @Override
  public Window getWindow(
      int windowIndex, Window window, long defaultPositionProjectionUs) {
    FormatUtils.checkIndex(windowIndex, 0, 1);
    long windowPositionInFirstPeriodUs = positionInFirstPeriodUs;
    // Only dynamic windows that are not placeholders shift the default start. Static or
    // placeholder windows keep positionInFirstPeriodUs, and a zero projection leaves it unchanged.
    if (isDynamic && !isPlaceholder) {
      if (defaultPositionProjectionUs != 0) {
        if (windowEndTimeUs == C.TIME_UNSET) {
          // Without a known end the projected position can't be checked, so it is unset.
          windowPositionInFirstPeriodUs = C.TIME_UNSET;
        } else {
          // For example, a stored position of 2_000_000 with a projection of 5_000_000 gives
          // 7_000_000. That value is kept when windowEndTimeUs is 8_000_000 and made unset when it
          // is 6_000_000.
          windowPositionInFirstPeriodUs += defaultPositionProjectionUs;
          if (windowPositionInFirstPeriodUs > windowEndTimeUs) {
            // The projection place start position is beyond the end of the window.
            windowPositionInFirstPeriodUs = C.TIME_UNSET;
          }
        }
      }
    }
    // The window always has its single period at index 0 as both first and last period. It reports
    // the stored live configuration, which is null unless one was supplied.
    return window.set(
        Window.SINGLE_WINDOW_UID,
        mediaItem,
        manifest,
        presentationDurationUs,
        liveWindowStartUs,
        liveWindowDurationUs,
        isSeekable,
        isDynamic,
        liveConfiguration,
        windowPositionInFirstPeriodUs,
        windowEndTimeUs,
        /* firstPeriodIndex= */ 0,
        /* lastPeriodIndex= */ 0,
        positionInWindowUs);
  }

  @Override
  public int getPeriodCount() {
    return 1;
  }

  @Override
  public Period getPeriod(
      int periodIndex, Period period, boolean setIds) {
    FormatUtils.checkIndex(periodIndex, 0, 1);
    // No id is set, and the UID is given only when setIds is true. periodOffsetUs serves as the
    // period duration and the window position is negated, so a positionInWindowUs of 500_000 puts
    // the period at -500_000.
    return period.set(
        /* id= */ null,
        setIds ? PERIOD_UID : null,
        /* windowIndex= */ 0,
        periodOffsetUs,
        -positionInWindowUs);
  }

  @Override
  public Object getUidOfPeriod(int periodIndex) {
    FormatUtils.checkIndex(periodIndex, 0, 1);
    return PERIOD_UID;
  }

  @Override
  public int getIndexOfPeriod(Object uid) {
    // Any object other than PERIOD_UID, null included, gives C.INDEX_UNSET.
    return PERIOD_UID.equals(uid) ? 0 : C.INDEX_UNSET;
  }
}
