package com.wl007.sports.m.baselib.entity;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * The static info of a match that the schedule record leaves out: team and league names in the
 * other languages, logos and the league's colour. Kept per match id (table "match_static_info").
 */
@Entity(tableName = "match_static_info")
public class MatchStaticInfoEntity {
    @PrimaryKey(autoGenerate = true)
    public long id;
    public int matchId;
    public int sportType;
    public int seasonId;
    public String leagueName;
    public String enLeagueName;
    public String tcLeagueName;
    public String leagueLogo;
    public String leagueColor;
    public String hostTeamName;
    public String guestTeamName;
    public String enHostTeamName;
    public String enGuestTeamName;
    public String tcHostTeamName;
    public String tcGuestTeamName;
    public String hostTeamFullName;
    public String guestTeamFullName;
    public String hostTeamLogo;
    public String guestTeamLogo;

    public int getMatchId() { return matchId; }
    public long getId() { return id; }
    public void setId(long id) { this.id = id; }
}
