package com.wl007.sports.h.model;

import java.io.Serializable;

/**
 * One league of the match filter: its id, name, how many matches it has, and whether the user
 * keeps it in the list.
 */
public class MatchFilter implements Serializable {
    private String leagueId;
    private String leagueName;
    private int number;
    private boolean selected;

    public String getLeagueName() {
        return leagueName;
    }

    public int getNumber() {
        return number;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}
