package com.wl007.sports.text.model.codec;

import com.wl007.sports.text.ItemTypeProvider;

/**
 * One line of a CS match log. typeId is the kind of line and also its row type: 1-2 chat,
 * 3-5 status, 6 round win, 7-8 kill, 9 bomb, 10-11 special; the player's side is "ct" or "t".
 */
public class CsLogData implements ItemTypeProvider {
    public int typeId;
    public String playerNick;
    public String playerSide;
    public String victimNick;
    public String assistsNick;
    public String winner;
    public int ctScore;
    public int tscore;

    @Override
    public int getItemType() {
        return typeId;
    }

    public int getTypeId() {
        return typeId;
    }

    public String getPlayerNick() {
        return playerNick;
    }

    public String getPlayerSide() {
        return playerSide;
    }

    public String getVictimNick() {
        return victimNick;
    }

    public String getAssistsNick() {
        return assistsNick;
    }

    public String getWinner() {
        return winner;
    }

    public int getCtScore() {
        return ctScore;
    }

    public int getTscore() {
        return tscore;
    }
}
