/*
 * Models one community post as Gson maps it, with each annotated field bound to a JSON key of the
 * same name. A post can nest other posts through parent and latestPost. String getters pass
 * through deafaultValue, so callers get an empty string instead of null, and the image-list getter
 * gives an empty list when none was set. The static clone makes an independent copy by writing the
 * post to JSON and reading it back inside a SubThreadTask handed to AsyncTaskUtils together with
 * the caller's MainThreadCallback. Private fields such as postId and imgUrl are read and written
 * through their accessors, while most other fields are public as well.
 */
package com.wl007.sports.m.user.entity;

import com.google.gson.Gson;
import com.google.gson.annotations.SerializedName;
import com.wl007.sports.m.common.data.bean.Vote;
import com.wl007.sports.text.AsyncTaskUtils;
import com.wl007.sports.text.ItemTypeProvider;
import com.wl007.sports.text.MainThreadCallback;
import com.wl007.sports.text.PanelStatus;
import com.wl007.sports.text.SubThreadTask;

import java.util.ArrayList;
import java.util.List;

public class CommunityPostList implements ItemTypeProvider {

    /**
     * Starts at 1002 with the no-argument constructor, which Gson uses when one exists. JSON
     * without an itemType key therefore still yields 1002, while JSON with the key overwrites it.
     */
    @SerializedName("itemType")
    private int itemType = 1002;
    @SerializedName("id")
    public String id;
    @SerializedName("userId")
    public String userId;
    @SerializedName("circleId")
    public long circleId;
    @SerializedName("postId")
    private String postId;
    @SerializedName("replyId")
    public int replyId;
    @SerializedName("mainPostId")
    public String mainPostId;
    @SerializedName("title")
    public String title;
    @SerializedName("imgUrl")
    private String imgUrl;
    @SerializedName("headImgUrl")
    public String headImgUrl;
    @SerializedName("nickname")
    public String nickname;
    @SerializedName("circleIcon")
    public String circleIcon;
    @SerializedName("circleName")
    public String circleName;
    @SerializedName("status")
    public String status;
    @SerializedName("commentStatus")
    private int commentStatus;
    @SerializedName("createdDate")
    public String createdDate;
    @SerializedName("preview")
    public String preview;
    @SerializedName("content")
    public String content;
    @SerializedName("pageViews")
    public int pageViews;
    @SerializedName("sex")
    public int sex;
    @SerializedName("isLike")
    public boolean isLike;
    @SerializedName("likeCount")
    public int likeCount;
    @SerializedName("sonNum")
    public int sonNum;
    @SerializedName("isAttention")
    public boolean isAttention;
    /**
     * Has no SerializedName, yet Gson's default field naming still maps it to the key vote.
     */
    public Vote vote;
    /**
     * Same type as the enclosing class, so a post can carry its parent and its latest post as full
     * nested posts; the clone round trip copies these nested objects too.
     */
    @SerializedName("parent")
    public CommunityPostList parent;
    @SerializedName("latestPost")
    public CommunityPostList latestPost;
    @SerializedName("tempDate")
    private String tempDate;
    @SerializedName("isFavorites")
    private boolean isFavorites;
    @SerializedName("postImgLists")
    private List<String> postImgLists;
    @SerializedName("postDate")
    public String postDate;
    @SerializedName("postUserId")
    private String postUserId;
    @SerializedName("videoUrl")
    public String videoUrl;
    @SerializedName("postType")
    public int postType;
    @SerializedName("webShareUrl")
    public String webShareUrl;
    @SerializedName("statu")
    private PanelStatus statu;

    public void setItemType(int itemType) {
        this.itemType = itemType;
    }

    public void setId(String id) {
        this.id = id;
    }

    @Override
    public int getItemType() {
        return itemType;
    }

    /**
     * Does nothing when either argument is null, and the callback is then never invoked. Otherwise
     * the round trip builds new objects for nested posts, the vote and the image list, so changing
     * the copy leaves postBean untouched.
     */
    public static void clone(final CommunityPostList postBean, MainThreadCallback<CommunityPostList> callback) {
        if (postBean != null && callback != null) {
            AsyncTaskUtils.execute(new SubThreadTask<CommunityPostList>() {
                @Override
                public CommunityPostList onSubThread() {
                    // Stays null if serializing or parsing throws, so a failed copy comes back as
                    // null rather than as an exception.
                    CommunityPostList postBeanclone = null;
                    try {
                        // A new Gson with default settings per call. Null fields are left out of
                        // the JSON and stay null in the copy, because the new instance starts with
                        // them null.
                        Gson gson = new Gson();
                        // Gson reads fields by reflection, so private ones such as postId,
                        // tempDate and statu are copied as well, under their SerializedName keys.
                        String json = gson.toJson(postBean);
                        //克隆一份新的对象
                        postBeanclone = gson.fromJson(json, CommunityPostList.class);
                    } catch (Exception e) {
                        // Only Exception is caught here; the stack trace is printed and the task
                        // goes on to return null.
                        e.printStackTrace();
                    }
                    return postBeanclone;
                }
            }, callback);
        }
    }

    /**
     * Maps null to an empty string and returns any other value unchanged, including an empty
     * string.
     */
    private String deafaultValue(String value){
        return value == null ? "" : value;
    }

    public String getId() {
        return deafaultValue(id);
    }

    public String getUserId() {
        return deafaultValue(userId);
    }

    /**
     * Primitive fields have no null case: a missing key leaves circleId at 0, and the int and
     * boolean getters likewise return 0 or false.
     */
    public long getCircleId() {
        return circleId;
    }

    public String getPostId() {
        return deafaultValue(postId);
    }

    public int getReplyId() {
        return replyId;
    }

    public String getMainPostId() {
        return deafaultValue(mainPostId);
    }

    public String getTitle() {
        return deafaultValue(title);
    }

    public String getImgUrl() {
        return deafaultValue(imgUrl);
    }

    public String getHeadImgUrl() {
        return deafaultValue(headImgUrl);
    }

    public String getNickname() {
        return deafaultValue(nickname);
    }

    public String getCircleIcon() {
        return deafaultValue(circleIcon);
    }

    public String getCircleName() {
        return deafaultValue(circleName);
    }

    /**
     * 状态为 "1" 时视为已审核
     */
    public boolean isReviewed(){
        // Calling equals on the literal keeps a null status from throwing; null, or any value
        // other than "1", gives false.
        return "1".equals(status);
    }

    /**
     * Returns the raw status string, with null turned into an empty string; its setter is
     * setReviewStatus, although both the JSON key and the field are named status.
     */
    public String getReviewStatus() {
        return deafaultValue(status);
    }

    public int getCommentStatus() {
        return commentStatus;
    }

    public String getCreatedDate() {
        return deafaultValue(createdDate);
    }

    public String getPreview() {
        return deafaultValue(preview);
    }

    public String getContent() {
        return deafaultValue(content);
    }

    public int getPageViews() {
        return pageViews;
    }

    public int getSex() {
        return sex;
    }

    public boolean isLike() {
        return isLike;
    }

    public int getLikeCount() {
        return likeCount;
    }

    public int getSonNum() {
        return sonNum;
    }

    public boolean isAttention() {
        return isAttention;
    }

    public Vote getVote() {
        return this.vote;
    }

    public CommunityPostList getParent() {
        return parent;
    }

    public CommunityPostList getLatestPost() {
        return latestPost;
    }

    /**
     * The getter and setter here are isFavorites and setFavorites, matching the JSON key
     * isFavorites rather than CollectionNewsList's isFavorite.
     */
    public boolean isFavorites() {
        return isFavorites;
    }

    public String getTempDate() {
        return deafaultValue(tempDate);
    }

    public List<String> getPostImgLists() {
        // When the field is null, each call builds a fresh empty ArrayList that is not stored, so
        // adding to it changes nothing in the post. A stored list is returned as it is, so edits
        // to it do show in the post.
        return postImgLists == null ? new ArrayList<String>() : postImgLists;
    }

    public String getPostDate() {
        return deafaultValue(postDate);
    }

    public String getPostUserId() {
        return deafaultValue(postUserId);
    }

    public int getPostType() {
        return postType;
    }

    public String getWebShareUrl() {
        return deafaultValue(webShareUrl);
    }
    public String getVideoUrl() {
        return deafaultValue(videoUrl);
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public void setCircleId(long circleId) {
        this.circleId = circleId;
    }

    public void setPostId(String postId) {
        this.postId = postId;
    }

    public void setReplyId(int replyId) {
        this.replyId = replyId;
    }

    public void setMainPostId(String mainPostId) {
        this.mainPostId = mainPostId;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setImgUrl(String imgUrl) {
        this.imgUrl = imgUrl;
    }

    public void setHeadImgUrl(String headImgUrl) {
        this.headImgUrl = headImgUrl;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public void setCircleIcon(String circleIcon) {
        this.circleIcon = circleIcon;
    }

    public void setCircleName(String circleName) {
        this.circleName = circleName;
    }

    public void setReviewStatus(String status) {
        this.status = status;
    }

    public void setCommentStatus(int commentStatus) {
        this.commentStatus = commentStatus;
    }

    public void setCreatedDate(String createdDate) {
        this.createdDate = createdDate;
    }

    public void setPreview(String preview) {
        this.preview = preview;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setPageViews(int pageViews) {
        this.pageViews = pageViews;
    }

    public void setSex(int sex) {
        this.sex = sex;
    }

    public void setLike(boolean like) {
        isLike = like;
    }

    public void setLikeCount(int likeCount) {
        this.likeCount = likeCount;
    }

    public void setSonNum(int sonNum) {
        this.sonNum = sonNum;
    }

    public void setAttention(boolean attention) {
        isAttention = attention;
    }

    public void setVote(Vote vote) {
        this.vote = vote;
    }

    public void setParent(CommunityPostList parent) {
        this.parent = parent;
    }

    public void setLatestPost(CommunityPostList latestPost) {
        this.latestPost = latestPost;
    }

    public void setTempDate(String tempDate) {
        this.tempDate = tempDate;
    }

    public void setFavorites(boolean favorites) {
        isFavorites = favorites;
    }

    /**
     * Keeps the caller's list itself, so later changes to that list are seen through
     * getPostImgLists and carried into a later clone.
     */
    public void setPostImgLists(List<String> postImgLists) {
        this.postImgLists = postImgLists;
    }

    public void setPostDate(String postDate) {
        this.postDate = postDate;
    }

    public void setPostUserId(String postUserId) {
        this.postUserId = postUserId;
    }

    public void setPostType(int postType) {
        this.postType = postType;
    }

    public void setWebShareUrl(String webShareUrl) {
        this.webShareUrl = webShareUrl;
    }

    public void setVideoUrl(String videoUrl) {
        this.videoUrl = videoUrl;
    }

}
