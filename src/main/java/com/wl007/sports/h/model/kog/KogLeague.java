package com.wl007.sports.h.model.kog;

/**
 * One team row of a KOG tournament table: stage, group and the team's results; the view model
 * marks the first row of each group to show its title.
 */
public class KogLeague {
    public String stageId;
    public String stageName;
    public String groupId;
    public String groupName;
    public String partStageId;
    public String partStageName;
    public String teamId;
    public String teamName;
    public String teamLogo;
    public int rank;
    public int winCount;
    public int avgCount;
    public int loseCount;
    public String score;
    public int totalScore;
    public boolean showTitle;
    public boolean showSelect;
    public String title;
    /** The row's background (ARGB), shaded per group. */
    public int itemColor;

    public String getStageId() { return stageId; }
    public String getStageName() { return stageName; }
    public String getGroupId() { return groupId; }
    public String getGroupName() { return groupName; }
    public String getPartStageId() { return partStageId; }
    public String getPartStageName() { return partStageName; }
    public String getTeamId() { return teamId; }
    public String getTeamName() { return teamName; }
    public String getTeamLogo() { return teamLogo; }
    public int getRank() { return rank; }
    public int getWinCount() { return winCount; }
    public int getAvgCount() { return avgCount; }
    public int getLoseCount() { return loseCount; }
    public String getScore() { return score; }
    public int getTotalScore() { return totalScore; }
    public boolean isShowTitle() { return showTitle; }
    public void setShowTitle(boolean showTitle) { this.showTitle = showTitle; }
    public boolean isShowSelect() { return showSelect; }
    public void setShowSelect(boolean showSelect) { this.showSelect = showSelect; }
    public String getTitle() { return title; }
    public void setTitle(String title) { this.title = title; }
    public int getItemColor() { return itemColor; }
    public void setItemColor(int itemColor) { this.itemColor = itemColor; }
}
