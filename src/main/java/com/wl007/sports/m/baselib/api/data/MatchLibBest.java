package com.wl007.sports.m.baselib.api.data;

/**
 * A row of a season's best list (top scorers, best teams...): rank, the team or player with its
 * name and logo, up to three totals as text ("12", or "3:1"), and the order value the list is
 * sorted by.
 */
public class MatchLibBest {
    public String rank;
    public String teamOrPlayerId;
    public String name;
    public String logo;
    public String teamName;
    public String teamLogo;
    public String total;
    public String extraTotal;
    public String thirdTotal;
    public float order;

    public String getRank() {
        return rank;
    }

    public void setRank(String rank) {
        this.rank = rank;
    }

    public String getTeamOrPlayerId() {
        return teamOrPlayerId;
    }

    public String getName() {
        return name;
    }

    public String getLogo() {
        return logo;
    }

    public String getTeamName() {
        return teamName;
    }

    public String getTeamLogo() {
        return teamLogo;
    }

    public String getTotal() {
        return total;
    }

    public void setTotal(String total) {
        this.total = total;
    }

    public String getExtraTotal() {
        return extraTotal;
    }

    public void setExtraTotal(String extraTotal) {
        this.extraTotal = extraTotal;
    }

    public String getThirdTotal() {
        return thirdTotal;
    }

    public void setThirdTotal(String thirdTotal) {
        this.thirdTotal = thirdTotal;
    }

    public float getOrder() {
        return order;
    }

    public void setOrder(float order) {
        this.order = order;
    }
}
