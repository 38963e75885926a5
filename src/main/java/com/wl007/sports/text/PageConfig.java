package com.wl007.sports.text;

/** The app's pages that other parts open by class name. */
public class PageConfig {
    /** The live room of an anchor (what LiveRouter opens). */
    public String getLiveDetailClassName() {
        return LiveRouter.LIVE_ROOM;
    }
}
