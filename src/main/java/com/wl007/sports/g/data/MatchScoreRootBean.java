package com.wl007.sports.g.data;

import com.wl007.sports.text.ItemTypeProvider;

/** A title row of the score lists (view type 0): its text. */
public class MatchScoreRootBean implements ItemTypeProvider {
    public String value;

    public MatchScoreRootBean(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }

    @Override
    public int getItemType() {
        return 0;
    }
}
