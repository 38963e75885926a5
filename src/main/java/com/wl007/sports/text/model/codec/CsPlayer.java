package com.wl007.sports.text.model.codec;

/**
 * A CS player of a team: name, picture and whether the list has them selected.
 */
public class CsPlayer {
    public String playerId;
    public String playerName;
    public String playerPicUrl;
    public boolean select;

    public String getPlayerId() { return playerId; }
    public String getPlayerName() { return playerName; }
    public String getPlayerPicUrl() { return playerPicUrl; }
    public boolean isSelect() { return select; }
    public void setSelect(boolean select) { this.select = select; }
}
