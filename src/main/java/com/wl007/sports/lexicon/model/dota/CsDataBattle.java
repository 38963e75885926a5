package com.wl007.sports.lexicon.model.dota;

import com.wl007.sports.text.ItemTypeProvider;
import com.wl007.sports.text.ItemTypes;

/**
 * A row of a CS battle list: a battle between two teams, or a match header with time and league.
 */
public class CsDataBattle implements ItemTypeProvider {
    public int itemType = ItemTypes.TYPE_BATTLE;
    public String matchTimeStr;
    public String leagueName;
    public String hostName;
    public String hostLogo;
    public String awayLogo;
    public String rightName;
    public String rightLogo;

    @Override
    public int getItemType() { return itemType; }
    public void setItemType(int itemType) { this.itemType = itemType; }
    public String getMatchTimeStr() { return matchTimeStr; }
    public String getLeagueName() { return leagueName; }
    public String getHostName() { return hostName; }
    public String getHostLogo() { return hostLogo; }
    public String getAwayLogo() { return awayLogo; }
    public String getRightName() { return rightName; }
    public String getRightLogo() { return rightLogo; }
}
