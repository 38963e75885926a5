/*
 * Abstract list adapter that adds an on/off header flag, starting false, and hooks for a header
 * view and an empty view. Both hooks return null until a subclass overrides them.
 */
package com.wl007.sports.text;

import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

/**
 * 支持头部的 adapter
 */
public abstract class BaseHeaderAdapter extends BaseAdapter {
    private boolean headViewEnabled;

    public View getHeadView(View convertView, ViewGroup parent) {
        return null;
    }

    public View getEmptyView(View convertView, ViewGroup parent) {
        return null;
    }

    public boolean hasHeadView() {
        return headViewEnabled;
    }

    public void setHasHeadView(boolean hasHeadView) {
        headViewEnabled = hasHeadView;
    }

}
