/*
 * Carries app version data filled from JSON by Gson and passed between Android components as a
 * Parcelable. Two JSON keys are mapped onto fields with different names through SerializedName.
 * The Parcel constructor must read fields in exactly the order writeToParcel writes them. CREATOR
 * uses that constructor to rebuild instances.
 */
package com.wl007.sports.m.common.data;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class VersionSQ implements Parcelable {

    private String downloadUrl;
    private String imgPath;

    /**
     * The JSON key isOpen fills openFlag. It is an int, not a boolean, so the JSON value has to be
     * numeric.
     */
    @SerializedName("isOpen")
    private int openFlag;
    /**
     * The JSON key isUpgrade fills forceFlag, which is also an int.
     */
    @SerializedName("isUpgrade")
    private int forceFlag;

    public VersionSQ() {
    }

    /**
     * The read order is string, string, int, int, matching writeToParcel. Swapping either side
     * would put values into the wrong fields without any error.
     */
    public VersionSQ(Parcel in) {
        downloadUrl = in.readString();
        imgPath = in.readString();
        openFlag = in.readInt();
        forceFlag = in.readInt();
    }

    /**
     * The Android Parcelable mechanism looks up this static CREATOR field to unmarshal instances
     * and typed arrays.
     */
    public static final Creator<VersionSQ> CREATOR = new Creator<VersionSQ>() {
        @Override
        public VersionSQ createFromParcel(Parcel in) {
            return new VersionSQ(in);
        }

        @Override
        public VersionSQ[] newArray(int size) {
            return new VersionSQ[size];
        }
    };

    @Override
    public int describeContents() {
        // Returns 0 because no file descriptors are written into the Parcel.
        return 0;
    }

    public String getDownloadUrl() {
        return downloadUrl;
    }

    public int getForceFlag() {
        return forceFlag;
    }

    public String getImgPath() {
        return imgPath;
    }

    public int getOpenFlag() {
        return openFlag;
    }

    public void setDownloadUrl(String downloadUrl) {
        this.downloadUrl = downloadUrl;
    }

    public void setForceFlag(int forceFlag) {
        this.forceFlag = forceFlag;
    }

    public void setImgPath(String imgPath) {
        this.imgPath = imgPath;
    }

    public void setOpenFlag(int openFlag) {
        this.openFlag = openFlag;
    }

    @Override
    public String toString() {
        // A quote follows the two string fields, while the two int flags print bare.
        return ToStringLabels.versionClassLabel()
                + ToStringLabels.downloadUrlLabel() + downloadUrl + '\'' +
                ToStringLabels.imgPathLabel() + imgPath + '\'' +
                ToStringLabels.openFlagLabel() + openFlag +
                ToStringLabels.forceFlagLabel() + forceFlag +
                '}';
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The write order must stay the same as the read order in VersionSQ(Parcel).
        dest.writeString(downloadUrl);
        dest.writeString(imgPath);
        dest.writeInt(openFlag);
        dest.writeInt(forceFlag);
    }
}
