/*
 * Holds one entry's data, with Gson mapping the annotated fields to JSON keys of the same names
 * and the unannotated district, isBan, isLast, isSelected and mainOrg by field name. The getters
 * for bookId, district and mainOrg go through TextUtil.defaultIfNull, and those for cnName,
 * logoUrl and getHeadLetter go through StringHelper.orEmpty, while getHead returns the raw field.
 * getHead and getHeadLetter read one shared head field, and setHead and setHeadLetter both write
 * it.
 */
package com.wl007.sports.m.baselib.api.entity;

import com.google.gson.annotations.SerializedName;
import com.wl007.sports.text.CountParser;
import com.wl007.sports.text.StringHelper;
import com.wl007.sports.text.TextUtil;

public class CusDataBean {
    @SerializedName("addTime")
    private long addTime = 0;
    @SerializedName("bookId")
    private String bookId;
    @SerializedName("cnName")
    private String cnName;
    private String district;
    @SerializedName("head")
    private String head;
    @SerializedName("id")
    private int id;
    @SerializedName("isAdd")
    private boolean isAdd;
    private boolean isBan;
    private boolean isLast;
    private boolean isSelected;
    @SerializedName("isDefault")
    private int isDefault = 0;
    @SerializedName("isTop")
    private boolean isTop;
    @SerializedName("logoUrl")
    private String logoUrl;
    private String mainOrg;
    @SerializedName("sortNum")
    private long sortNum = 100000;
    @SerializedName("topTime")
    private long topTime = 0;


    public long getAddTime() {
        return addTime;
    }

    public String getBookId() {
        return TextUtil.defaultIfNull(bookId);
    }

    public String getCnName() {
        return StringHelper.orEmpty(cnName);
    }

    public String getDistrict() {
        return TextUtil.defaultIfNull(district);
    }

    public String getHead() {
        // Unlike getHeadLetter, no fallback is applied, so this returns null when head was never
        // set.
        return head;
    }

    public String getHeadLetter() {
        return StringHelper.orEmpty(head);
    }

    public int getId() {
        // The result is parsed from bookId by CountParser.parseInt, not read from the id field;
        // setId and the id JSON key change only that field and leave this result unchanged.
        return CountParser.parseInt(bookId);
    }

    public int getIsDefault() {
        return isDefault;
    }

    public String getLogoUrl() {
        return StringHelper.orEmpty(logoUrl);
    }

    public String getMainOrg() {
        return TextUtil.defaultIfNull(mainOrg);
    }

    public long getSortNum() {
        return sortNum;
    }

    public long getTopTime() {
        return topTime;
    }

    public boolean isAdd() {
        return isAdd;
    }

    public boolean isBan() {
        return isBan;
    }

    public boolean isLast() {
        return isLast;
    }

    public boolean isSelected() {
        return isSelected;
    }

    public boolean isTop() {
        return isTop;
    }

    public void setAdd(boolean add) {
        isAdd = add;
    }

    public void setAddTime(long addTime) {
        this.addTime = addTime;
    }

    public void setBan(boolean ban) {
        isBan = ban;
    }

    public void setBookId(String bookId) {
        this.bookId = bookId;
    }

    public void setCnName(String cnName) {
        this.cnName = cnName;
    }

    public void setDistrict(String district) {
        this.district = district;
    }

    public void setHead(String head) {
        this.head = head;
    }

    public void setHeadLetter(String headLetter) {
        // Writes the same field as setHead, so the last call of either one wins.
        this.head = headLetter;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setIsDefault(int isDefault) {
        this.isDefault = isDefault;
    }

    public void setLast(boolean last) {
        isLast = last;
    }

    public void setLogoUrl(String logoUrl) {
        this.logoUrl = logoUrl;
    }

    public void setMainOrg(String mainOrg) {
        this.mainOrg = mainOrg;
    }

    public void setSelected(boolean selected) {
        isSelected = selected;
    }

    public void setSortNum(long sortNum) {
        this.sortNum = sortNum;
    }

    public void setTop(boolean top) {
        isTop = top;
    }

    public void setTopTime(long topTime) {
        this.topTime = topTime;
    }
}
