/*
 * Models one page of comments parsed from JSON by Gson: paging counters plus a list of ListBean
 * entries. When an entry carries a parent object, Gson parses it into ParentBeanX, whose own
 * parent maps to the empty ParentBean. ListBean implements ItemTypeProvider, and its getItemType
 * picks 1 or 2 purely from whether parent is null, so callers can separate entries with and
 * without a parent object. All classes are Serializable, so instances can travel through Java
 * serialization.
 */
package com.wl007.sports.v.ui.home.bean;

import com.google.gson.annotations.SerializedName;
import com.wl007.sports.text.ItemTypeProvider;

import java.io.Serializable;
import java.util.List;

public class CommentBean implements Serializable {

    @SerializedName("pageNum")
    private int pageNum;
    @SerializedName("pageSize")
    private int pageSize;
    @SerializedName("totalCount")
    private int totalCount;
    /**
     * Taken as sent; nothing here derives it from totalCount and pageSize, so the two can disagree
     * if the JSON does.
     */
    @SerializedName("totalPage")
    private int totalPage;
    /**
     * Stays null when the JSON omits list, since there is no initializer; callers iterating it
     * must check for null.
     */
    @SerializedName("list")
    private List<ListBean> list;

    public int getPageNum() {
        return pageNum;
    }

    public void setPageNum(int pageNum) {
        this.pageNum = pageNum;
    }

    public int getPageSize() {
        return pageSize;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    public int getTotalCount() {
        return totalCount;
    }

    public void setTotalCount(int totalCount) {
        this.totalCount = totalCount;
    }

    public int getTotalPage() {
        return totalPage;
    }

    public void setTotalPage(int totalPage) {
        this.totalPage = totalPage;
    }

    public List<ListBean> getList() {
        return list;
    }

    public void setList(List<ListBean> list) {
        this.list = list;
    }

    /**
     * One comment entry, exposing the nested parent data through ParentBeanX and its display kind
     * through getItemType.
     */
    public static class ListBean implements ItemTypeProvider, Serializable {

        @SerializedName("commentType")
        private int commentType;
        @SerializedName("content")
        private String content;
        @SerializedName("createdDate")
        private String createdDate;
        @SerializedName("headImgUrl")
        private String headImgUrl;
        /**
         * Backed by two accessor pairs, isIsLike/setIsLike and isLike/setLike, which read and
         * write this one field, so either pair gives the same value.
         */
        @SerializedName("isLike")
        private boolean isLike;
        @SerializedName("likeCount")
        private int likeCount;
        @SerializedName("mainCommentId")
        private int mainCommentId;
        @SerializedName("newsId")
        private String newsId;
        @SerializedName("nickName")
        private String nickName;
        @SerializedName("id")
        private int id;
        @SerializedName("replyId")
        private int replyId;
        @SerializedName("sonNum")
        private int sonNum;
        @SerializedName("userId")
        private int userId;
        /**
         * Null when the JSON omits parent or sends null; its nullness is the only input to
         * getItemType.
         */
        @SerializedName("parent")
        private ParentBeanX parent;
        /**
         * Comes straight from JSON and plays no part in the 1 or 2 choice made by getItemType.
         */
        @SerializedName("type")
        private int type;
        /**
         * Gson fills this only from a key spelled exactly isDiaplayAllReply; otherwise it stays
         * false.
         */
        @SerializedName("isDiaplayAllReply")
        private boolean isDiaplayAllReply;
        @SerializedName("title")
        private String title;
        /**
         * Three fixed image slots rather than a list; each stays null when its key is absent.
         */
        @SerializedName("imgUrl1")
        private String imgUrl1;
        @SerializedName("imgUrl2")
        private String imgUrl2;
        @SerializedName("imgUrl3")
        private String imgUrl3;
        @SerializedName("mediaType")
        private int mediaType;
        @SerializedName("videoUrl")
        private String videoUrl;
        @SerializedName("videoCoverUrl")
        private String videoCoverUrl;

        public int getCommentType() {
            return commentType;
        }

        public void setCommentType(int commentType) {
            this.commentType = commentType;
        }

        public String getContent() {
            return content;
        }

        public void setContent(String content) {
            this.content = content;
        }

        public String getCreatedDate() {
            return createdDate;
        }

        public void setCreatedDate(String createdDate) {
            this.createdDate = createdDate;
        }

        public String getHeadImgUrl() {
            return headImgUrl;
        }

        public void setHeadImgUrl(String headImgUrl) {
            this.headImgUrl = headImgUrl;
        }

        public boolean isIsLike() {
            return isLike;
        }

        public void setIsLike(boolean like) {
            isLike = like;
        }

        public int getLikeCount() {
            return likeCount;
        }

        public void setLikeCount(int likeCount) {
            this.likeCount = likeCount;
        }

        public int getMainCommentId() {
            return mainCommentId;
        }

        public void setMainCommentId(int mainCommentId) {
            this.mainCommentId = mainCommentId;
        }

        public String getNewsId() {
            return newsId;
        }

        public void setNewsId(String newsId) {
            this.newsId = newsId;
        }

        public String getNickName() {
            return nickName;
        }

        public void setNickName(String nickName) {
            this.nickName = nickName;
        }

        public int getReplyId() {
            return replyId;
        }

        public void setReplyId(int replyId) {
            this.replyId = replyId;
        }

        public int getUserId() {
            return userId;
        }

        public void setUserId(int userId) {
            this.userId = userId;
        }

        public ParentBeanX getParent() {
            return parent;
        }

        public void setParent(ParentBeanX parent) {
            this.parent = parent;
        }

        /**
         * Second getter on the same isLike field; returns exactly what isIsLike returns.
         */
        public boolean isLike() {
            return isLike;
        }

        public void setLike(boolean like) {
            isLike = like;
        }

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public int getSonNum() {
            return sonNum;
        }

        public void setSonNum(int sonNum) {
            this.sonNum = sonNum;
        }

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
        }

        public boolean isDiaplayAllReply() {
            return isDiaplayAllReply;
        }

        public void setDiaplayAllReply(boolean diaplayAllReply) {
            isDiaplayAllReply = diaplayAllReply;
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public String getImgUrl1() {
            return imgUrl1;
        }

        public void setImgUrl1(String imgUrl1) {
            this.imgUrl1 = imgUrl1;
        }

        public String getImgUrl2() {
            return imgUrl2;
        }

        public void setImgUrl2(String imgUrl2) {
            this.imgUrl2 = imgUrl2;
        }

        public String getImgUrl3() {
            return imgUrl3;
        }

        public void setImgUrl3(String imgUrl3) {
            this.imgUrl3 = imgUrl3;
        }

        public int getMediaType() {
            return mediaType;
        }

        public void setMediaType(int mediaType) {
            this.mediaType = mediaType;
        }

        public String getVideoUrl() {
            return videoUrl;
        }

        public void setVideoUrl(String videoUrl) {
            this.videoUrl = videoUrl;
        }

        public String getVideoCoverUrl() {
            return videoCoverUrl;
        }

        public void setVideoCoverUrl(String videoCoverUrl) {
            this.videoCoverUrl = videoCoverUrl;
        }

        /**
         * Returns 1 when parent is null and 2 otherwise. For example, an entry parsed from JSON
         * with no parent key yields 1, while one whose parent is an object, even an empty one,
         * yields 2.
         */
        @Override
        public int getItemType() {
            if (parent == null) {
                return 1;
            }else{
                return 2;
            }
        }

        /**
         * Holds the parent object's data with the same fields as ListBean except type and
         * isDiaplayAllReply; it does not implement ItemTypeProvider, so it has no item type.
         */
        public static class ParentBeanX implements Serializable{

            @SerializedName("commentType")
            private int commentType;
            @SerializedName("content")
            private String content;
            @SerializedName("createdDate")
            private String createdDate;
            @SerializedName("headImgUrl")
            private String headImgUrl;
            @SerializedName("id")
            private int id;
            @SerializedName("isLike")
            private boolean isLike;
            @SerializedName("likeCount")
            private int likeCount;
            @SerializedName("mainCommentId")
            private int mainCommentId;
            @SerializedName("newsId")
            private String newsId;
            @SerializedName("nickName")
            private String nickName;
            @SerializedName("replyId")
            private int replyId;
            @SerializedName("sonNum")
            private int sonNum;
            @SerializedName("userId")
            private int userId;
            /**
             * Typed as the empty ParentBean, so when the JSON nests a further parent, Gson creates
             * an instance but keeps none of its keys; only null versus non-null survives.
             */
            @SerializedName("parent")
            private ParentBean parent;
            @SerializedName("title")
            private String title;
            @SerializedName("imgUrl1")
            private String imgUrl1;
            @SerializedName("imgUrl2")
            private String imgUrl2;
            @SerializedName("imgUrl3")
            private String imgUrl3;
            @SerializedName("mediaType")
            private int mediaType;
            @SerializedName("videoUrl")
            private String videoUrl;
            @SerializedName("videoCoverUrl")
            private String videoCoverUrl;

            public int getCommentType() {
                return commentType;
            }

            public void setCommentType(int commentType) {
                this.commentType = commentType;
            }

            public String getContent() {
                return content;
            }

            public void setContent(String content) {
                this.content = content;
            }

            public String getCreatedDate() {
                return createdDate;
            }

            public void setCreatedDate(String createdDate) {
                this.createdDate = createdDate;
            }

            public String getHeadImgUrl() {
                return headImgUrl;
            }

            public void setHeadImgUrl(String headImgUrl) {
                this.headImgUrl = headImgUrl;
            }

            public int getId() {
                return id;
            }

            public void setId(int id) {
                this.id = id;
            }

            /**
             * Unlike ListBean, only this one accessor pair exists for isLike.
             */
            public boolean isIsLike() {
                return isLike;
            }

            public void setIsLike(boolean like) {
                isLike = like;
            }

            public int getLikeCount() {
                return likeCount;
            }

            public void setLikeCount(int likeCount) {
                this.likeCount = likeCount;
            }

            public int getMainCommentId() {
                return mainCommentId;
            }

            public void setMainCommentId(int mainCommentId) {
                this.mainCommentId = mainCommentId;
            }

            public String getNewsId() {
                return newsId;
            }

            public void setNewsId(String newsId) {
                this.newsId = newsId;
            }

            public String getNickName() {
                return nickName;
            }

            public void setNickName(String nickName) {
                this.nickName = nickName;
            }

            public int getReplyId() {
                return replyId;
            }

            public void setReplyId(int replyId) {
                this.replyId = replyId;
            }

            public int getSonNum() {
                return sonNum;
            }

            public void setSonNum(int sonNum) {
                this.sonNum = sonNum;
            }

            public int getUserId() {
                return userId;
            }

            public void setUserId(int userId) {
                this.userId = userId;
            }

            public ParentBean getParent() {
                return parent;
            }

            public void setParent(ParentBean parent) {
                this.parent = parent;
            }

            public String getTitle() {
                return title;
            }

            public void setTitle(String title) {
                this.title = title;
            }

            public String getImgUrl1() {
                return imgUrl1;
            }

            public void setImgUrl1(String imgUrl1) {
                this.imgUrl1 = imgUrl1;
            }

            public String getImgUrl2() {
                return imgUrl2;
            }

            public void setImgUrl2(String imgUrl2) {
                this.imgUrl2 = imgUrl2;
            }

            public String getImgUrl3() {
                return imgUrl3;
            }

            public void setImgUrl3(String imgUrl3) {
                this.imgUrl3 = imgUrl3;
            }

            public int getMediaType() {
                return mediaType;
            }

            public void setMediaType(int mediaType) {
                this.mediaType = mediaType;
            }

            public String getVideoUrl() {
                return videoUrl;
            }

            public void setVideoUrl(String videoUrl) {
                this.videoUrl = videoUrl;
            }

            public String getVideoCoverUrl() {
                return videoCoverUrl;
            }

            public void setVideoCoverUrl(String videoCoverUrl) {
                this.videoCoverUrl = videoCoverUrl;
            }

            /**
             * Declares no fields, so Gson skips every key of the nested object it is built from.
             */
            public static class ParentBean implements Serializable {

            }
        }
    }
}
