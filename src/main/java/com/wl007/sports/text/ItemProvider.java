package com.wl007.sports.text;

import com.chad.library.adapternew.base.provider.BaseItemProvider;

/** A row type of a tree list (ItemEntity rows): its item type, layout, binding and child clicks. */
public abstract class ItemProvider extends BaseItemProvider<ItemEntity> {
}
