package com.wl007.sports.m.baselib.data.live.data.entity;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * A live room's detail, put together from its basic info, its stream and the rooms recommended
 * beside it; any part may be missing.
 */
public class LiveDetailEntityV4 {
    private String roomId;
    private String chatId;
    private String anchorHot;
    private AnchorDetailBean anchorDetail;
    private String playAddr;
    private int liveStatus;
    private List<LiveDetailRecommendEntity> recommends = new ArrayList<>();

    /** The anchor of the room. */
    public static class AnchorDetailBean {
        private String userId;
        private String nickname;
        private String headImageUrl;
        private String levelImg;
        private String roomId;

        public String getUserId() {
            return userId;
        }

        public String getNickname() {
            return nickname;
        }

        public String getHeadImageUrl() {
            return headImageUrl;
        }

        public String getLevelImg() {
            return levelImg;
        }

        public String getRoomId() {
            return roomId;
        }
    }

    public static LiveDetailEntityV4 build(LiveDetailBasicEntity basic, LiveDetailRoomEntity room, List<LiveDetailRecommendEntity> recommends) {
        LiveDetailEntityV4 detail = new LiveDetailEntityV4();
        if (basic != null) {
            detail.roomId = basic.roomId;
            detail.chatId = basic.chatId;
            detail.anchorHot = basic.anchorHot;
            detail.anchorDetail = basic.anchorDetail;
        }
        if (room != null) {
            detail.playAddr = room.playAddr;
            detail.liveStatus = room.liveStatus;
        }
        if (recommends != null) {
            detail.recommends = recommends;
        }
        return detail;
    }

    /** Whether the room is live and has a stream to play. */
    public boolean canPlay() {
        return liveStatus == 1 && !TextUtils.isEmpty(playAddr);
    }

    public String getRoomId() {
        return roomId;
    }

    public String getChatId() {
        return chatId;
    }

    public String getAnchorHot() {
        return anchorHot;
    }

    public AnchorDetailBean getAnchorDetail() {
        return anchorDetail;
    }

    public String getPlayAddr() {
        return playAddr;
    }
}
