/*
 * Serves a fixed, already decoded set of cues, where cue i applies from event time i. Lookups go
 * through binary searches over the event-time array.
 */
package com.wl007.sports.text;

import androidx.media3.common.text.Cue;
import androidx.media3.extractor.text.Subtitle;

import java.util.Collections;
import java.util.List;

public final class StaticSubtitle implements Subtitle {

  /**
   * Indexed by the same positions as eventTimes, so it must be at least as long as that array.
   * Both arrays are stored as given.
   */
  public final Cue[] cues;
  public final long[] eventTimes;

  public StaticSubtitle(Cue[] cues, long[] eventTimes) {
    this.cues = cues;
    this.eventTimes = eventTimes;
  }

  @Override
  public List<Cue> getCues(long timeUs) {
    // A result of -1 means the search found no usable position, and the method returns an empty
    // list.
    int index = Preconditions3.binarySearchFloor(eventTimes, timeUs, true, false);
    // A cue equal to Cue.EMPTY at that position also produces an empty list.
    return (index == -1 || cues[index] == Cue.EMPTY)
        ? Collections.emptyList()
        : Collections.singletonList(cues[index]);
  }

  @Override
  public long getEventTime(int index) {
    Preconditions.checkArgument(index >= 0);
    Preconditions.checkArgument(index < eventTimes.length);
    return eventTimes[index];
  }

  @Override
  public int getEventTimeCount() {
    return eventTimes.length;
  }

  @Override
  public int getNextEventTimeIndex(long timeUs) {
    int index = Preconditions3.binarySearchCeil(eventTimes, timeUs, false, false);
    // An index equal to the array length means no later event exists, so -1 is returned.
    return index < eventTimes.length ? index : -1;
  }
}
