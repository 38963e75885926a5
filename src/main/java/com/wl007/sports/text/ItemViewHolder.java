package com.wl007.sports.text;

import android.view.View;

import androidx.annotation.NonNull;

/**
 * Row holder of a SimpleListAdapter.
 */
public class ItemViewHolder extends BaseViewHolder3 {

    public ItemViewHolder(@NonNull View itemView) {
        super(itemView);
    }
}
