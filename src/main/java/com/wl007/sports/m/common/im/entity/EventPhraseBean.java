package com.wl007.sports.m.common.im.entity;

import com.wl007.sports.text.ItemTypeProvider;

/**
 * One event of a football match's timeline (typeId the kind of event; 0 none).
 */
public class EventPhraseBean implements ItemTypeProvider {
    private int typeId;

    public int getTypeId() {
        return typeId;
    }

    /** Events are rows of type 3 of the timeline. */
    @Override
    public int getItemType() {
        return 3;
    }
}
