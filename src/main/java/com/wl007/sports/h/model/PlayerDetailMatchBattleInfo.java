package com.wl007.sports.h.model;

import com.wl007.sports.text.ItemEntity;

import java.io.Serializable;
import java.util.List;

/** One game of a player's match: the hero (or role) played and the result; stamped with its match and game type. */
public class PlayerDetailMatchBattleInfo extends ItemEntity implements Serializable {
    public String matchId;
    public int matchType;
    public int battleId;
    public String heroName;
    public String heroLogo;
    public int isWinner;
    public int kill;
    public int death;
    public int assist;

    @Override
    public List<ItemEntity> getChildNode() {
        return null;
    }
}
