package com.wl007.sports.model.lol;

import com.wl007.sports.text.ItemTypeProvider;
import com.wl007.sports.text.ItemTypes;

/**
 * A row of a Dota battle list: a team header (host or away) or a hero with its rates in percent.
 */
public class DotaBattle implements ItemTypeProvider {
    public int itemType = ItemTypes.HERO_BATTLE;
    public boolean hostFlag;
    public int itemColorIndex;
    public String heroImg;
    public String heroName;
    public String wRate;
    public String oneBloodRate;
    public String oneTowerRate;
    public String fiveKillRate;
    public String tenKillRate;

    @Override
    public int getItemType() { return itemType; }
    public void setItemType(int itemType) { this.itemType = itemType; }
    public boolean isHostFlag() { return hostFlag; }
    public int getItemColorIndex() { return itemColorIndex; }
    public String getHeroImg() { return heroImg; }
    public String getHeroName() { return heroName; }
    public String getWRate() { return wRate; }
    public String getOneBloodRate() { return oneBloodRate; }
    public String getOneTowerRate() { return oneTowerRate; }
    public String getFiveKillRate() { return fiveKillRate; }
    public String getTenKillRate() { return tenKillRate; }
}
