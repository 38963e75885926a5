package com.wl007.sports.m.baselib.data;

import java.io.Serializable;

/**
 * The logged-in user as the server returns it at login and in the user's info.
 */
public class UserInfo implements Serializable {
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
}
