/*
 * Subtitle that holds one fixed cue list, shown from time zero onward, with a single event at time
 * 0.
 */
package com.wl007.sports.text;

import androidx.media3.common.text.Cue;
import androidx.media3.extractor.text.Subtitle;

import java.util.Collections;
import java.util.List;

/** A {@link Subtitle} that contains a list of cues. */
public final class CueSubtitle2 implements Subtitle {

  public final List<Cue> cues;

  public CueSubtitle2(List<Cue> cues) {
    this.cues = cues;
  }

  @Override
  public List<Cue> getCues(long timeUs) {
    // Negative times come before the only event, so they get no cues; for example getCues(-1) is
    // empty and getCues(0) returns the list.
    return timeUs >= 0 ? cues : Collections.emptyList();
  }

  @Override
  public long getEventTime(int index) {
    FormatUtils.checkArgument(index == 0);
    return 0;
  }

  @Override
  public int getEventTimeCount() {
    return 1;
  }

  @Override
  public int getNextEventTimeIndex(long timeUs) {
    // For any negative time the next event is index 0; from 0 on no later event exists, so the
    // result is -1.
    return timeUs < 0 ? 0 : -1;
  }
}
