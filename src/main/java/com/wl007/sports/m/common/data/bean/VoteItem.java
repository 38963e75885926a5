package com.wl007.sports.m.common.data.bean;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * One option of a Vote. voteSum comes as a string; ratio is the share in percent that VoteLayout
 * works out from the vote's total.
 */
public class VoteItem implements Serializable {
    @SerializedName("id")
    private String id;
    @SerializedName("optionName")
    private String optionName;
    @SerializedName("voteSum")
    private String voteSum;
    @SerializedName("isVote")
    private boolean vote;
    private String ratio;

    public String getId() {
        return id;
    }

    public String getOptionName() {
        return optionName;
    }

    public String getVoteSum() {
        return voteSum;
    }

    public boolean isVote() {
        return vote;
    }

    public String getRatio() {
        return ratio;
    }

    public void setRatio(String ratio) {
        this.ratio = ratio;
    }
}
