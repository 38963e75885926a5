package com.wl007.sports.text;

/** The {@link PushRoomIdFetcher} under the name that RoomIdProvider implements. */
public interface RoomIdConfig extends PushRoomIdFetcher {
}
