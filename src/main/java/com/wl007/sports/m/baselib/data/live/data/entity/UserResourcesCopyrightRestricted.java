/*
 * Gson-mapped lists of blocked device strings, ip strings and integer user ids. Getters return the
 * stored arrays unchanged, including null when a key is absent, and setters replace them by
 * reference.
 */
package com.wl007.sports.m.baselib.data.live.data.entity;

import com.google.gson.annotations.SerializedName;

public class UserResourcesCopyrightRestricted {
    @SerializedName("blockingDevices")
    public String[] blockingDevices;
    @SerializedName("blockingIps")
    public String[] blockingIps;
    @SerializedName("blockingUsers")
    public int[] blockingUsers;

    /**
     * Returns the live array reference; callers that edit it edit this object.
     */
    public String[] getBlockingDevices() {
        return blockingDevices;
    }

    public String[] getBlockingIps() {
        return blockingIps;
    }

    public int[] getBlockingUsers() {
        return blockingUsers;
    }

    public void setBlockingDevices(String[] blockingDevices) {
        this.blockingDevices = blockingDevices;
    }

    public void setBlockingIps(String[] blockingIps) {
        this.blockingIps = blockingIps;
    }

    public void setBlockingUsers(int[] blockingUsers) {
        this.blockingUsers = blockingUsers;
    }
}
