package com.wl007.sports.m.baselib.data.live.data.entity;

/**
 * A post an anchor publishes to the community: its text, images or video, and optionally the post
 * it replies to and the circle it belongs to (0 when none).
 */
public class AnchorPublish {
    public String content;
    public String imgUrl;
    public String postImgLists;
    public String userId;
    public String videoUrl;
    public int replyId;
    public long circleId;
}
