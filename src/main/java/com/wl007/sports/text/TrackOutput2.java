package com.wl007.sports.text;

import androidx.media3.common.util.UnstableApi;
import androidx.media3.extractor.TrackOutput;

/** Where the samples of one track of a fragmented file go. */
@UnstableApi
public interface TrackOutput2 extends TrackOutput {
}
