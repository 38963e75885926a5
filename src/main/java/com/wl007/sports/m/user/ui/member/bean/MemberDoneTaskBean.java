package com.wl007.sports.m.user.ui.member.bean;

import java.io.Serializable;

/**
 * A finished member task: its name, type, reward value and date.
 */
public class MemberDoneTaskBean implements Serializable {

    public String taskName;
    public String taskType;
    public Integer value;
    public String finishedDate;

    public String getTaskName() {
        return taskName;
    }

    public String getTaskType() {
        return taskType;
    }

    public Integer getValue() {
        return value;
    }

    public String getFinishedDate() {
        return finishedDate;
    }
}
