/*
 * Custom ConstraintLayout that inflates the member-amount layout into itself during construction
 * and exposes the resulting view binding so callers can reach its child views.
 */
package com.wl007.sports.m.user.ui.member.weight.gally;

import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.wl007.sports.text.MemAmountBinding;

/**
 * 会员金额控件
 */
public class MemAmountView extends ConstraintLayout {
    /**
     * Assigned once in the three-argument constructor; the public field and getBinding return the
     * same object.
     */
    public MemAmountBinding binding;

    public MemAmountView(@NonNull Context context) {
        // Chains to the three-argument constructor so every construction path inflates the layout.
        this(context, null);
    }

    public MemAmountView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public MemAmountView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // An Activity context uses its own inflater; any other context uses one obtained from the
        // context.
        if (context instanceof Activity) {
            // attachToRoot is true, so the inflated children are added directly under this view
            // and no separate root is returned for callers to attach.
            binding = MemAmountBinding.inflate(((Activity) context).getLayoutInflater(),this,true);
        } else {
            binding = MemAmountBinding.inflate(LayoutInflater.from(context),this,true);
        }
    }

    public MemAmountBinding getBinding() {
        return binding;
    }
}
