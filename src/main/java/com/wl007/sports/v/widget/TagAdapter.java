/*
 * Supplies tag views to a flow tag layout from a list the adapter owns. replaceItems and addItems
 * change that list and trigger a refresh. getView chooses a layout by item type: an image label
 * that opens a detail page for IndexLableDetailBean items, and a plain text tag for everything
 * else.
 */
package com.wl007.sports.v.widget;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.wl007.sports.text.IdRes4;
import com.wl007.sports.text.ImageLoader;
import com.wl007.sports.text.LayoutRes4;
import com.wl007.sports.text.LoginHelper;
import com.wl007.sports.text.SingleClickListener;
import com.wl007.sports.v.ui.home.bean.IndexLableDetailBean;

import java.util.ArrayList;
import java.util.List;

/**
 * 标签适配器， {@link FlowTagLayout}使用
 */
public class TagAdapter<T> extends BaseAdapter implements FlowTagLayout.SelectableAdapter {
    /**
     * Held by the adapter; the elements of callers' lists are added into it with addAll.
     */
    public final List<T> items;
    //上下文
    public final Context context;

    public TagAdapter(Context context) {
        this.context = context;
        items = new ArrayList<>();
    }

    /**
     * The list is cleared first, so the single notify inside addItems covers both the removal and
     * the new items; an empty list leaves the adapter empty.
     */
    public void replaceItems(List<T> items) {
        this.items.clear();
        addItems(items);
    }

    public void addItems(List<T> items) {
        this.items.addAll(items);
        notifyDataSetChanged();
    }

    @Override
    public boolean isSelectable(int position) {
        // Every position is reported as selectable to FlowTagLayout.
        return true;
    }

    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public Object getItem(int position) {
        return items.get(position);
    }

    @Override
    public long getItemId(int position) {
        // Ids are positions, so they do not follow an item across replaceItems.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        T item = items.get(position);
        View rootView = null;
        // A new view is inflated on each call, with no parent, and convertView is not reused.
        if (item instanceof IndexLableDetailBean) {
            rootView = LayoutInflater.from(context).inflate(LayoutRes4.item_label_tag, null);
            TextView lableTextView = rootView.findViewById(IdRes4.tv_label);
            ImageView labelImageView = rootView.findViewById(IdRes4.iv_label);
            lableTextView.setText(((IndexLableDetailBean) item).getLable());
            ImageLoader.loadImage(context, ((IndexLableDetailBean) item).getPicUrl(), labelImageView);
            rootView.findViewById(IdRes4.label_container).setOnClickListener(new SingleClickListener() {
                @Override
                public void onSingleClick(View v) {
                    // The click casts the context to Activity, so label items need the adapter to
                    // be built with an Activity context.
                    LoginHelper.openDetail((Activity) context, ((IndexLableDetailBean) item).getType(), ((IndexLableDetailBean) item).getReferId(), "", ((IndexLableDetailBean) item).getSportType());
                }
            });
        } else {
            rootView = LayoutInflater.from(context).inflate(LayoutRes4.item_text_tag, null);
            // Items that are neither label beans nor strings still get the text tag layout, with
            // its text left as inflated.
            if (item instanceof String) {
                TextView textView = rootView.findViewById(IdRes4.tv_tag);
                textView.setText((String) item);
            }
        }
        return rootView;
    }
}
