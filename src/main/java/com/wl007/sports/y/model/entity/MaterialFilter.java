package com.wl007.sports.y.model.entity;

/** A league that the material list can be filtered by, and whether it is picked. */
public class MaterialFilter {
    private String leagueName;
    private boolean selected;

    public String getLeagueName() {
        return leagueName;
    }

    public boolean isSelected() {
        return selected;
    }
}
