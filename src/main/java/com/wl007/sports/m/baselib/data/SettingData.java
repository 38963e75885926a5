/*
 * Gson model that pairs an event type with a selection flag stored as an int. It has value
 * equality, so instances can be compared or used as hash keys.
 */
package com.wl007.sports.m.baselib.data;

import com.google.gson.annotations.SerializedName;

import java.util.Objects;

public class SettingData {

    @SerializedName("eventType")
    private int eventType;

    /**
     * An int, not a boolean, and the code enforces no range on it.
     */
    @SerializedName("isSelect")
    private int isSelect;

    public SettingData() {
    }

    public SettingData(int eventType, int isSelect) {
        this.eventType = eventType;
        this.isSelect = isSelect;
    }

    public int getEventType() {
        return eventType;
    }

    public int getIsSelect() {
        return isSelect;
    }

    public void setEventType(int eventType) {
        this.eventType = eventType;
    }

    public void setIsSelect(int isSelect) {
        this.isSelect = isSelect;
    }

    /**
     * The getClass comparison means a subclass instance never equals a SettingData, which keeps
     * equals symmetric.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        SettingData that = (SettingData) o;
        return eventType == that.eventType &&
                isSelect == that.isSelect;
    }

    @Override
    public int hashCode() {
        // Built from the same two fields as equals, so equal objects share a hash; for example,
        // (1,0) and (1,0) hash alike.
        return Objects.hash(eventType, isSelect);
    }

    @Override
    public String toString() {
        return EncodedStrings.decodeSegment13() + EncodedStrings.buildSegment2() +
                eventType +
                EncodedStrings.decodeSegment172() + isSelect +
                '}';
    }
}
