package com.wl007.sports.text;

import android.view.View;

/** The holder of one row of a multi-type list. */
public class ViewHolder extends BaseViewHolder3 {
    public ViewHolder(View view) {
        super(view);
    }
}
