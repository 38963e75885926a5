/*
 * Holds one task entry parsed by Gson, with each JSON key mapped by SerializedName onto a String
 * field of the same name.
 */
package com.wl007.sports.text;

import com.google.gson.annotations.SerializedName;

public class TaskInfo {

    @SerializedName("taskId")
    private String taskId;

    @SerializedName("taskName")
    private String taskName;

    @SerializedName("taskTypeId")
    private String taskTypeId;

    @SerializedName("taskDesc")
    private String taskDesc;

    @SerializedName("rewardTypeId")
    private String rewardTypeId;

    @SerializedName("rewardAmount")
    private String rewardAmount;

    @SerializedName("groupType")
    private String groupType;

    @SerializedName("groupName")
    private String groupName;

    @SerializedName("businessTypeId")
    private String businessTypeId;

    /**
     * completed, disable and rewardAmount all arrive as strings, not booleans or numbers. Gson
     * fills these private fields by reflection, so no setters are needed.
     */
    @SerializedName("completed")
    private String completed;

    @SerializedName("disable")
    private String disable;

    @SerializedName("imgUrl")
    private String imgUrl;

    @SerializedName("id")
    private String id;

    @SerializedName("createDate")
    private String createDate;

    @SerializedName("updateDate")
    private String updateDate;

    public String getBusinessTypeId() {
        return businessTypeId;
    }

    public String getCompleted() {
        return completed;
    }

    public String getGroupName() {
        // Only the two group getters pass through TextUtil.orEmpty. The other getters return the
        // raw field, which stays null when the JSON lacks that key.
        return TextUtil.orEmpty(groupName);
    }

    public String getGroupType() {
        return TextUtil.orEmpty(groupType);
    }

    public String getRewardAmount() {
        return rewardAmount;
    }

    public String getRewardTypeId() {
        return rewardTypeId;
    }

    public String getTaskTypeId() {
        return taskTypeId;
    }
}
