package com.wl007.sports.core.baselib.data.live.data.anchor.entity;

import java.io.Serializable;

/**
 * An anchor who broadcasts a match: the live room is opened by the anchor's id.
 */
public class AnchorInfo2 implements Serializable {
    public String anchorId;
    public String nickName;
    public String avatar;

    public String getAnchorId() {
        return anchorId;
    }

    public String getNickName() {
        return nickName;
    }

    public String getAvatar() {
        return avatar;
    }
}
