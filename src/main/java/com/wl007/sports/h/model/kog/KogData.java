package com.wl007.sports.h.model.kog;

import com.wl007.sports.text.ItemTypes;
import com.wl007.sports.text.ItemTypeProvider;

/**
 * One row of a KOG team's record: a played match (the default), or the title of a section with
 * the team's win, loss and average counts.
 */
public class KogData implements ItemTypeProvider {
    public int itemType = ItemTypes.MATCH;
    public String title;
    public String titleTeamName;
    public String titleTeamLogo;
    public String winCount;
    public String loseCount;
    public String avgCount;
    public String wRate;
    public boolean hostFlag;
    public String leagueId;
    public String leagueName;
    public String leagueLogo;
    public String bo;
    public String homeTeamName;
    public String awayTeamName;
    public String homeTeamLogo;
    public String awayTeamLogo;
    public int homeTeamScore;
    public int awayTeamScore;
    public String matchTime;

    @Override
    public int getItemType() { return itemType; }
    public void setItemType(int itemType) { this.itemType = itemType; }
    public String getTitle() { return title; }
    public void setTitle(String title) { this.title = title; }
    public String getTitleTeamName() { return titleTeamName; }
    public void setTitleTeamName(String titleTeamName) { this.titleTeamName = titleTeamName; }
    public String getTitleTeamLogo() { return titleTeamLogo; }
    public void setTitleTeamLogo(String titleTeamLogo) { this.titleTeamLogo = titleTeamLogo; }
    public String getWinCount() { return winCount; }
    public void setWinCount(String winCount) { this.winCount = winCount; }
    public String getLoseCount() { return loseCount; }
    public void setLoseCount(String loseCount) { this.loseCount = loseCount; }
    public String getAvgCount() { return avgCount; }
    public void setAvgCount(String avgCount) { this.avgCount = avgCount; }
    public String getWRate() { return wRate; }
    public void setWRate(String wRate) { this.wRate = wRate; }
    public boolean isHostFlag() { return hostFlag; }
    public void setHostFlag(boolean hostFlag) { this.hostFlag = hostFlag; }
    public String getLeagueId() { return leagueId; }
    public String getLeagueName() { return leagueName; }
    public String getLeagueLogo() { return leagueLogo; }
    public String getBo() { return bo; }
    public String getHomeTeamName() { return homeTeamName; }
    public String getAwayTeamName() { return awayTeamName; }
    public String getHomeTeamLogo() { return homeTeamLogo; }
    public String getAwayTeamLogo() { return awayTeamLogo; }
    public int getHomeTeamScore() { return homeTeamScore; }
    public int getAwayTeamScore() { return awayTeamScore; }
    public String getMatchTime() { return matchTime; }
    public void setMatchTime(String matchTime) { this.matchTime = matchTime; }
}
