package com.wl007.sports.m.baselib.data.match;

import java.io.Serializable;

/**
 * One barrage prop of a live room (BarrageList.props), the one a viewer picks to send.
 */
public class LivePackData implements Serializable {
    /** The prop's article id, which a barrage sent with it carries. */
    private String articleId;

    public String getArticleId() {
        return articleId;
    }
}
