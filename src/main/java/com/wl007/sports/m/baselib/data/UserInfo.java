package com.wl007.sports.m.baselib.data;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The logged-in user as the server returns it at login and in the user's info.
 */
public class UserInfo implements Parcelable {
    public Long uid;
    public String token;
    public String nickName;
    public String mobile;
    public String areaNo;
    public String img;
    public String personalDesc;
    public boolean anchor;
    /** Balance in yuan, as text. */
    public String balance;
    public long integralAmount;
    /** "1" once the user has set a password. */
    public String modifyPwd;
    /** Ticket for setting the password. */
    public String tk;
    public int wealthLevel;
    public String wealthLevelImg;

    public Long getUid() {
        return uid;
    }

    public void setUid(Long uid) {
        this.uid = uid;
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getNickName() {
        return nickName;
    }

    public String getNickname() {
        return nickName;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
    }

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public String getAreaNo() {
        return areaNo;
    }

    public void setAreaNo(String areaNo) {
        this.areaNo = areaNo;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public String getPersonalDesc() {
        return personalDesc;
    }

    public void setPersonalDesc(String personalDesc) {
        this.personalDesc = personalDesc;
    }

    public boolean isAnchor() {
        return anchor;
    }

    public String getBalance() {
        return balance;
    }

    public long getIntegralAmount() {
        return integralAmount;
    }

    public String getModifyPwd() {
        return modifyPwd;
    }

    public void setModifyPwd(String modifyPwd) {
        this.modifyPwd = modifyPwd;
    }

    public String getTk() {
        return tk;
    }

    public int getWealthLevel() {
        return wealthLevel;
    }

    public String getWealthLevelImg() {
        return wealthLevelImg;
    }

    public UserInfo() {
    }

    /** Reads the fields in the order writeToParcel writes them. */
    protected UserInfo(Parcel in) {
        uid = (Long) in.readValue(Long.class.getClassLoader());
        token = in.readString();
        nickName = in.readString();
        mobile = in.readString();
        areaNo = in.readString();
        img = in.readString();
        personalDesc = in.readString();
        anchor = in.readByte() != 0;
        balance = in.readString();
        integralAmount = in.readLong();
        modifyPwd = in.readString();
        tk = in.readString();
        wealthLevel = in.readInt();
        wealthLevelImg = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(uid);
        dest.writeString(token);
        dest.writeString(nickName);
        dest.writeString(mobile);
        dest.writeString(areaNo);
        dest.writeString(img);
        dest.writeString(personalDesc);
        dest.writeByte((byte) (anchor ? 1 : 0));
        dest.writeString(balance);
        dest.writeLong(integralAmount);
        dest.writeString(modifyPwd);
        dest.writeString(tk);
        dest.writeInt(wealthLevel);
        dest.writeString(wealthLevelImg);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<UserInfo> CREATOR = new Creator<UserInfo>() {
        @Override
        public UserInfo createFromParcel(Parcel source) {
            return new UserInfo(source);
        }

        @Override
        public UserInfo[] newArray(int size) {
            return new UserInfo[size];
        }
    };
}
