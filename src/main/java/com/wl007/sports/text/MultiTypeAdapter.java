package com.wl007.sports.text;

import java.util.List;

/** A list adapter whose rows take the layout of their item's type. */
public abstract class MultiTypeAdapter<T extends ItemTypeProvider, K extends BaseViewHolder3>
        extends BaseMultiItemAdapter<T, K> {
    public MultiTypeAdapter(List<T> data) {
        super(data);
    }
}
