package com.wl007.sports.text;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

/**
 * A RecyclerView holder around a {@link ChildHolder}: it inflates the child's layout and keeps the
 * child to bind.
 */
public class WrapperViewHolder extends RecyclerView.ViewHolder {
    public final ChildHolder<Object> childHolder;

    public WrapperViewHolder(Context context, ViewGroup parent, ChildHolder<Object> childHolder) {
        super(LayoutInflater.from(context).inflate(childHolder.getLayoutResId(), parent, false));
        this.childHolder = childHolder;
        childHolder.onBindViews(itemView);
    }

    public ChildHolder<Object> getChildHolder() {
        return childHolder;
    }
}
