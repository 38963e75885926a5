package com.wl007.sports.text;

/** One post of an anchor's dynamics list, as the backend answers it. */
public class AnchorDynamic {
    public String id;
    public String anchorId;
    public String content;
    public String createTime;

    public String getId() {
        return id;
    }

    public String getAnchorId() {
        return anchorId;
    }

    public String getContent() {
        return content;
    }

    public String getCreateTime() {
        return createTime;
    }
}
