package com.wl007.sports.text;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * A dialog fragment showing the layout given by {@link #setLayout}; a click on any view whose id
 * was given to {@link #setClickIds} goes to {@link #onViewClick} with the dialog itself.
 */
public abstract class BaseClickDialog<T extends BaseClickDialog<T>> extends AppDialogFragment {
    public int layoutId;
    public int[] clickIds = new int[0];
    public View rootView;

    @SuppressWarnings("unchecked")
    public T setLayout(int layoutId) {
        this.layoutId = layoutId;
        return (T) this;
    }

    @SuppressWarnings("unchecked")
    public T setClickIds(int... ids) {
        this.clickIds = ids;
        return (T) this;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
            @Nullable Bundle savedInstanceState) {
        rootView = inflater.inflate(layoutId, container, false);
        return rootView;
    }

    @SuppressWarnings("unchecked")
    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initView();
        for (int id : clickIds) {
            View child = view.findViewById(id);
            if (child != null) {
                child.setOnClickListener(v -> onViewClick(v, (T) this));
            }
        }
    }

    public abstract void initView();

    public abstract void onViewClick(View view, T dialog);
}
