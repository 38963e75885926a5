/*
 * Holds an etag string and a partNumber int, which Gson maps from JSON and which can be written to
 * and read from a Parcel.
 */
package com.wl007.sports.chatroom.ui.community.bean;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class UpTags implements Parcelable {
    @SerializedName("etag")
    private String etag;
    @SerializedName("partNumber")
    private int partNumber;

    /**
     * Reads the fields in the same order that writeToParcel writes them, string first and then
     * int; changing one order without the other shifts every value.
     */
    public UpTags(Parcel in) {
        etag = in.readString();
        partNumber = in.readInt();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(etag);
        dest.writeInt(partNumber);
    }

    public static final Creator<UpTags> CREATOR = new Creator<UpTags>() {
        @Override
        public UpTags createFromParcel(Parcel in) {
            return new UpTags(in);
        }

        @Override
        public UpTags[] newArray(int size) {
            return new UpTags[size];
        }
    };


}
