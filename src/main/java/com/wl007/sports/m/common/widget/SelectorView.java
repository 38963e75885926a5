package com.wl007.sports.m.common.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;

import java.util.ArrayList;
import java.util.List;

/**
 * A tab that a tap selects or unselects; each change goes to the selected listeners.
 */
public class SelectorView extends AppCompatTextView {

    public interface OnSelectedListener {
        void onSelected(boolean selected);
    }

    public final List<OnSelectedListener> selectedListeners = new ArrayList<>();

    public SelectorView(Context context) {
        this(context, null);
    }

    public SelectorView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        setOnClickListener(v -> setSelected(!isSelected()));
    }

    public void addSelectedListener(OnSelectedListener listener) {
        selectedListeners.add(listener);
    }

    @Override
    public void setSelected(boolean selected) {
        boolean changed = selected != isSelected();
        super.setSelected(selected);
        if (changed && selectedListeners != null) {
            for (OnSelectedListener listener : new ArrayList<>(selectedListeners)) {
                listener.onSelected(selected);
            }
        }
    }
}
