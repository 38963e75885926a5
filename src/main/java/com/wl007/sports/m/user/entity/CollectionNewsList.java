/*
 * Plain data holder for one item of a collection list: every field is public and is also exposed
 * through matching getters and setters. getItemType satisfies ItemTypeProvider by returning
 * itemType. Getters pass stored values straight through, so unset strings come back null and unset
 * numbers and flags come back as 0 or false.
 */
package com.wl007.sports.m.user.entity;

import com.wl007.sports.text.ItemTypeProvider;

public class CollectionNewsList implements ItemTypeProvider {

    /**
     * Has no initializer, so the item type is 0 until a setter call or a direct assignment sets
     * it.
     */
    public int itemType;
    public String id;
    public String title;
    public String imgUrl;
    public String playUrl;
    public String listImgUrl;
    public String coverPicture;
    public String coverPictureHd;
    public String createdDate;
    /**
     * Held as an int rather than a boolean; the class itself gives no meaning to its values.
     */
    public int isDelete;
    public int showType;
    public int mediaType;
    public int appShowType;
    public int reviewStatus;
    public String footprintDate;
    public String preview;
    /**
     * Counts are plain ints stored as given; nothing here keeps likeCount in step with isLike or
     * commentCount in step with anything.
     */
    public int likeCount;
    public int commentCount;
    /**
     * The field carries the is prefix, so the getter shares the field's name and setFavorite is
     * the setter that writes it.
     */
    public boolean isFavorite;
    public boolean isLike;
    public boolean gray;

    @Override
    public int getItemType() {
        return itemType;
    }

    public String getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public String getImgUrl() {
        return imgUrl;
    }

    public String getPlayUrl() {
        return playUrl;
    }

    public String getListImgUrl() {
        return listImgUrl;
    }

    public String getCoverPicture() {
        return coverPicture;
    }

    public String getCoverPictureHd() {
        return coverPictureHd;
    }

    public String getCreatedDate() {
        return createdDate;
    }

    public int getIsDelete() {
        return isDelete;
    }

    public int getShowType() {
        return showType;
    }

    public int getMediaType() {
        return mediaType;
    }

    public int getAppShowType() {
        return appShowType;
    }

    public int getReviewStatus() {
        return reviewStatus;
    }

    public String getFootprintDate() {
        return footprintDate;
    }

    public String getPreview() {
        return preview;
    }

    public int getLikeCount() {
        return likeCount;
    }

    public int getCommentCount() {
        return commentCount;
    }

    public boolean isFavorite() {
        return isFavorite;
    }

    public boolean isLike() {
        return isLike;
    }

    /**
     * The accessors for gray are isGray and setGray, unlike isFavorite and isLike, whose fields
     * already carry the prefix.
     */
    public boolean isGray() {
        return gray;
    }

    public void setItemType(int itemType) {
        this.itemType = itemType;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setImgUrl(String imgUrl) {
        this.imgUrl = imgUrl;
    }

    public void setPlayUrl(String playUrl) {
        this.playUrl = playUrl;
    }

    public void setListImgUrl(String listImgUrl) {
        this.listImgUrl = listImgUrl;
    }

    public void setCoverPicture(String coverPicture) {
        this.coverPicture = coverPicture;
    }

    public void setCoverPictureHd(String coverPictureHd) {
        this.coverPictureHd = coverPictureHd;
    }

    public void setCreatedDate(String createdDate) {
        this.createdDate = createdDate;
    }

    public void setIsDelete(int isDelete) {
        this.isDelete = isDelete;
    }

    public void setShowType(int showType) {
        this.showType = showType;
    }

    public void setMediaType(int mediaType) {
        this.mediaType = mediaType;
    }

    public void setAppShowType(int appShowType) {
        this.appShowType = appShowType;
    }

    public void setReviewStatus(int reviewStatus) {
        this.reviewStatus = reviewStatus;
    }

    public void setFootprintDate(String footprintDate) {
        this.footprintDate = footprintDate;
    }

    public void setPreview(String preview) {
        this.preview = preview;
    }

    public void setLikeCount(int likeCount) {
        this.likeCount = likeCount;
    }

    public void setCommentCount(int commentCount) {
        this.commentCount = commentCount;
    }

    /**
     * Writes the isFavorite field; no this qualifier is needed because the parameter is named
     * favorite.
     */
    public void setFavorite(boolean favorite) {
        isFavorite = favorite;
    }

    public void setGray(boolean gray) {
        this.gray = gray;
    }

    public void setLike(boolean like) {
        isLike = like;
    }
}
