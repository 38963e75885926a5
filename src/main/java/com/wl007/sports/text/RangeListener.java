/*
 * Callback for a changed range, given a type code plus start position and item count as longs.
 */
package com.wl007.sports.text;

public interface RangeListener {

    void onRangeChanged(int type, final long positionStart, final long itemCount);
}
