/*
 * Models one short-video item as read by Gson, each field bound to the JSON key in its
 * SerializedName. Every String getter goes through defaultValue, so a missing key reads as "", and
 * getUser returns a new empty MicroVideoUser when none was set, letting callers chain calls
 * without null checks. itemType carries no SerializedName, so Gson maps it by field name, and
 * getItemType reports it to ItemTypeProvider users.
 */
package com.wl007.sports.m.user.entity;

import com.google.gson.annotations.SerializedName;
import com.wl007.sports.text.ItemTypeProvider;

public class MicroVideoList implements ItemTypeProvider {

    @SerializedName("id")
    private String id;
    @SerializedName("title")
    private String title;
    @SerializedName("coverPicture")
    private String coverPicture;
    @SerializedName("playUrl")
    private String playUrl;
    @SerializedName("userId")
    private String userId;
    /**
     * Booleans and ints not present in the JSON keep their Java defaults, false and 0.
     */
    @SerializedName("deleted")
    private boolean deleted;
    @SerializedName("user")
    private MicroVideoUser user;
    @SerializedName("width")
    private int width;
    @SerializedName("high")
    private int high;
    /**
     * The view, like, comment and share counts are kept as strings, so callers parse them before
     * doing any arithmetic.
     */
    @SerializedName("pageViews")
    private String pageViews;
    @SerializedName("likeCount")
    private String likeCount;
    @SerializedName("commentCount")
    private String commentCount;
    @SerializedName("sharesCount")
    private String sharesCount;
    @SerializedName("webShareUrl")
    private String webShareUrl;
    @SerializedName("isFavorite")
    private boolean isFavorite;
    @SerializedName("isLike")
    private boolean isLike;

    /**
     * Public and writable directly as well as through setItemType; it defaults to 0.
     */
    public int itemType;

    public String getId() {
        return defaultValue(id);
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getTitle() {
        return defaultValue(title);
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getCoverPicture() {
        return defaultValue(coverPicture);
    }

    public void setCoverPicture(String coverPicture) {
        this.coverPicture = coverPicture;
    }

    public String getPlayUrl() {
        return defaultValue(playUrl);
    }

    public void setPlayUrl(String playUrl) {
        this.playUrl = playUrl;
    }

    public String getUserId() {
        return defaultValue(userId);
    }

    public boolean isDeleted() {
        return deleted;
    }

    /**
     * When user is null each call builds a new MicroVideoUser, so changes to that returned object
     * are lost; setUser must be called to keep one.
     */
    public MicroVideoUser getUser() {
        return user == null ? new MicroVideoUser() : user;
    }

    public int getWidth() {
        return width;
    }

    public int getHigh() {
        return high;
    }

    public String getPageViews() {
        return defaultValue(pageViews);
    }

    public void setPageViews(String pageViews) {
        this.pageViews = pageViews;
    }

    public String getLikeCount() {
        return defaultValue(likeCount);
    }

    public String getCommentCount() {
        return defaultValue(commentCount);
    }

    public void setCommentCount(String commentCount) {
        this.commentCount = commentCount;
    }

    public String getSharesCount() {
        return defaultValue(sharesCount);
    }

    public void setSharesCount(String sharesCount) {
        this.sharesCount = sharesCount;
    }

    public String getWebShareUrl() {
        return defaultValue(webShareUrl);
    }

    public boolean isFavorite() {
        return isFavorite;
    }

    public boolean isLike() {
        return isLike;
    }

    /**
     * Changing the like flag does not touch likeCount; callers update the count with setLikeCount
     * themselves.
     */
    public void setLike(boolean like) {
        isLike = like;
    }

    public void setLikeCount(String likeCount) {
        this.likeCount = likeCount;
    }

    /**
     * Maps only null to "", leaving empty and other strings as they are; a missing key and an
     * empty value therefore look the same to callers.
     */
    private String defaultValue(String val) {
        if (val == null)
            return "";
        return val;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public void setDeleted(boolean deleted) {
        this.deleted = deleted;
    }

    public void setUser(MicroVideoUser user) {
        this.user = user;
    }

    public void setWidth(int width) {
        this.width = width;
    }

    public void setHigh(int high) {
        this.high = high;
    }

    public void setWebShareUrl(String webShareUrl) {
        this.webShareUrl = webShareUrl;
    }

    public void setFavorite(boolean favorite) {
        isFavorite = favorite;
    }

    public void setItemType(int itemType) {
        this.itemType = itemType;
    }

    @Override
    public int getItemType() {
        return itemType;
    }
}
