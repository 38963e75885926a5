package com.wl007.sports.text;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

/**
 * Binds the layout mem_amount of MemAmountView: an icon, a value and its unit.
 */
public final class MemAmountBinding implements ViewBinding {

    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final ImageView iconImage;

    @NonNull
    public final TextView valueText;

    @NonNull
    public final TextView unitText;

    public MemAmountBinding(@NonNull LinearLayout rootView, @NonNull ImageView iconImage, @NonNull TextView valueText, @NonNull TextView unitText) {
        this.rootView = rootView;
        this.iconImage = iconImage;
        this.valueText = valueText;
        this.unitText = unitText;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static MemAmountBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(com.wl007.sports.R.layout.mem_amount, parent, false);
        if (attachToParent && parent != null) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static MemAmountBinding bind(@NonNull View rootView) {
        ImageView iconImage = (ImageView) ChildViews.find(rootView, com.wl007.sports.R.id.mem_amount_icon);
        TextView valueText = (TextView) ChildViews.find(rootView, com.wl007.sports.R.id.mem_amount_value);
        TextView unitText = (TextView) ChildViews.find(rootView, com.wl007.sports.R.id.mem_amount_unit);
        if (iconImage == null || valueText == null || unitText == null) {
            throw new NullPointerException("Missing required view in mem_amount");
        }
        return new MemAmountBinding((LinearLayout) rootView, iconImage, valueText, unitText);
    }
}
