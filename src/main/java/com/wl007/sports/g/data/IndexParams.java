package com.wl007.sports.g.data;

import java.io.Serializable;

/**
 * What the odds detail screen shows: the match (type: 1 football, 2 basketball, 3 and 5 the other
 * ball sports; kick-off time; team names), the odds type (odsType, padded as
 * MatchIndexUtils.buildTypeId gives it; typeId_ori the list's own type id), first half or whole
 * match, and the bookmaker to open on.
 */
public class IndexParams implements Serializable {
    private String matchId;
    private int matchType;
    private long matchTime;
    private String odsType;
    private String typeId_ori;
    private boolean half;
    private String bookName;
    private String hostName;
    private String guestName;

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

    public long getMatchTime() {
        return matchTime;
    }

    public void setMatchTime(long matchTime) {
        this.matchTime = matchTime;
    }

    public String getOdsType() {
        return odsType;
    }

    public void setOdsType(String odsType) {
        this.odsType = odsType;
    }

    public String getTypeId_ori() {
        return typeId_ori;
    }

    public void setTypeId_ori(String typeId_ori) {
        this.typeId_ori = typeId_ori;
    }

    public boolean isHalf() {
        return half;
    }

    public void setHalf(boolean half) {
        this.half = half;
    }

    public String getBookName() {
        return bookName;
    }

    public void setBookName(String bookName) {
        this.bookName = bookName;
    }

    public String getHostName() {
        return hostName;
    }

    public void setHostName(String hostName) {
        this.hostName = hostName;
    }

    public String getGuestName() {
        return guestName;
    }

    public void setGuestName(String guestName) {
        this.guestName = guestName;
    }
}
