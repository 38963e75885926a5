package com.wl007.sports.text;

/**
 * A live room, as the open live-room instances are kept by their instance id
 * (BaseLiveActivity.liveRoomRefs).
 */
public interface LiveRoomListener {
}
