package com.wl007.sports.core.model.entity;

import java.util.List;

/** A page of the users one follows, as the focus list shows them. */
public class FocusListBean {
    public List<FocusBean> list;

    /** One followed user: name, avatar, record and labels, and whether one still follows them. */
    public static class FocusBean {
        public String userId;
        public String nickname;
        public String headImgUrl;
        /** Tips won in a row. */
        public int continuousRed;
        /** New posts since the list was last seen. */
        public int newCount;
        /** Tips of the week, and how many of them won. */
        public int weekNum;
        public int weekWin;
        public boolean isAttention;
        public int platformLabel;
        public int levelLabel;
    }
}
