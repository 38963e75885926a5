package com.wl007.sports.text;

/** The IM room ids of the running environment (dev, test, beta or prod), one per room. */
public interface PushRoomIdFetcher {
    String getActiveSwitchRoomId();

    String getBaseballListRoomId();

    String getBasketballListRoomId();

    String getDomainUpdateRoomId();

    String getESportCSGOListRoomId();

    String getESportDOTA2ListRoomId();

    String getESportKOGListRoomId();

    String getESportLOLListRoomId();

    String getFootballListRoomId();

    String getGlobalRoomId();

    String getImGraySwitchRoomId();

    String getLiveGlobalRoomId();

    String getMemberLevelRoomId();

    String getTennisListRoomId();
}
