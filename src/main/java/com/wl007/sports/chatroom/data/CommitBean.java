package com.wl007.sports.chatroom.data;

import com.wl007.sports.text.ItemTypeProvider;

import java.io.Serializable;

/**
 * One comment of an article or video: its id, the news it belongs to, its author, the comment it
 * replies to, its text, likes and replies. As a row of a comment list it is of type 1; a reply
 * shown under the comment it answers keeps that comment as its parent.
 */
public class CommitBean implements Serializable, ItemTypeProvider {
    private int id;
    private String newsId;
    private String userId;
    private String nickName;
    private String headImgUrl;
    private String replyId;
    private String content;
    private int likeCount;
    private boolean like;
    private int sonNum;
    private String createdDate;
    /** Picture urls, comma separated. */
    private String images;
    private CommitBean parent;

    @Override
    public int getItemType() {
        return 1;
    }

    public CommitBean getParent() {
        return parent;
    }

    public void setParent(CommitBean parent) {
        this.parent = parent;
    }

    public String getImages() {
        return images;
    }

    public String getCreatedDate() {
        return createdDate;
    }

    public int getId() {
        return id;
    }

    public String getNewsId() {
        return newsId;
    }

    public String getUserId() {
        return userId;
    }

    public String getNickName() {
        return nickName;
    }

    public String getHeadImgUrl() {
        return headImgUrl;
    }

    public void setHeadImgUrl(String headImgUrl) {
        this.headImgUrl = headImgUrl;
    }

    public String getReplyId() {
        return replyId;
    }

    public String getContent() {
        return content;
    }

    public int getLikeCount() {
        return likeCount;
    }

    public void setLikeCount(int likeCount) {
        this.likeCount = likeCount;
    }

    public boolean isLike() {
        return like;
    }

    public void setLike(boolean like) {
        this.like = like;
    }

    public int getSonNum() {
        return sonNum;
    }
}
