/*
 * Maps one row of the Room table behavior_entity: a user's behavior record with its type code,
 * upload content, try count, success flag and four spare text columns. Room builds rows through
 * the empty constructor and the setters, while the full constructor is marked ignored for Room and
 * serves code that builds records directly. Two getters fall back to state inherited from
 * BaseBehavior, content to the serialized param map and count to the inherited try count, and
 * since Room reads private columns through their getters, those fallback values are what gets
 * stored.
 */
package com.wl007.sports.m.baselib.entity;

import android.text.TextUtils;

import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.Ignore;
import androidx.room.PrimaryKey;

import com.wl007.sports.text.JsonCache;

import java.util.HashMap;

@Entity(tableName = "behavior_entity")
public class BehaviorEntity extends BaseBehavior {

    /**
     * Boxed Long so a new record can leave it null; with autoGenerate, Room then lets SQLite
     * assign the id on insert.
     */
    @PrimaryKey(autoGenerate = true)
    @ColumnInfo(name = "id")
    private Long id;

    @ColumnInfo(name = "userId")
    private String userId;

    @ColumnInfo(name = "uploadTimes")
    private int uploadTimes;

    @ColumnInfo(name = "entryDate")
    private String entryDate;

    @ColumnInfo(name = "behaviorType")
    private int behaviorType;

    @ColumnInfo(name = "uploadContent")
    private String uploadContent;

    @ColumnInfo(name = "isUploadSuccess")
    private boolean isUploadSuccess;

    @ColumnInfo(name = "reservedField1")
    private String reservedField1;

    @ColumnInfo(name = "reservedField2")
    private String reservedField2;

    @ColumnInfo(name = "reservedField3")
    private String reservedField3;

    @ColumnInfo(name = "reservedField4")
    private String reservedField4;

    public BehaviorEntity() {
    }

    /**
     * Marked ignored so Room does not choose it; every column is set from its matching argument,
     * including id.
     */
    @Ignore
    public BehaviorEntity(Long id, String userId, int uploadTimes, String entryDate, int behaviorType, String uploadContent, boolean isUploadSuccess, String reservedField1, String reservedField2, String reservedField3, String reservedField4) {
        this.id = id;
        this.userId = userId;
        this.uploadTimes = uploadTimes;
        this.entryDate = entryDate;
        this.behaviorType = behaviorType;
        this.uploadContent = uploadContent;
        this.isUploadSuccess = isUploadSuccess;
        this.reservedField1 = reservedField1;
        this.reservedField2 = reservedField2;
        this.reservedField3 = reservedField3;
        this.reservedField4 = reservedField4;
    }

    public int getBehaviorType() {
        return behaviorType;
    }

    @Override
    public BaseBehavior.BehaviorType getBevaviorTypeName() {
        return BaseBehavior.BehaviorType.typeOfValue(this.behaviorType);
    }

    public String getEntryDate() {
        return entryDate;
    }

    public Long getId() {
        return id;
    }

    public boolean getIsUploadSuccess() {
        return isUploadSuccess;
    }

    public String getReservedField1() {
        return reservedField1;
    }

    public String getReservedField2() {
        return reservedField2;
    }

    public String getReservedField3() {
        return reservedField3;
    }

    public String getReservedField4() {
        return reservedField4;
    }

    @Override
    public String getUpStr() {
        return this.getUploadContent();
    }

    /**
     * Non-empty stored content wins. Otherwise a non-empty param map is serialized with JsonCache,
     * and a null or empty map gives an empty string.
     */
    public String getUploadContent() {
        if (!TextUtils.isEmpty(this.uploadContent)) {
            return this.uploadContent;
        } else {
            return this.param != null && this.param.size() > 0 ? JsonCache.serialize(this.param) : "";
        }
    }

    /**
     * Reading has a side effect: a non-zero inherited uploadTryTimes overwrites uploadTimes first,
     * so with uploadTryTimes 3 and uploadTimes 1 the call returns 3 and leaves 3 stored.
     */
    public int getUploadTimes() {
        if (this.uploadTryTimes != 0) {
            this.uploadTimes = this.uploadTryTimes;
        }
        return this.uploadTimes;
    }

    public String getUserId() {
        return userId;
    }

    @Override
    @Ignore
    public boolean isUpSuc() {
        return isUploadSuccess;
    }

    public void setBehaviorType(int behaviorType) {
        this.behaviorType = behaviorType;
    }

    public void setEntryDate(String entryDate) {
        this.entryDate = entryDate;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setIsUploadSuccess(boolean isUploadSuccess) {
        this.isUploadSuccess = isUploadSuccess;
    }

    @Override
    public void setParam(HashMap<String, Object> param) {
        this.param = param;
    }

    public void setReservedField1(String reservedField1) {
        this.reservedField1 = reservedField1;
    }

    public void setReservedField2(String reservedField2) {
        this.reservedField2 = reservedField2;
    }

    public void setReservedField3(String reservedField3) {
        this.reservedField3 = reservedField3;
    }

    public void setReservedField4(String reservedField4) {
        this.reservedField4 = reservedField4;
    }

    public void setUploadContent(String uploadContent) {
        this.uploadContent = uploadContent;
    }

    /**
     * Sets both counts so the getter's override hands back this same value.
     */
    public void setUploadTimes(int uploadTimes) {
        this.uploadTimes = uploadTimes;
        this.uploadTryTimes = uploadTimes;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }
}
