package com.wl007.sports.text;

import java.util.List;

/** A list adapter whose rows take the layout of their item's type, under the name CsLogAdapter extends. */
public abstract class MultiTypeListAdapter<T extends ItemTypeProvider, K extends BaseViewHolder3>
        extends MultiTypeAdapter<T, K> {
    public MultiTypeListAdapter(List<T> data) {
        super(data);
    }
}
