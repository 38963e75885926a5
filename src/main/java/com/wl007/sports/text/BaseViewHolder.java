package com.wl007.sports.text;

import android.view.View;

import androidx.annotation.NonNull;

/** Row holder of the match adapters ({@link BaseMatchAdapter}); see {@link BaseViewHolder3}. */
public class BaseViewHolder extends BaseViewHolder3 {
    public BaseViewHolder(@NonNull View itemView) {
        super(itemView);
    }
}
