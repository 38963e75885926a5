/*
 * Model of a user's anchor level and experience, filled by Gson and passed between Android
 * components as a Parcelable. writeToParcel and the Parcel constructor handle the eight fields in
 * one fixed order, and CREATOR lets the platform rebuild an instance from that data.
 */
package com.wl007.sports.m.baselib.data;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class UserAnchor implements Parcelable {

    @SerializedName("anchorExperience")
    private String anchorExperience;

    @SerializedName("anchorLevel")
    private int anchorLevel;

    @SerializedName("anchorLevelImg")
    private String anchorLevelImg;

    /**
     * A float with no range enforced here. The current experience is a String, while the
     * next-level values are longs.
     */
    @SerializedName("experiencePercentage")
    private float experiencePercentage;

    @SerializedName("nextAnchorExperience")
    private long nextAnchorExperience;

    @SerializedName("nextAnchorLevelDifferExperience")
    private long nextAnchorLevelDifferExperience;

    @SerializedName("nextAnchorLevelImg")
    private String nextAnchorLevelImg;

    @SerializedName("userId")
    private String userId;

    public UserAnchor() {
    }

    /**
     * Reads must match the order and types written by writeToParcel exactly. A new field has to go
     * in the same position in both methods, or the later values are read from the wrong place.
     */
    public UserAnchor(Parcel in) {
        this.anchorExperience = in.readString();
        this.anchorLevel = in.readInt();
        this.anchorLevelImg = in.readString();
        this.experiencePercentage = in.readFloat();
        this.nextAnchorExperience = in.readLong();
        this.nextAnchorLevelDifferExperience = in.readLong();
        this.nextAnchorLevelImg = in.readString();
        this.userId = in.readString();
    }

    public String getAnchorExperience() {
        return anchorExperience;
    }

    public int getAnchorLevel() {
        return anchorLevel;
    }

    public String getAnchorLevelImg() {
        return anchorLevelImg;
    }

    public float getExperiencePercentage() {
        return experiencePercentage;
    }

    public long getNextAnchorExperience() {
        return nextAnchorExperience;
    }

    public long getNextAnchorLevelDifferExperience() {
        return nextAnchorLevelDifferExperience;
    }

    public String getNextAnchorLevelImg() {
        return nextAnchorLevelImg;
    }

    public String getUserId() {
        return userId;
    }

    public void setAnchorExperience(String anchorExperience) {
        this.anchorExperience = anchorExperience;
    }

    public void setAnchorLevel(int anchorLevel) {
        this.anchorLevel = anchorLevel;
    }

    public void setAnchorLevelImg(String anchorLevelImg) {
        this.anchorLevelImg = anchorLevelImg;
    }

    public void setExperiencePercentage(float experiencePercentage) {
        this.experiencePercentage = experiencePercentage;
    }

    public void setNextAnchorExperience(long nextAnchorExperience) {
        this.nextAnchorExperience = nextAnchorExperience;
    }

    public void setNextAnchorLevelDifferExperience(long nextAnchorLevelDifferExperience) {
        this.nextAnchorLevelDifferExperience = nextAnchorLevelDifferExperience;
    }

    public void setNextAnchorLevelImg(String nextAnchorLevelImg) {
        this.nextAnchorLevelImg = nextAnchorLevelImg;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }


    @Override
    public int describeContents() {
        // 0 means the parcel carries no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.anchorExperience);
        dest.writeInt(this.anchorLevel);
        dest.writeString(this.anchorLevelImg);
        dest.writeFloat(this.experiencePercentage);
        dest.writeLong(this.nextAnchorExperience);
        dest.writeLong(this.nextAnchorLevelDifferExperience);
        dest.writeString(this.nextAnchorLevelImg);
        dest.writeString(this.userId);
    }

    @Override
    public String toString() {
        // A single quote follows each value except anchorLevel, so the numeric percentage and
        // experience values also appear quoted.
        return EncodedStrings.decodeSegment132() + EncodedStrings.decodeSegment142() + anchorExperience + '\'' +
                EncodedStrings.buildSegment6() + anchorLevel +
                EncodedStrings.decodeSegment202() + anchorLevelImg + '\'' +
                EncodedStrings.decodeLiteral242() + experiencePercentage + '\'' +
                EncodedStrings.decodeLiteral202() + nextAnchorExperience + '\'' +
                EncodedStrings.decodeString067() + nextAnchorLevelDifferExperience + '\'' +
                EncodedStrings.decodeLiteral262() + nextAnchorLevelImg + '\'' +
                EncodedStrings.decodeLiteral303() + userId + '\'' +
                '}';
    }

    /**
     * Must be a public static field named CREATOR, which Parcelable unmarshalling looks up.
     * newArray supplies correctly typed arrays.
     */
    public static final Creator<UserAnchor> CREATOR = new Creator<UserAnchor>() {
        @Override
        public UserAnchor createFromParcel(Parcel source) {
            return new UserAnchor(source);
        }

        @Override
        public UserAnchor[] newArray(int size) {
            return new UserAnchor[size];
        }
    };
}
