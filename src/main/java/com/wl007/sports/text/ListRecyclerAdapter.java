package com.wl007.sports.text;

import android.content.Context;

import androidx.annotation.Nullable;

import java.util.List;

/** The {@link HeaderFooterAdapter} under the name that DelegateAdapter extends. */
public abstract class ListRecyclerAdapter<T> extends HeaderFooterAdapter<T> {
    public ListRecyclerAdapter(Context context, @Nullable List<T> data) {
        super(context, data);
    }
}
