/*
 * Listener told when a score or a state changes for a region type.
 */
package com.wl007.sports.text;

public interface SportsStateListener extends BaseListener {


    void onScoreChanged(int regionType, int type, ResultPoint point);

    void onStateChanged(int regionType, int typeOld, Tween tween);
}
