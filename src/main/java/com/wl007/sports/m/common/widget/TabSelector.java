package com.wl007.sports.m.common.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import android.database.DataSetObserver;

import com.wl007.sports.text.ListAdapterBase;
import com.wl007.sports.text.TabAdapter;

import java.util.Arrays;
import java.util.List;

/**
 * A row of equal-width tabs made by a TabAdapter, or named by the layout's android:entries.
 * Selecting a tab tells the listener; selecting the selected tab again is reported as a reselect.
 */
public class TabSelector<T> extends LinearLayout {
    public interface OnItemClickListener<T> {
        void onItemClick(T item, int index);

        default void onItemReselected(T item, int index) {
        }
    }

    private TabAdapter<T> adapter;
    private OnItemClickListener<T> listener;
    private int currentSelected = -1;
    private ListAdapterBase<T> boundList;
    private DataSetObserver listObserver;

    public TabSelector(Context context) {
        this(context, null);
    }

    public TabSelector(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        TypedArray a = context.obtainStyledAttributes(attrs, new int[]{android.R.attr.entries});
        int names = a.getResourceId(0, 0);
        a.recycle();
        if (names != 0) {
            setAdapter(new NamesAdapter<>(Arrays.asList((T[]) getResources().getStringArray(names))));
        }
    }

    /** Tabs that show their names, the selected one in blue. */
    private static class NamesAdapter<T> extends TabAdapter<T> {
        NamesAdapter(List<T> names) {
            setData(names);
        }

        @Override
        public View createView(ViewGroup parent, int position, T item) {
            TextView name = new TextView(parent.getContext());
            name.setText(String.valueOf(item));
            name.setGravity(Gravity.CENTER);
            return name;
        }

        @Override
        public void onSelectChanged(View view, int position, T item, boolean selected) {
            view.setSelected(selected);
            ((TextView) view).setTextColor(selected ? 0xFF1E6FD9 : 0xFF666666);
        }
    }

    public void setAdapter(TabAdapter<T> tabAdapter) {
        unbindList();
        adapter = tabAdapter;
        removeAllViews();
        for (int i = 0; i < adapter.getCount(); i++) {
            final int index = i;
            View item = adapter.createView(this, i, adapter.getItem(i));
            item.setOnClickListener(v -> setSelectItem(index));
            addView(item, new LayoutParams(0, LayoutParams.MATCH_PARENT, 1f));
            adapter.onSelectChanged(item, i, adapter.getItem(i), i == currentSelected);
        }
    }

    public void setOnItemClickListener(OnItemClickListener<T> l) {
        listener = l;
    }

    public void setSelectItem(int index) {
        if (adapter == null || index < 0 || index >= adapter.getCount()) {
            return;
        }
        if (index == currentSelected) {
            if (listener != null) {
                listener.onItemReselected(adapter.getItem(index), index);
            }
            return;
        }
        currentSelected = index;
        for (int i = 0; i < getChildCount(); i++) {
            adapter.onSelectChanged(getChildAt(i), i, adapter.getItem(i), i == index);
        }
        if (listener != null) {
            listener.onItemClick(adapter.getItem(index), index);
        }
    }

    public int getCurrentSelected() {
        return currentSelected;
    }

    public T getCurrentItem() {
        return adapter == null ? null : adapter.getItem(currentSelected);
    }

    /**
     * A row of a list adapter's views (e.g. SelectAdapter, which draws its own selection); a tap
     * tells the listener, and the row is drawn again whenever the adapter's data changes.
     */
    public void setAdapter(final ListAdapterBase<T> listAdapter) {
        unbindList();
        bindList(listAdapter);
        boundList = listAdapter;
        listObserver = new DataSetObserver() {
            @Override
            public void onChanged() {
                bindList(listAdapter);
            }
        };
        listAdapter.registerDataSetObserver(listObserver);
    }

    private void unbindList() {
        if (boundList != null) {
            boundList.unregisterDataSetObserver(listObserver);
            boundList = null;
            listObserver = null;
        }
    }

    private void bindList(final ListAdapterBase<T> listAdapter) {
        removeAllViews();
        for (int i = 0; i < listAdapter.getCount(); i++) {
            final int index = i;
            View item = listAdapter.getView(i, null, this);
            item.setOnClickListener(v -> {
                if (listener != null) {
                    listener.onItemClick(listAdapter.getItem(index), index);
                }
            });
            addView(item, new LayoutParams(0, LayoutParams.MATCH_PARENT, 1f));
        }
    }
}
