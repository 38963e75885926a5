package com.wl007.sports.m.baselib.api.data;

import java.io.Serializable;

/**
 * An anchor who streams a match (shown as an avatar on the match card).
 */
public class AnchorInfoBean implements Serializable {
    private String headImgUrl;

    public String getHeadImgUrl() {
        return headImgUrl;
    }
}
