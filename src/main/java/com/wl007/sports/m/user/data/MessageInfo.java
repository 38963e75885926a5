/*
 * Gson data classes for a paged list response. MessageInfo only fixes ResponseListBean's element
 * type to MessageBean, and both types implement Serializable. Most MessageBean getters return
 * fields as stored, but getReplyMe, getUserId and getTitle normalize their values before returning
 * them.
 */
package com.wl007.sports.m.user.data;

import android.text.TextUtils;

import com.google.gson.annotations.SerializedName;
import com.wl007.sports.m.common.data.bean.ResponseListBean;

import java.io.Serializable;

public class MessageInfo extends ResponseListBean<MessageInfo.MessageBean> implements Serializable {


    public static class MessageBean implements Serializable {
        @SerializedName("userId")
        private String userId;//用户id
        @SerializedName("createTime")
        private String createTime;
        @SerializedName("headImgUrl")
        private String headImgUrl;
        @SerializedName("id")
        private String id;
        @SerializedName("nickName")
        private String nickName;
        @SerializedName("replyId")
        private String replyId;
        @SerializedName("type")
        private int type;
        @SerializedName("mediaType")
        private int mediaType;
        @SerializedName("title")
        private String title;
        @SerializedName("parentId")
        private int parentId;
        @SerializedName("replyMe")
        private String replyMe;

        public String getCreateTime() {
            return createTime;
        }

        public String getHeadImgUrl() {
            return headImgUrl;
        }

        public String getId() {
            return id;
        }

        public int getIsCommentOrReply() {
            return isCommentOrReply;
        }

        /**
         * Defaults to 0 when the JSON has no matching key.
         */
        private int isCommentOrReply;

        /**
         * The boolean is read through isLike and written through setLike, not through setIsLike.
         */
        public boolean isLike() {
            return isLike;
        }

        @SerializedName("isLike")
        private boolean isLike;

        @SerializedName("meReply")
        private String meReply;

        public String getMeReply() {
            return meReply;
        }

        public int getMediaType() {
            return mediaType;
        }

        public String getNickName() {
            return nickName;
        }

        public int getParentId() {
            return parentId;
        }

        public String getReplyId() {
            return replyId;
        }

        /**
         * Turns a null or empty replyMe into "", but meReply, its counterpart, is returned
         * unchanged.
         */
        public String getReplyMe() {
            return TextUtils.isEmpty(replyMe) ? "" : replyMe;
        }

        /**
         * Applies the two replacements only when title is non-empty and contains "<p". The first
         * replaceAll deletes matches of one pattern, and the second turns matches of another into
         * a space. Both arguments are regular expressions. Any other title is returned as is,
         * including null.
         */
        public String getTitle() {
            if(!TextUtils.isEmpty(title) && title.contains("<p")){
                return title.replaceAll(ResourceKeys2.decodeText052(), "").replaceAll(ResourceKeys2.decodeTextN2(), " ");
            }
            return title;
        }

        public int getType() {
            return type;
        }

        /**
         * Returns the string "0" for a null or empty userId, so callers always get a non-empty
         * value.
         */
        public String getUserId() {
            return TextUtils.isEmpty(userId) ? "0" : userId;
        }

        public void setCreateTime(String createTime) {
            this.createTime = createTime;
        }

        public void setHeadImgUrl(String headImgUrl) {
            this.headImgUrl = headImgUrl;
        }

        public void setId(String id) {
            this.id = id;
        }

        public void setIsCommentOrReply(int isCommentOrReply) {
            this.isCommentOrReply = isCommentOrReply;
        }

        public void setLike(boolean like) {
            isLike = like;
        }

        public void setMeReply(String meReply) {
            this.meReply = meReply;
        }

        public void setMediaType(int mediaType) {
            this.mediaType = mediaType;
        }

        public void setNickName(String nickName) {
            this.nickName = nickName;
        }

        public void setParentId(int parentId) {
            this.parentId = parentId;
        }

        public void setReplyId(String replyId) {
            this.replyId = replyId;
        }

        public void setReplyMe(String replyMe) {
            this.replyMe = replyMe;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public void setType(int type) {
            this.type = type;
        }

        public void setUserId(String userId) {
            this.userId = userId;
        }
    }
}
