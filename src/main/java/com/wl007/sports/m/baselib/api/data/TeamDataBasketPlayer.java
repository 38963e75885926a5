package com.wl007.sports.m.baselib.api.data;

import com.wl007.sports.text.ItemTypeProvider;

/**
 * A basketball player of a team's roster: number, picture, name, age, position, height (cm), weight (kg), years played.
 */
public class TeamDataBasketPlayer implements ItemTypeProvider {
    /** 1 for the header row of the table, 2 for a player row. */
    public int itemType = 2;
    public String shirtNumber;
    public String picUrl;
    public String name;
    public int age;
    public String position;
    public int height;
    public int weight;
    public int ballAge;
    public long playerId;

    @Override
    public int getItemType() {
        return itemType;
    }

    public String getShirtNumber() {
        return shirtNumber;
    }

    public String getPicUrl() {
        return picUrl;
    }

    public String getName() {
        return name;
    }

    public int getAge() {
        return age;
    }

    public String getPosition() {
        return position;
    }

    public int getHeight() {
        return height;
    }

    public int getWeight() {
        return weight;
    }

    public int getBallAge() {
        return ballAge;
    }

    public long getPlayerId() {
        return playerId;
    }
}
