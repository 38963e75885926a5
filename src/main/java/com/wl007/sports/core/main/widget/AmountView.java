package com.wl007.sports.core.main.widget;

import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.wl007.sports.text.AmountViewBinding;

/**
 * Views come from the generated binding, which is created in the three-argument constructor.
 */
public class AmountView extends ConstraintLayout {

    public AmountViewBinding binding;

    public AmountView(@NonNull Context context) {
        this(context, null);
    }

    public AmountView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public AmountView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Inflation only happens when the context is an Activity; otherwise binding stays null and
        // getBinding returns null, so callers must check.
        if (context instanceof Activity) {
            binding = AmountViewBinding.inflate(((Activity) context).getLayoutInflater(), this, true);
        }
    }

    public AmountViewBinding getBinding() {
        return binding;
    }
}
