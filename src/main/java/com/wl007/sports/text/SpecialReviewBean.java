package com.wl007.sports.text;

import java.io.Serializable;

/**
 * One application for review as the forms send it and the backend keeps it: the applicant's
 * texts, the cover (idUrl) and photo URLs (imgUrl, comma-separated), the phone and its code, and
 * the review status (0 under review, 1 passed, 2 refused) once it has one.
 */
public class SpecialReviewBean implements Serializable {
    private String id;
    private String name;
    private String idCard;
    private String bankCard;
    private String bankName;
    private String idUrl;
    private String imgUrl;
    private String phoneNum;
    private String code;
    /** "save" for a new application, "update" for one the backend already holds. */
    private String submitType;
    private int type;
    private int reviewStatus = -1;

    public String getId() { return id; }

    public void setId(String id) { this.id = id; }

    public String getName() { return name; }

    public void setName(String name) { this.name = name; }

    public String getIdCard() { return idCard; }

    public void setIdCard(String idCard) { this.idCard = idCard; }

    public String getBankCard() { return bankCard; }

    public void setBankCard(String bankCard) { this.bankCard = bankCard; }

    public String getBankName() { return bankName; }

    public void setBankName(String bankName) { this.bankName = bankName; }

    public String getIdUrl() { return idUrl; }

    public void setIdUrl(String idUrl) { this.idUrl = idUrl; }

    public String getImgUrl() { return imgUrl; }

    public void setImgUrl(String imgUrl) { this.imgUrl = imgUrl; }

    public String getPhoneNum() { return phoneNum; }

    public void setPhoneNum(String phoneNum) { this.phoneNum = phoneNum; }

    public String getCode() { return code; }

    public void setCode(String code) { this.code = code; }

    public String getSubmitType() { return submitType; }

    public void setSubmitType(String submitType) { this.submitType = submitType; }

    public int getType() { return type; }

    public void setType(int type) { this.type = type; }

    public int getReviewStatus() { return reviewStatus; }

    public void setReviewStatus(int reviewStatus) { this.reviewStatus = reviewStatus; }
}
