package com.wl007.sports.text;

import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

/**
 * List adapter that also gives the list's head view (the column titles above the rows), built
 * like a row: from convertView when it can be reused.
 */
public abstract class HeadListAdapter extends BaseAdapter {
    public abstract View getHeadView(View convertView, ViewGroup parent);
}
