package com.wl007.sports.text;

import androidx.media3.common.util.UnstableApi;
import androidx.media3.exoplayer.LoadingInfo;
import androidx.media3.exoplayer.source.CompositeSequenceableLoader;
import androidx.media3.exoplayer.source.SequenceableLoader;

/**
 * Several loaders acting as one; hands on to Media3's composite loader.
 */
@UnstableApi
public class CompositeLoader implements SequenceableLoader {
    public final CompositeSequenceableLoader loader;

    public CompositeLoader(SequenceableLoader[] loaders) {
        loader = new CompositeSequenceableLoader(loaders);
    }

    @Override
    public long getBufferedPositionUs() {
        return loader.getBufferedPositionUs();
    }

    @Override
    public long getNextLoadPositionUs() {
        return loader.getNextLoadPositionUs();
    }

    @Override
    public boolean continueLoading(LoadingInfo loadingInfo) {
        return loader.continueLoading(loadingInfo);
    }

    @Override
    public boolean isLoading() {
        return loader.isLoading();
    }

    @Override
    public void reevaluateBuffer(long positionUs) {
        loader.reevaluateBuffer(positionUs);
    }
}
