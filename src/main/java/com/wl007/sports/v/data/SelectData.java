package com.wl007.sports.v.data;

/**
 * One choice of a single-choice option list, with whether it is chosen.
 */
public class SelectData {
    private String name;
    private boolean select;

    public SelectData(String name, boolean select) {
        this.name = name;
        this.select = select;
    }

    public String getName() {
        return name;
    }

    public boolean isSelect() {
        return select;
    }

    public void setSelect(boolean select) {
        this.select = select;
    }
}
