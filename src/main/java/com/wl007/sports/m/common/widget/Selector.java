package com.wl007.sports.m.common.widget;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * A row of choices of which one is selected: a tap selects the item and tells the listener (a
 * tap on the selected item tells the re-click listener). Items come from setItems, or are the
 * child views that setup() wires.
 */
public class Selector extends LinearLayout {
    public interface OnItemClickListener {
        void onItemClick(int position);
    }

    /** The item listener under the name some screens use. */
    public interface OnSelectListener extends OnItemClickListener {
        void onSelect(int index);

        @Override
        default void onItemClick(int position) {
            onSelect(position);
        }
    }

    public interface OnItemReClickListener {
        void onItemReClick(int position);
    }

    private final List<String> values = new ArrayList<>();
    private int current = -1;
    private OnItemClickListener listener;
    private OnItemReClickListener reClickListener;

    public Selector(Context context) {
        this(context, null);
    }

    public Selector(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
    }

    /** Wires the child views as the items. */
    public void setup() {
        for (int i = 0; i < getChildCount(); i++) {
            final int index = i;
            getChildAt(i).setOnClickListener(v -> onItemTapped(index));
        }
        updateSelection();
    }

    public void setItems(List<String> titles) {
        setItems(0, titles, null);
    }

    /**
     * One item a title, each inflated from itemLayout (a plain text item where 0), its text set
     * on the layout's first TextView; values are what getCurrentValue gives for each item.
     */
    public void setItems(int itemLayout, Object titles, Object values) {
        removeAllViews();
        this.values.clear();
        this.values.addAll(strings(values));
        List<String> t = strings(titles);
        for (String title : t) {
            View item = itemLayout != 0 ? LayoutInflater.from(getContext()).inflate(itemLayout, this, false) : plainItem();
            TextView text = firstText(item);
            if (text != null) text.setText(title);
            addView(item, new LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f));
        }
        if (current >= t.size()) current = -1;
        setup();
    }

    private View plainItem() {
        TextView tv = new TextView(getContext());
        tv.setGravity(Gravity.CENTER);
        int pad = (int) (8 * getResources().getDisplayMetrics().density);
        tv.setPadding(pad, pad, pad, pad);
        return tv;
    }

    private static TextView firstText(View v) {
        if (v instanceof TextView) return (TextView) v;
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                TextView t = firstText(((ViewGroup) v).getChildAt(i));
                if (t != null) return t;
            }
        }
        return null;
    }

    private static List<String> strings(Object o) {
        List<String> out = new ArrayList<>();
        if (o instanceof Object[]) for (Object x : (Object[]) o) out.add(String.valueOf(x));
        else if (o instanceof Iterable) for (Object x : (Iterable<?>) o) out.add(String.valueOf(x));
        else if (o instanceof int[]) for (int x : (int[]) o) out.add(String.valueOf(x));
        return out;
    }

    private void onItemTapped(int index) {
        if (index == current) {
            if (reClickListener != null) reClickListener.onItemReClick(index);
            return;
        }
        setSelectItem(index);
    }

    /** Selects the item and tells the listener. */
    public void setSelectItem(int index) {
        setSelectItemNoAction(index);
        if (listener != null && index >= 0 && index < getChildCount()) listener.onItemClick(index);
    }

    public void setSelectItem2(int index) {
        setSelectItem(index);
    }

    /** Selects the item without telling the listener. */
    public void setSelectItemNoAction(int index) {
        current = index;
        updateSelection();
    }

    private void updateSelection() {
        for (int i = 0; i < getChildCount(); i++) {
            View item = getChildAt(i);
            boolean selected = i == current;
            item.setSelected(selected);
            TextView text = firstText(item);
            if (text != null) text.setTextColor(selected ? Color.rgb(0x1E, 0x6F, 0xD9) : Color.DKGRAY);
        }
    }

    public int getCurrentSelected() {
        return current;
    }

    /** The value of the selected item, or null. */
    public String getCurrentValue() {
        return current >= 0 && current < values.size() ? values.get(current) : null;
    }

    public List<String> getValues() {
        return Arrays.asList(values.toArray(new String[0]));
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.listener = listener;
    }

    public void setOnItemReClickListener(OnItemReClickListener listener) {
        this.reClickListener = listener;
    }
}
