package com.wl007.sports.g.data;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.Gson;

/**
 * A match as its detail screen shows it (score/match/detail/lite): league, teams with names,
 * logos, ranks and scores, time and state, the user's focus (1), and its animation and video
 * sources. matchStatus is the app's own state (the values of ConstantStatusCode's UNCOMING,
 * GOING, FINISH, UNKNOW), matchStatusCode the server's code. Travels in a Parcel as its JSON.
 */
public class MatchItemBean implements Parcelable {
    public String matchId;
    public int sportId;
    public String leagueId;
    public String leagueNick;
    public String groupName;
    public String asiaRate;
    public String hostTeamId;
    public String hostTeamName;
    public String hostTeamFullName;
    public String hostTeamLogo;
    public String hostRank;
    public int hostTeamScore;
    public int hostTeamNormalScore;
    public int hostHalfScore;
    public String guestTeamId;
    public String guestTeamName;
    public String guestTeamFullName;
    public String guestTeamLogo;
    public String guestRank;
    public int guestTeamScore;
    public int guestTeamNormalScore;
    public int guestHalfScore;
    public long matchTime;
    public int matchStatus;
    public int matchStatusCode;
    public String matchStatusDesc;
    public long timePlayed;
    public long updateTimestamp;
    public int focus;
    public boolean hasAnimLive;
    public boolean hasVideoLive;
    public String hasPlayerStat;
    public String animUrl;
    public String obliqueAnimUrl;
    public String liveFlvUrl;
    public String liveM3u8Url;
    public String vid;
    public String m3u8Uri;
    public int videoSources;
    public int videoSource;

    private static final int UNCOMING = 1;
    private static final int GOING = 2;
    private static final int FINISH = 3;
    private static final int UNKNOW = 4;

    public MatchItemBean() {
    }

    public boolean isMatchUnStarted() {
        return matchStatus == UNCOMING;
    }

    public boolean isMatchLiving() {
        return matchStatus == GOING;
    }

    public boolean isMatchFinished() {
        return matchStatus == FINISH;
    }

    public boolean isMatchCanceled() {
        return matchStatus == UNKNOW;
    }

    /** Whether the animation is the 45-degree (oblique) one: only that one is there. */
    public boolean is45AnimUrl() {
        return (animUrl == null || animUrl.isEmpty()) && obliqueAnimUrl != null && !obliqueAnimUrl.isEmpty();
    }

    /** Which of several video sources to play (1 the first, ...). */
    public int whichOneVideoSource() {
        return videoSource;
    }

    public String getMatchId() {
        return matchId;
    }

    public String getLeagueId() {
        return leagueId;
    }

    public String getLeagueNick() {
        return leagueNick;
    }

    public String getGroupName() {
        return groupName;
    }

    public String getAsiaRate() {
        return asiaRate;
    }

    public String getHostTeamId() {
        return hostTeamId;
    }

    public String getHostTeamName() {
        return hostTeamName;
    }

    public String getHostTeamFullName() {
        return hostTeamFullName;
    }

    public String getHostTeamLogo() {
        return hostTeamLogo;
    }

    public String getHostRank() {
        return hostRank;
    }

    public int getHostTeamScore() {
        return hostTeamScore;
    }

    public void setHostTeamScore(int hostTeamScore) {
        this.hostTeamScore = hostTeamScore;
    }

    public int getHostTeamNormalScore() {
        return hostTeamNormalScore;
    }

    public int getHostHalfScore() {
        return hostHalfScore;
    }

    public String getGuestTeamId() {
        return guestTeamId;
    }

    public String getGuestTeamName() {
        return guestTeamName;
    }

    public String getGuestTeamFullName() {
        return guestTeamFullName;
    }

    public String getGuestTeamLogo() {
        return guestTeamLogo;
    }

    public String getGuestRank() {
        return guestRank;
    }

    public int getGuestTeamScore() {
        return guestTeamScore;
    }

    public void setGuestTeamScore(int guestTeamScore) {
        this.guestTeamScore = guestTeamScore;
    }

    public int getGuestTeamNormalScore() {
        return guestTeamNormalScore;
    }

    public int getGuestHalfScore() {
        return guestHalfScore;
    }

    public long getMatchTime() {
        return matchTime;
    }

    public int getMatchStatus() {
        return matchStatus;
    }

    public void setMatchStatus(int matchStatus) {
        this.matchStatus = matchStatus;
    }

    public int getMatchStatusCode() {
        return matchStatusCode;
    }

    public void setMatchStatusCode(int matchStatusCode) {
        this.matchStatusCode = matchStatusCode;
    }

    public String getMatchStatusDesc() {
        return matchStatusDesc;
    }

    public void setMatchStatusDesc(String matchStatusDesc) {
        this.matchStatusDesc = matchStatusDesc;
    }

    public long getTimePlayed() {
        return timePlayed;
    }

    public void setTimePlayed(long timePlayed) {
        this.timePlayed = timePlayed;
    }

    public long getUpdateTimestamp() {
        return updateTimestamp;
    }

    public void setUpdateTimestamp(long updateTimestamp) {
        this.updateTimestamp = updateTimestamp;
    }

    public int getFocus() {
        return focus;
    }

    public void setFocus(int focus) {
        this.focus = focus;
    }

    public boolean isHasAnimLive() {
        return hasAnimLive;
    }

    public boolean isHasVideoLive() {
        return hasVideoLive;
    }

    public String getHasPlayerStat() {
        return hasPlayerStat;
    }

    public String getAnimUrl() {
        return animUrl;
    }

    public String getObliqueAnimUrl() {
        return obliqueAnimUrl;
    }

    public String getLiveFlvUrl() {
        return liveFlvUrl;
    }

    public String getLiveM3u8Url() {
        return liveM3u8Url;
    }

    public String getVid() {
        return vid;
    }

    public String getM3u8Uri() {
        return m3u8Uri;
    }

    public int getVideoSources() {
        return videoSources;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(new Gson().toJson(this));
    }

    public static final Creator<MatchItemBean> CREATOR = new Creator<MatchItemBean>() {
        @Override
        public MatchItemBean createFromParcel(Parcel source) {
            return new Gson().fromJson(source.readString(), MatchItemBean.class);
        }

        @Override
        public MatchItemBean[] newArray(int size) {
            return new MatchItemBean[size];
        }
    };
}
