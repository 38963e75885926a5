package com.wl007.sports.m.baselib.api.data;

/**
 * One group of a season's stage (match/lib/season/stage/groups): a table group, or a promotion
 * bracket (promotionFlag).
 */
public class SeasonStageGroup {
    private String groupId;
    private String groupName;
    private boolean promotionFlag;

    public String getGroupId() {
        return groupId;
    }

    public String getGroupName() {
        return groupName;
    }

    public boolean isPromotionFlag() {
        return promotionFlag;
    }
}
