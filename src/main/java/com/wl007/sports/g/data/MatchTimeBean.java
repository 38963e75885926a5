package com.wl007.sports.g.data;

import com.wl007.sports.text.ItemTypeProvider;

/** A time (day) row of the score lists (view type 3): its text. */
public class MatchTimeBean implements ItemTypeProvider {
    public String value;

    public MatchTimeBean(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }

    @Override
    public int getItemType() {
        return 3;
    }
}
