package com.wl007.sports.h.model;

import com.wl007.sports.text.ItemEntity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * One match of a team's recent (or coming) matches as the server sends it, and, after the view
 * model merges the matches of one day and tournament into the first of them, that day's group:
 * a date header followed by its matches, each holding its games (battles).
 */
public class CompetetionRecentMatchBean extends ItemEntity implements Serializable {
    public String matchId;
    public String matchTime;
    public String tournamentName;
    public String homeTeamName;
    public String homeTeamLogo;
    public String awayTeamName;
    public String awayTeamLogo;
    public int homeTeamScore;
    public int awayTeamScore;
    public int hasFollow;
    public List<TeamBattle> battles;
    private transient List<MatchMainInfo> listItem;

    /** This match as a row of its day's group. */
    public MatchMainInfo getMatchMainInfo() {
        MatchMainInfo info = new MatchMainInfo();
        info.matchId = matchId;
        info.matchTime = matchTime;
        info.homeTeamName = homeTeamName;
        info.homeTeamLogo = homeTeamLogo;
        info.awayTeamName = awayTeamName;
        info.awayTeamLogo = awayTeamLogo;
        info.homeTeamScore = homeTeamScore;
        info.awayTeamScore = awayTeamScore;
        info.hasFollow = hasFollow;
        if (battles != null) {
            for (TeamBattle battle : battles) {
                battle.matchId = matchId;
                info.childNode.add(battle);
            }
        }
        return info;
    }

    /** Adds another match of the same day and tournament to this group. */
    public void addListItem(MatchMainInfo info) {
        matches().add(info);
    }

    private List<MatchMainInfo> matches() {
        if (listItem == null) {
            listItem = new ArrayList<>();
            listItem.add(getMatchMainInfo());
        }
        return listItem;
    }

    /** The date header, then the group's matches. */
    @Override
    public List<ItemEntity> getChildNode() {
        List<ItemEntity> nodes = new ArrayList<>();
        HeadTiltle head = new HeadTiltle();
        head.matchTime = matchTime;
        head.matchName = tournamentName;
        nodes.add(head);
        nodes.addAll(matches());
        return nodes;
    }

    /** The date and tournament header of a group. */
    public static class HeadTiltle extends ItemEntity implements Serializable {
        public String matchTime;
        public String matchName;

        @Override
        public List<ItemEntity> getChildNode() {
            return null;
        }
    }

    /** One match row; its games are its children. */
    public static class MatchMainInfo extends ItemEntity implements Serializable {
        public String matchId;
        public String matchTime;
        public String homeTeamName;
        public String homeTeamLogo;
        public String awayTeamName;
        public String awayTeamLogo;
        public int homeTeamScore;
        public int awayTeamScore;
        public int hasFollow;
        public final List<ItemEntity> childNode = new ArrayList<>();

        @Override
        public List<ItemEntity> getChildNode() {
            return childNode;
        }
    }

    /** One game of a match, with the flags of the game's firsts (per game type). */
    public static class TeamBattle extends ItemEntity implements Serializable {
        public String matchId;
        public int battleId;
        public int isWinner;
        public int hostScore;
        public int awayScore;
        public int isFirstBlood;
        public int isFirstTower;
        public int isFiveKills;
        public int isTenKills;
        public int isFirstDragon;
        public int isFirstNashor;
        public int isFirstTyrant;
        public int isFirstDominates;
        public int periodOneFirstWin;
        public int periodTwoFirstWin;
        public int fiveRoundFirstWin;
        public int tenRoundFirstWin;

        @Override
        public List<ItemEntity> getChildNode() {
            return null;
        }
    }
}
