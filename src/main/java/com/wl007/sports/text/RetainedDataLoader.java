package com.wl007.sports.text;

/**
 * Marks a loader whose data source outlives it: destroy does not release the source.
 */
public interface RetainedDataLoader extends DataLoader {
}
