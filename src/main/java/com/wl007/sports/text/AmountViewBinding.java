package com.wl007.sports.text;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.wl007.sports.R;

/**
 * View binding of AmountView: an amount and its unit, merged into the parent view.
 */
public final class AmountViewBinding implements ViewBinding {
    @NonNull
    private final View rootView;
    @NonNull
    public final TextView valueText;
    @NonNull
    public final TextView unitText;

    private AmountViewBinding(@NonNull View rootView, @NonNull TextView valueText, @NonNull TextView unitText) {
        this.rootView = rootView;
        this.valueText = valueText;
        this.unitText = unitText;
    }

    @NonNull
    @Override
    public View getRoot() {
        return rootView;
    }

    /**
     * The layout is a merge, so it needs the parent and is always attached to it.
     */
    @NonNull
    public static AmountViewBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent, boolean attachToParent) {
        inflater.inflate(R.layout.amount_view, parent);
        return bind(parent);
    }

    @NonNull
    public static AmountViewBinding bind(@NonNull View rootView) {
        TextView valueText = rootView.findViewById(R.id.amount_value);
        TextView unitText = rootView.findViewById(R.id.amount_unit);
        if (valueText == null || unitText == null) {
            int id = valueText == null ? R.id.amount_value : R.id.amount_unit;
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
        }
        return new AmountViewBinding(rootView, valueText, unitText);
    }
}
