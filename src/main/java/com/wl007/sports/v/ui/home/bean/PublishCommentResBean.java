package com.wl007.sports.v.ui.home.bean;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A comment as the backend answers its publishing: its id, the news item and the comment it
 * replies to, the text, pictures and author. The comment lists read it with the fields of their
 * own comment rows.
 */
public class PublishCommentResBean implements Parcelable {
    private long id;
    private String newsId;
    private String replyId;
    private String mainCommentId;
    private String content;
    private String images;
    private String userId;
    private String nickName;
    private String createdDate;
    private int likeCount;

    public PublishCommentResBean() {
    }

    protected PublishCommentResBean(Parcel in) {
        id = in.readLong();
        newsId = in.readString();
        replyId = in.readString();
        mainCommentId = in.readString();
        content = in.readString();
        images = in.readString();
        userId = in.readString();
        nickName = in.readString();
        createdDate = in.readString();
        likeCount = in.readInt();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeLong(id);
        dest.writeString(newsId);
        dest.writeString(replyId);
        dest.writeString(mainCommentId);
        dest.writeString(content);
        dest.writeString(images);
        dest.writeString(userId);
        dest.writeString(nickName);
        dest.writeString(createdDate);
        dest.writeInt(likeCount);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<PublishCommentResBean> CREATOR = new Creator<PublishCommentResBean>() {
        @Override
        public PublishCommentResBean createFromParcel(Parcel in) {
            return new PublishCommentResBean(in);
        }

        @Override
        public PublishCommentResBean[] newArray(int size) {
            return new PublishCommentResBean[size];
        }
    };

    public long getId() {
        return id;
    }

    public String getNewsId() {
        return newsId;
    }

    public String getReplyId() {
        return replyId;
    }

    public String getMainCommentId() {
        return mainCommentId;
    }

    public String getContent() {
        return content;
    }

    public String getImages() {
        return images;
    }

    public String getUserId() {
        return userId;
    }

    public String getNickName() {
        return nickName;
    }

    public String getCreatedDate() {
        return createdDate;
    }

    public int getLikeCount() {
        return likeCount;
    }
}
