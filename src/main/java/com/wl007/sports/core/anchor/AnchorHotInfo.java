package com.wl007.sports.core.anchor;

/**
 * Lives of one match (match/lives): the match and how many anchors broadcast it.
 */
public class AnchorHotInfo {
    public String matchId;
    public int liveCount;
}
