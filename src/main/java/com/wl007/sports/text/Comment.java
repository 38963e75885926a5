/*
 * Holds one comment or reply as Gson parses it from JSON. Its accessors resolve fields that
 * overlap: the id falls back from commenId to replyId, the news id falls back to originalId, and
 * the level comes from isCommentOrReply or from commentType. The title can also be stripped of a
 * tagged suffix using TitleCleaner. Only the like count and like state have setters, and meReply
 * is a public field, so a like toggle can be reflected locally without parsing again.
 */
package com.wl007.sports.text;

import android.text.TextUtils;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * 评论或回复的数据
 */
public class Comment {
    @SerializedName("content")
    private String content;
    @SerializedName("sonNum")
    private int sonNum;
    @SerializedName("commentType")
    private int commentType;
    /**
     * Gson fills this from either the "mainCommentId" key or the "parentId" key. If both keys
     * appear, the one processed last in the JSON wins.
     */
    @SerializedName(value = "mainCommentId", alternate = {"parentId"})
    private int mainCommentId;
    @SerializedName("commenId")
    private String commenId;

    @SerializedName("replyId")
    private String replyId;
    @SerializedName("isCommentOrReply")
    private int isCommentOrReply;

    @SerializedName("newsId")
    private String newsId;
    @SerializedName("type")
    private int type;
    @SerializedName("mediaType")
    private int mediaType;
    @SerializedName("originalId")
    private String originalId;
    @SerializedName("title")
    private String title;
    @SerializedName("videoUrl")
    private String videoUrl;
    @SerializedName("videoCoverUrl")
    private String videoCoverUrl;
    @SerializedName("headImgUrl")
    private String headImgUrl;
    @SerializedName("nickName")
    private String nickName;
    @SerializedName("userId")
    private String userId;
    @SerializedName("createdDate")
    private String createdDate;
    @SerializedName("likeCount")
    private int likeCount;
    @SerializedName("imgUrl")
    private List<String> imgUrl;
    @SerializedName("imgUrl1")
    private String imgUrl1;
    @SerializedName("imgUrl2")
    private String imgUrl2;
    @SerializedName("imgUrl3")
    private String imgUrl3;
    @SerializedName("isLike")
    private boolean isLike;

    /**
     * This is a nested comment of the same type, so Gson parses it recursively. It stays null when
     * the JSON has no parent.
     */
    @SerializedName("parent")
    private Comment parent;
    @SerializedName("meReply")
    public String meReply;

    /**
     * Returns commenId unless it is null, empty or "0", and in that case returns replyId. For
     * example, commenId "0" with replyId "57" gives "57", and replyId may itself be null.
     */
    public String getCommentId() {
        return !TextUtils.isEmpty(commenId) && !commenId.equals("0") ? commenId : replyId;
    }

    /**
     * 评论级别：isCommentOrReply 大于 0 时取其减 1 的值，否则取 commentType
     */
    public int getCommentLevel() {
        // For example, an isCommentOrReply of 2 gives level 1, while 0 or a negative value falls
        // through to commentType.
        if (isCommentOrReply > 0) {
            return isCommentOrReply - 1;
        }
        return commentType;
    }

    public String getUserId() {
        return userId;
    }

    public String getVideoUrl() {
        return videoUrl;
    }

    public String getVideoCoverUrl() {
        return videoCoverUrl;
    }

    public String getNewsId() {
        // A null or empty newsId falls back to originalId, which may also be null.
        return TextUtils.isEmpty(newsId) ? getOriginalId() : newsId;
    }

    public int getMainCommentId() {
        return mainCommentId;
    }

    public String getNickName() {
        return nickName;
    }

    public String getHeadImgUrl() {
        return headImgUrl;
    }

    public String getCreatedDate() {
        return createdDate;
    }

    public int getType() {
        return type;
    }

    public String getOriginalId() {
        return originalId;
    }

    public int getMediaType() {
        return mediaType;
    }

    public int getLikeCount() {
        return likeCount;
    }

    public void setLikeCount(int likeCount) {
        this.likeCount = likeCount;
    }

    public List<String> getImgUrls() {
        return imgUrl;
    }

    public String getImgUrl1() {
        return imgUrl1;
    }

    public String getImgUrl2() {
        return imgUrl2;
    }

    public String getImgUrl3() {
        return imgUrl3;
    }

    public String getMeReply() {
        return meReply;
    }

    public boolean isLike() {
        return isLike;
    }

    public void setLike(boolean like) {
        isLike = like;
    }

    /**
     * 获取标题
     *
     * @return 反回去除标题额外部分的标题
     */
    public String getCleanTitle() {
        // A null or empty title, or one that lacks the tag, is returned unchanged.
        if (!TextUtils.isEmpty(title)) {
            if (title.contains(TitleCleaner.tag())) {
                // replace removes the tag as literal text, but replaceAll treats extraPattern as a
                // regular expression, so that string must be valid regex syntax.
                String realTitle = title.replace(TitleCleaner.tag(), "").replaceAll(TitleCleaner.extraPattern(), "");
                int pos = realTitle.indexOf(TitleCleaner.separator());
                // Keeps only the text before the first separator. If there is no separator, the
                // whole cleaned string is returned.
                if (pos > -1) {
                    realTitle = realTitle.substring(0, realTitle.indexOf(TitleCleaner.separator()));
                }
                return realTitle;
            }
        }
        return title;
    }
}
