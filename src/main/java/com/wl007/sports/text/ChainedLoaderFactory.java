/*
 * Supplies Media3 with a composite loader built from the given loaders. Both the varargs path and
 * the list path end in one CompositeLoader constructor, and empty() builds one over zero loaders.
 */
package com.wl007.sports.text;

import androidx.media3.common.util.UnstableApi;
import androidx.media3.exoplayer.source.CompositeSequenceableLoaderFactory;
import androidx.media3.exoplayer.source.SequenceableLoader;

import java.util.List;

@UnstableApi
public final class ChainedLoaderFactory implements CompositeSequenceableLoaderFactory {
  @Override
  public SequenceableLoader createCompositeSequenceableLoader(SequenceableLoader... loaders) {
    return new CompositeLoader(loaders);
  }

  /** Media3 asks in this form: the same composite over the listed loaders. */
  @Override
  public SequenceableLoader create(List<? extends SequenceableLoader> loaders,
      List<List<Integer>> loaderTrackTypes) {
    // Passing a zero-length array lets toArray allocate a new array of exactly the list's size,
    // keeping the list order.
    return new CompositeLoader(loaders.toArray(new SequenceableLoader[0]));
  }

  @Override
  public SequenceableLoader empty() {
    // A fresh zero-element array is built on each call, so every empty composite gets its own
    // array.
    return new CompositeLoader(new SequenceableLoader[0]);
  }
}
