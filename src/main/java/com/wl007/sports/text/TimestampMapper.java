package com.wl007.sports.text;

import androidx.media3.common.util.TimestampAdjuster;
import androidx.media3.common.util.UnstableApi;

/**
 * Maps 90 kHz stream timestamps (which wrap every 33 bits) to microseconds of the playback,
 * counted from the given first sample time; media3's timestamp adjuster does the work.
 */
@UnstableApi
public final class TimestampMapper {
    private final TimestampAdjuster adjuster;

    public TimestampMapper(long firstSampleTimestampUs) {
        this.adjuster = new TimestampAdjuster(firstSampleTimestampUs);
    }

    public long mapTimestamp(long pts90Khz) {
        return adjuster.adjustTsTimestamp(pts90Khz);
    }
}
