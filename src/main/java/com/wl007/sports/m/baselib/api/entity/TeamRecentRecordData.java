/*
 * Holds one team's recent-form record: name, logo, goal and game totals, per-game points, three
 * rate strings and three lists of recent results. Most getters return stored values unchanged. A
 * few derive display values: getAsiaLostRate takes the complement of asiaRate against 100, the two
 * host goal rates are divided by 100, and the per-game points go through
 * CountParser.floatToString.
 */
package com.wl007.sports.m.baselib.api.entity;

import android.text.TextUtils;

import com.wl007.sports.text.CountParser;

import java.io.Serializable;
import java.util.List;

public class TeamRecentRecordData implements Serializable {
    /**
     * Fixed at 1 so serialized instances stay readable after compatible field changes; change it
     * only when the stored form must be rejected.
     */
    private static final long serialVersionUID = 1L;
    /**
     * 全名
     */
    private String fullName;
    /**
     * 队徽
     */
    private String logo;
    /**
     * 总进球
     */
    private String totalGoals;
    /**
     * 总失球
     */
    private String totalLoseGoals;
    /**
     * 总场次
     */
    private String totalNum;
    /**
     * 最近战绩连续状态
     */
    private String continuousStatus;
    /**
     * 场均积分
     */
    private Float pointsGetPerGame;
    /**
     * 场均失分
     */
    private Float pointsLostPerGame;
    private String adWR;
    private String asiaRate;
    private String dxRate;

    /**
     * 最近胜负平
     */
    private List<String> winList;
    /**
     * 最近盘路
     */
    private List<String> asiaList;

    /**
     * 最近大小
     */
    private List<String> dxList;

    private float hostGoalsRate;
    private float hostLoseGoalsRate;

    public List<String> getAsiaList() {
        return asiaList;
    }

    /**
     * 盘口输率
     */
    public String getAsiaLostRate() {
        // Null or empty asiaRate yields "-". Otherwise asiaRate is read as a percentage and its
        // complement is formatted, e.g. "62.5" gives 100 - 62.5 = 37.5.
        if (TextUtils.isEmpty(asiaRate)) {
            return "-";
        }
        return CountParser.floatToString(100 - CountParser.parseFloat(asiaRate));
    }

    public String getAsiaRate() {
        return asiaRate;
    }

    public String getContinuousStatus() {
        return continuousStatus;
    }


    public List<String> getDxList() {
        return dxList;
    }

    /**
     * 大小赢率
     */
    public String getDxRate() {
        return dxRate;
    }

    public String getFullName() {
        return fullName;
    }

    public float getHostGoalsRate() {
        // The stored value is divided by 100 on read, e.g. 55 comes back as 0.55; the field itself
        // is never scaled.
        return hostGoalsRate / 100;
    }

    public float getHostLoseGoalsRate() {
        return hostLoseGoalsRate / 100;
    }

    public String getLogo() {
        return logo;
    }

    public String getPointsGetPerGame() {
        return CountParser.floatToString(pointsGetPerGame);
    }

    public String getPointsLostPerGame() {
        return CountParser.floatToString(pointsLostPerGame);
    }

    public String getTotalGoals() {
        return totalGoals;
    }

    public String getTotalLoseGoals() {
        return totalLoseGoals;
    }

    /**
     * 总场次
     */
    public String getTotalNum() {
        return totalNum;
    }

    public String getWRate() {
        return adWR;
    }

    public List<String> getWinList() {
        return winList;
    }

}
