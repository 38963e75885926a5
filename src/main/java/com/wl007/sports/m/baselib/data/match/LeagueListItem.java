/*
 * Holds one league's names, logo, colours and season together with a map of MatchScheduleScoreBean
 * entries, as an ItemTypeProvider whose item type is always 10. Instances come from Gson or from
 * buildLeagueListItem, which copies the league fields of a MatchScheduleListItemBean.
 * getLeagueLogo fills a missing logo from StaticInfoApi by seasonId, and getAllLeagueName falls
 * back to leagueName.
 */
package com.wl007.sports.m.baselib.data.match;

import android.text.TextUtils;

import com.google.gson.annotations.SerializedName;
import com.wl007.sports.g.data.MatchScheduleScoreBean;
import com.wl007.sports.m.baselib.entity.MatchStaticInfoEntity;
import com.wl007.sports.text.ItemTypeProvider;
import com.wl007.sports.text.StaticInfoApi;

import java.util.HashMap;
import java.util.Map;

/**
 * 联赛列表对象
 */
public class LeagueListItem implements ItemTypeProvider {
    @SerializedName("leagueId")
    public int leagueId;

    @SerializedName("leagueName")
    public String leagueName = "";

    @SerializedName("enLeagueName")
    public String enLeagueName = "";

    @SerializedName("tcLeagueName")
    public String tcLeagueName;


    @SerializedName("leagueLogo")
    public String leagueLogo;


    @SerializedName("leagueColor")
    public String leagueColor = "";

    @SerializedName("leagueLevelColor")
    public String leagueLevelColor = "";


    @SerializedName("sportType")
    public int sportType;


    @SerializedName("allLeagueName")
    public String allLeagueName = "";

    public int seasonId = 0;

    /**
     * Neither the constructor nor buildLeagueListItem sets isOpen or startPosition, so a built
     * item starts open at position 0.
     */
    public boolean isOpen = true;

    public int startPosition = 0;

    /**
     * 所有的item列表
     */
    public Map<Integer, MatchScheduleScoreBean> itemList = new HashMap<>();


    /**
     * Assigns every argument as given, so a null passed for a name or colour replaces the
     * empty-string default.
     */
    public LeagueListItem(int leagueId, int sportType, String leagueName, String enLeagueName, String tcLeagueName, String leagueLogo, String leagueColor, String leagueLevelColor, String allLeagueName, int seasonId) {
        this.leagueId = leagueId;
        this.sportType = sportType;
        this.leagueName = leagueName;
        this.enLeagueName = enLeagueName;
        this.tcLeagueName = tcLeagueName;
        this.leagueLogo = leagueLogo;
        this.leagueColor = leagueColor;
        this.leagueLevelColor = leagueLevelColor;
        this.allLeagueName = allLeagueName;
        this.seasonId = seasonId;
    }

    public String getLeagueLogo() {
        // The lookup runs only while the logo is null or empty. A found value is stored in
        // leagueLogo, so later calls skip StaticInfoApi, while a null result leaves the logo unset
        // and the lookup runs again on the next call.
        if (TextUtils.isEmpty(leagueLogo)) {
            MatchStaticInfoEntity equalSeasonInfo = StaticInfoApi.getStaticInfo(seasonId);
            if (equalSeasonInfo != null) {
                leagueLogo = equalSeasonInfo.leagueLogo;
            }
        }
        return leagueLogo;
    }

    public void setLeagueLogo(String leagueLogo) {
        this.leagueLogo = leagueLogo;
    }

    public String getAllLeagueName() {
         // TextUtils.isEmpty treats null and "" alike, so either one falls back to leagueName.
         if (TextUtils.isEmpty(allLeagueName)) {
            return leagueName;
        } else
            return allLeagueName;
    }

    public void setAllLeagueName(String allLeagueName) {
            this.allLeagueName = allLeagueName;
    }

    @Override
    public int getItemType() {
        return 10;
    }

    public static LeagueListItem buildLeagueListItem(MatchScheduleListItemBean bean) {
        LeagueListItem leagueInfo = new LeagueListItem(bean.leagueId, bean.sportType,
                bean.leagueName, bean.enLeagueName, bean.tcLeagueName, bean.leagueLogo, bean.leagueColor, bean.leagueLevelColor, bean.allLeagueName, bean.seasonId);
        return leagueInfo;
    }
}
