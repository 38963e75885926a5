package com.wl007.sports.m.baselib.widget.drag;

import com.wl007.sports.text.BaseViewHolder3;

/** Told when a row's drag handle is pressed or long pressed (the long press starts the drag). */
public interface OnDragAdapterListener {
    void onPress(BaseViewHolder3 holder, int position);

    void onLongPress(BaseViewHolder3 holder, int position);
}
