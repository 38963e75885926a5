package com.wl007.sports.m.baselib.data.match;

/**
 * One match of a schedule list, as MatchScheduleParser builds it from a '^' record (the record
 * positions are given at the parameters). Live events and the looked-up static info update the
 * public fields in place. status is the internal value of ConstantStatusCode (1 upcoming, 2 going,
 * 3 finished, 4 cancelled), statusCode the raw second-level code.
 */
public class MatchScheduleListItemBean {
    public int seasonId;
    public int sportType;
    public String jcRound;
    public String halfFullTimeSpRecord;
    public String boardId;
    public int matchId;
    public long matchTime;
    public long timePlayed;
    public String lotteryEvents;
    public String hostYellow;
    public String leagueName;
    public int hasTips;
    public String enLeagueName;
    public String guestYellow;
    public String tcLeagueName;
    public String guestTeamRank;
    public String hostTeamRank;
    public int hostTeamScore;
    public int guestTeamScore;
    public int hasHot;
    public int hostHalfScore;
    public int guestHalfScore;
    public int hostCorner;
    public int statusCode;
    public int guestCorner;
    public Object penalty;
    public long issueNo;
    public String scoreMatchId;
    public String enHostTeamName;
    public String enGuestTeamName;
    public String tcHostTeamName;
    public String tcGuestTeamName = "";
    public long hostTeamId;
    public long guestTeamId;
    public int matchColor;
    public int leagueLevel;
    public int hotValue;
    /** The league as a number (record position 33); a record without one gives 0. */
    public int leagueId;
    public String hostTeamName;
    public String guestTeamName;
    public String hostTeamFullName = "";
    public String guestTeamFullName = "";
    public int hostCurrentDisk;
    public int guestCurrentDisk;
    public int flag;
    public int side;
    public String hostGameScore;
    public String guestGameScore = "";
    public int searchOds;
    public int weight;
    public String hostTeamLogo;
    public String guestTeamLogo;
    public String hostTeamShortName;
    public boolean isScorePush;
    public boolean isTop;
    public float hotScore;
    public int focus;
    public MatchScheduleTodayPeriodBean period;
    public com.wl007.sports.m.baselib.data.response.MatchScheduleTodayStatsResponseItemBean stats;
    public MatchOdsBean adO;
    public int hostRedCard;
    public int guestRedCard;
    public int hostYellowCard;
    public int guestYellowCard;
    public String leagueColor;
    /** League fields that no record position gives; LeagueListItem copies them from the bean. */
    public String leagueLogo;
    public String leagueLevelColor;
    public String allLeagueName;
    public int status;
    public String hostRed;
    public String guestRed;
    public String statusLable = "";
    public MatchScheduleIncrementBean incrementBean;
    /** When the record was last changed (record position 63). */
    public long updateTimestamp;

    public MatchScheduleListItemBean() {
    }

    public MatchScheduleListItemBean(int seasonId, int sportType /* 8 */, String jcRound /* 1 */,
            String halfFullTimeSpRecord /* 49 */, String boardId /* 2 */, int matchId /* 9 */,
            long matchTime /* 10 */, long timePlayed, String lotteryEvents /* 12 */,
            String hostYellow /* 50 */, String leagueName /* 13 */, int hasTips,
            String enLeagueName /* 15 */, String guestYellow /* 51 */, String tcLeagueName /* 16 */,
            int guestTeamRank /* 19 */, int hostTeamRank /* 20 */, int hostTeamScore /* 23 */,
            int guestTeamScore /* 24 */, int hasHot, int hostHalfScore /* 25 */,
            int guestHalfScore /* 26 */, int hostCorner /* 27 */, int statusCode /* 28 */,
            int guestCorner /* 29 */, Object penalty, long issueNo /* 30 */,
            String scoreMatchId /* 3 */, String enHostTeamName, String enGuestTeamName,
            String tcHostTeamName, long hostTeamId, long guestTeamId, int matchColor /* 36 */,
            int leagueLevel /* 37 */, int hotValue, String leagueId /* 33 */,
            String hostTeamName /* 34 */, String guestTeamName /* 35 */, int hostCurrentDisk,
            int guestCurrentDisk, int flag /* 32 */, int side, String hostGameScore, int searchOds,
            int weight, String hostTeamLogo /* 38 */, String hostTeamShortName /* 39 */,
            boolean isScorePush, boolean isTop, float hotScore, int focus,
            MatchScheduleTodayPeriodBean period /* 41 */,
            com.wl007.sports.m.baselib.data.response.MatchScheduleTodayStatsResponseItemBean stats /* 43 */,
            MatchOdsBean adO /* 42 */, int hostRedCard /* 44 */, int guestRedCard /* 45 */,
            int hostYellowCard /* 46 */, int guestYellowCard /* 47 */, String leagueColor /* 48 */,
            int status /* 5 */, String hostRed /* 52 */, String guestRed /* 53 */,
            MatchScheduleIncrementBean incrementBean /* 54 to 62 */) {
        this.seasonId = seasonId;
        this.sportType = sportType;
        this.jcRound = jcRound;
        this.halfFullTimeSpRecord = halfFullTimeSpRecord;
        this.boardId = boardId;
        this.matchId = matchId;
        this.matchTime = matchTime;
        this.timePlayed = timePlayed;
        this.lotteryEvents = lotteryEvents;
        this.hostYellow = hostYellow;
        this.leagueName = leagueName;
        this.hasTips = hasTips;
        this.enLeagueName = enLeagueName;
        this.guestYellow = guestYellow;
        this.tcLeagueName = tcLeagueName;
        // A rank of 0 is no rank: the lists show a rank only when the text is not empty.
        this.guestTeamRank = guestTeamRank == 0 ? "" : String.valueOf(guestTeamRank);
        this.hostTeamRank = hostTeamRank == 0 ? "" : String.valueOf(hostTeamRank);
        this.hostTeamScore = hostTeamScore;
        this.guestTeamScore = guestTeamScore;
        this.hasHot = hasHot;
        this.hostHalfScore = hostHalfScore;
        this.guestHalfScore = guestHalfScore;
        this.hostCorner = hostCorner;
        this.statusCode = statusCode;
        this.guestCorner = guestCorner;
        this.penalty = penalty;
        this.issueNo = issueNo;
        this.scoreMatchId = scoreMatchId;
        this.enHostTeamName = enHostTeamName;
        this.enGuestTeamName = enGuestTeamName;
        this.tcHostTeamName = tcHostTeamName;
        this.hostTeamId = hostTeamId;
        this.guestTeamId = guestTeamId;
        this.matchColor = matchColor;
        this.leagueLevel = leagueLevel;
        this.hotValue = hotValue;
        this.leagueId = com.wl007.sports.text.ParseUtil.toInt(leagueId);
        this.hostTeamName = hostTeamName;
        this.guestTeamName = guestTeamName;
        this.hostCurrentDisk = hostCurrentDisk;
        this.guestCurrentDisk = guestCurrentDisk;
        this.flag = flag;
        this.side = side;
        this.hostGameScore = hostGameScore;
        this.searchOds = searchOds;
        this.weight = weight;
        this.hostTeamLogo = hostTeamLogo;
        this.hostTeamShortName = hostTeamShortName;
        this.isScorePush = isScorePush;
        this.isTop = isTop;
        this.hotScore = hotScore;
        this.focus = focus;
        this.period = period;
        this.stats = stats;
        this.adO = adO;
        this.hostRedCard = hostRedCard;
        this.guestRedCard = guestRedCard;
        this.hostYellowCard = hostYellowCard;
        this.guestYellowCard = guestYellowCard;
        this.leagueColor = leagueColor;
        this.status = status;
        this.hostRed = hostRed;
        this.guestRed = guestRed;
        this.incrementBean = incrementBean;
    }

    public int getMatchId() { return matchId; }
    public int getSportType() { return sportType; }
    public long getMatchTime() { return matchTime; }
    public int getStatus() { return status; }
    public void setStatus(int status) { this.status = status; }
    public int getStatusCode() { return statusCode; }
    public void setStatusCode(int statusCode) { this.statusCode = statusCode; }
    public void setStatusLable(String statusLable) { this.statusLable = statusLable; }
    public int getFocus() { return focus; }
    public void setFocus(int focus) { this.focus = focus; }
    public Long getTimePlayed() { return timePlayed; }
    public void setTimePlayed(long timePlayed) { this.timePlayed = timePlayed; }
    public MatchOdsBean getOds() { return adO; }
    public String getJcRound() { return jcRound; }
    public int getHasTips() { return hasTips; }
    public int getHasHot() { return hasHot; }
    public int getHotValue() { return hotValue; }
    public int getSearchOds() { return searchOds; }
    public String getLeagueColor() { return leagueColor; }
    public int getHostCurrentDisk() { return hostCurrentDisk; }
    public void setHostCurrentDisk(int disk) { this.hostCurrentDisk = disk; }
    public int getGuestCurrentDisk() { return guestCurrentDisk; }
    public void setGuestCurrentDisk(int disk) { this.guestCurrentDisk = disk; }
    public void setHostGameScore(String score) { this.hostGameScore = score; }
    public void setGuestGameScore(String score) { this.guestGameScore = score; }
    public void setHostTeamScore(int score) { this.hostTeamScore = score; }
    public void setGuestTeamScore(int score) { this.guestTeamScore = score; }
    public void setSide(int side) { this.side = side; }

    public boolean isWaiting() { return status == ConstantStatusCode.UNCOMING; }
    public boolean isPlaying() { return status == ConstantStatusCode.GOING; }
    public boolean isFinished() { return status == ConstantStatusCode.FINISH; }
    public boolean isAbnormal() { return status == ConstantStatusCode.UNKNOW; }
}
