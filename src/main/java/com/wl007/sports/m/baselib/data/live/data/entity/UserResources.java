/*
 * Gson-mapped record of what the server reports about the current user: two blocking flags, five
 * arrays of integer ids, the ip string and an array of role names. Each field is public and also
 * reachable through a plain getter and setter pair. No getter supplies a default, so a key missing
 * from the JSON leaves its array or string null and its boolean false.
 */
package com.wl007.sports.m.baselib.data.live.data.entity;

import com.google.gson.annotations.SerializedName;

public class UserResources {
    /**
     * Each SerializedName key must match the JSON key exactly; a renamed key is silently skipped
     * and leaves the field at its default.
     */
    @SerializedName("blockingByDeviceId")
    public boolean blockingByDeviceId;
    @SerializedName("blockingByIp")
    public boolean blockingByIp;
    @SerializedName("blockingLeagueIds")
    public int[] blockingLeagueIds;
    @SerializedName("bookMatchIds")
    public int[] bookMatchIds;
    @SerializedName("followingAnchors")
    public int[] followingAnchors;
    @SerializedName("interestedMatchIds")
    public int[] interestedMatchIds;
    @SerializedName("ip")
    public String ip;
    @SerializedName("managerOfRooms")
    public int[] managerOfRooms;
    @SerializedName("userRoles")
    public String[] userRoles;

    /**
     * Returns the stored array itself, not a copy, so writing into it changes this object; null
     * when the key was absent.
     */
    public int[] getBlockingLeagueIds() {
        return blockingLeagueIds;
    }

    public int[] getBookMatchIds() {
        return bookMatchIds;
    }

    public int[] getFollowingAnchors() {
        return followingAnchors;
    }

    public int[] getInterestedMatchIds() {
        return interestedMatchIds;
    }

    /**
     * May be null; unlike the other entity classes here, there is no fallback to an empty string.
     */
    public String getIp() {
        return ip;
    }

    public int[] getManagerOfRooms() {
        return managerOfRooms;
    }

    public String[] getUserRoles() {
        return userRoles;
    }

    public boolean isBlockingByDeviceId() {
        return blockingByDeviceId;
    }

    public boolean isBlockingByIp() {
        return blockingByIp;
    }

    /**
     * The setters only replace references; none of them validates or copies its argument.
     */
    public void setBlockingByDeviceId(boolean blockingByDeviceId) {
        this.blockingByDeviceId = blockingByDeviceId;
    }

    public void setBlockingByIp(boolean blockingByIp) {
        this.blockingByIp = blockingByIp;
    }

    public void setBlockingLeagueIds(int[] blockingLeagueIds) {
        this.blockingLeagueIds = blockingLeagueIds;
    }

    public void setBookMatchIds(int[] bookMatchIds) {
        this.bookMatchIds = bookMatchIds;
    }

    public void setFollowingAnchors(int[] followingAnchors) {
        this.followingAnchors = followingAnchors;
    }

    public void setInterestedMatchIds(int[] interestedMatchIds) {
        this.interestedMatchIds = interestedMatchIds;
    }

    public void setIp(String ip) {
        this.ip = ip;
    }

    public void setManagerOfRooms(int[] managerOfRooms) {
        this.managerOfRooms = managerOfRooms;
    }

    public void setUserRoles(String[] userRoles) {
        this.userRoles = userRoles;
    }
}
