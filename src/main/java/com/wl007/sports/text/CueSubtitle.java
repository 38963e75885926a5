package com.wl007.sports.text;

import androidx.media3.common.text.Cue;
import androidx.media3.extractor.text.Subtitle;

import java.util.Collections;
import java.util.List;

/**
 * {@link Subtitle} 通过将 {@link Cue} 列表视为要呈现的单个元素来实现它。
 */
public final class CueSubtitle implements Subtitle {
    /**
     * cues.get(i) applies from eventTimesUs.get(i) onward. Both lists must have the same length,
     * and eventTimesUs must be sorted in ascending order for the binary searches to work.
     */
    public final List<List<Cue>> cues;
    public final List<Long> eventTimesUs;
    public CueSubtitle(List<List<Cue>> cues, List<Long> eventTimesUs) {
        this.cues = cues;
        this.eventTimesUs = eventTimesUs;
    }

    /**
     * 返回在 {@code timeUs} 处呈现的 Cues 列表。
     *
     * 始终使用上一次或等于 {@code timeUs} 的 {@code eventTime} 而不是下一个。
     */
    @Override
    public List<Cue> getCues(long timeUs) {
        // With event times [0, 1000, 5000], timeUs 1000 gives index 1 and 999 gives index 0. A
        // time before the first event gives -1.
        int index =
                Preconditions3.binarySearchFloor(eventTimesUs, timeUs, /* inclusive= */ true, /* stayInBounds= */ false);
        if (index == -1) {
            // There is no eventTime for this time, or time is before first Subtitle.
            return Collections.emptyList();
        }

        return cues.get(index);
    }

    @Override
    public long getEventTime(int index) {
        // index must be in the range [0, size).
        Preconditions.checkArgument(index >= 0);
        Preconditions.checkArgument(index < eventTimesUs.size());
        return eventTimesUs.get(index);
    }

    @Override
    public int getEventTimeCount() {
        return eventTimesUs.size();
    }

    @Override
    public int getNextEventTimeIndex(long timeUs) {
        // The search is exclusive, so an event exactly at timeUs is skipped. When no later event
        // exists, the result is -1.
        int index =
                Preconditions3.binarySearchCeil(eventTimesUs, timeUs, /* inclusive= */ false, /* stayInBounds= */ false);
        return index >= eventTimesUs.size() ? -1 : index;
    }
}
