package com.wl007.sports.m.common.data.bean;

import android.os.Parcel;
import android.os.Parcelable;

/** A match of a list: its league, the two teams, its sport type and whether the user follows it (1) or not (0). */
public class MatchInfo implements Parcelable {
    private String matchId;
    private int matchType;
    private String leagueId;
    private String leagueName;
    private String tournamentLogo;
    private String hostId;
    private String hostName;
    private String hostLogo;
    private String awayId;
    private String awayName;
    private String awayLogo;
    private int hasFollow;
    private int itemType;
    /** Whether the user booked the match. */
    private boolean userIsAppointment;

    public String getMatchId() {
        return matchId;
    }

    public void setMatchId(String matchId) {
        this.matchId = matchId;
    }

    public int getMatchType() {
        return matchType;
    }

    public void setMatchType(int matchType) {
        this.matchType = matchType;
    }

    public String getLeagueId() {
        return leagueId;
    }

    public void setLeagueId(String leagueId) {
        this.leagueId = leagueId;
    }

    public String getLeagueName() {
        return leagueName;
    }

    public void setLeagueName(String leagueName) {
        this.leagueName = leagueName;
    }

    public String getTournamentLogo() {
        return tournamentLogo;
    }

    public void setTournamentLogo(String tournamentLogo) {
        this.tournamentLogo = tournamentLogo;
    }

    public String getHostId() {
        return hostId;
    }

    public void setHostId(String hostId) {
        this.hostId = hostId;
    }

    public String getHostName() {
        return hostName;
    }

    public void setHostName(String hostName) {
        this.hostName = hostName;
    }

    public String getHostLogo() {
        return hostLogo;
    }

    public void setHostLogo(String hostLogo) {
        this.hostLogo = hostLogo;
    }

    public String getAwayId() {
        return awayId;
    }

    public void setAwayId(String awayId) {
        this.awayId = awayId;
    }

    public String getAwayName() {
        return awayName;
    }

    public void setAwayName(String awayName) {
        this.awayName = awayName;
    }

    public String getAwayLogo() {
        return awayLogo;
    }

    public void setAwayLogo(String awayLogo) {
        this.awayLogo = awayLogo;
    }

    public int getHasFollow() {
        return hasFollow;
    }

    public void setHasFollow(int hasFollow) {
        this.hasFollow = hasFollow;
    }

    public int getItemType() {
        return itemType;
    }

    public void setItemType(int itemType) {
        this.itemType = itemType;
    }

    public void setUserIsAppointment(boolean userIsAppointment) {
        this.userIsAppointment = userIsAppointment;
    }

    public MatchInfo() {
    }

    /** Reads the fields in the order writeToParcel writes them. */
    protected MatchInfo(Parcel in) {
        matchId = in.readString();
        matchType = in.readInt();
        leagueId = in.readString();
        leagueName = in.readString();
        tournamentLogo = in.readString();
        hostId = in.readString();
        hostName = in.readString();
        hostLogo = in.readString();
        awayId = in.readString();
        awayName = in.readString();
        awayLogo = in.readString();
        hasFollow = in.readInt();
        itemType = in.readInt();
        userIsAppointment = in.readByte() != 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(matchId);
        dest.writeInt(matchType);
        dest.writeString(leagueId);
        dest.writeString(leagueName);
        dest.writeString(tournamentLogo);
        dest.writeString(hostId);
        dest.writeString(hostName);
        dest.writeString(hostLogo);
        dest.writeString(awayId);
        dest.writeString(awayName);
        dest.writeString(awayLogo);
        dest.writeInt(hasFollow);
        dest.writeInt(itemType);
        dest.writeByte((byte) (userIsAppointment ? 1 : 0));
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<MatchInfo> CREATOR = new Creator<MatchInfo>() {
        @Override
        public MatchInfo createFromParcel(Parcel source) {
            return new MatchInfo(source);
        }

        @Override
        public MatchInfo[] newArray(int size) {
            return new MatchInfo[size];
        }
    };
}
