package com.wl007.sports.text;

import androidx.media3.common.util.UnstableApi;
import androidx.media3.exoplayer.source.CompositeSequenceableLoaderFactory;
import androidx.media3.exoplayer.source.SequenceableLoader;

@UnstableApi
public final class ChainedLoaderFactory implements CompositeSequenceableLoaderFactory {
  /**
   * Wraps all given loaders in a single CompositeLoader, passing the array as received.
   */
  @Override
  public SequenceableLoader createCompositeSequenceableLoader(SequenceableLoader... loaders) {
    return new CompositeLoader(loaders);
  }
}
