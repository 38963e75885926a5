/*
 * Callback with two hooks: one receives a list of path strings, the other a boolean request flag.
 */
package com.wl007.sports.text;

import java.util.List;

public interface SelectionCallback2 {
    void onPathsReady(List<String> paths);

    void onFlagChanged(boolean requestFlag);
}
