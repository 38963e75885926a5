package com.wl007.sports.text;

import com.google.android.material.appbar.AppBarLayout;

/**
 * Abtract class for determining whether the AppBarLayout is collapsed or expanded
 */
public abstract class AppBarStateListener implements AppBarLayout.OnOffsetChangedListener {

    public State state = State.IDLE;

    /**
     * Called when the state of AppBarLayout changes.
     */
    public abstract void onStateChanged(AppBarLayout appBarLayout, State state);

    /**
     * Overrides method that is invoked when offset is changed. State will change in response to
     * that.
     */
    @Override
    public final void onOffsetChanged(AppBarLayout appBar, int offset) {
        // Runs on every offset change, before any state check.
        onOffsetUpdated(appBar, offset);
        // An offset of 0 means fully expanded. An absolute offset at or past the scroll range
        // means collapsed; anything in between is IDLE. onStateChanged fires only on transitions.
        if (offset == 0) {
            if (state != State.EXPANDED) {
                onStateChanged(appBar, State.EXPANDED);
            }
            state = State.EXPANDED;
        } else if (Math.abs(offset) >= appBar.getTotalScrollRange()) {
            if (state != State.COLLAPSED) {
                onStateChanged(appBar, State.COLLAPSED);
            }
            state = State.COLLAPSED;
        } else {
            if (state != State.IDLE) {
                onStateChanged(appBar, State.IDLE);
            }
            state = State.IDLE;
        }
    }

    public void onOffsetUpdated(AppBarLayout appBar, int offset) {}


    /**
     * Enum to define the state of the AppBarLayout
     */
    public enum State {
        EXPANDED,
        COLLAPSED,
        IDLE
    }
}
