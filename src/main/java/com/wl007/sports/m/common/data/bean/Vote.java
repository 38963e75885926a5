package com.wl007.sports.m.common.data.bean;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

/**
 * A vote attached to a post: its title, options, total count (as a string), end date and the
 * server's current time (millisecond strings), the author's id and whether the user has voted.
 */
public class Vote implements Serializable {
    @SerializedName("voteTitle")
    private String voteTitle;
    @SerializedName("voteSum")
    private String voteSum;
    @SerializedName("endDate")
    private String endDate;
    @SerializedName("currentTime")
    private String currentTime;
    @SerializedName("userId")
    private String userId;
    @SerializedName("isExpire")
    private boolean expire;
    @SerializedName("isVote")
    private boolean vote;
    @SerializedName("optionList")
    private List<VoteItem> optionList;

    public String getVoteTitle() {
        return voteTitle;
    }

    public String getVoteSum() {
        return voteSum;
    }

    public String getEndDate() {
        return endDate;
    }

    public String getCurrentTime() {
        return currentTime;
    }

    public String getUserId() {
        return userId;
    }

    public boolean isExpire() {
        return expire;
    }

    public boolean isVote() {
        return vote;
    }

    public void setVote(boolean vote) {
        this.vote = vote;
    }

    public List<VoteItem> getOptionList() {
        return optionList;
    }
}
