package com.wl007.sports.core.main.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

/**
 * A row of type options (its child views) of which one is selected: a tap selects the tapped
 * option and tells the listener its index.
 */
public class BtTypeSelector extends LinearLayout {

    public interface OnTypeSelectedListener {
        void onTypeSelected(int index);
    }

    private int selectedIndex = -1;
    private OnTypeSelectedListener listener;

    public BtTypeSelector(Context context) {
        this(context, null);
    }

    public BtTypeSelector(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
    }

    public void setOnTypeSelectedListener(OnTypeSelectedListener listener) {
        this.listener = listener;
    }

    @Override
    public void onViewAdded(View child) {
        super.onViewAdded(child);
        child.setOnClickListener(v -> select(indexOfChild(v)));
        if (selectedIndex < 0) {
            select(0);
        }
    }

    /** Selects the option at the index and deselects the others. */
    public void select(int index) {
        if (index < 0 || index >= getChildCount()) {
            return;
        }
        for (int i = 0; i < getChildCount(); i++) {
            getChildAt(i).setSelected(i == index);
        }
        boolean changed = index != selectedIndex;
        selectedIndex = index;
        if (changed && listener != null) {
            listener.onTypeSelected(index);
        }
    }

    public int getSelectedIndex() {
        return selectedIndex;
    }
}
