/*
 * A list item with no data whose item type is always 0.
 */
package com.wl007.sports.m.circle.model.entity;

import com.wl007.sports.text.ItemTypeProvider;

public class CircleDetailMultiItemBean implements ItemTypeProvider {


    @Override
    public int getItemType() {
        return 0;
    }


}
