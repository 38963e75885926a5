/*
 * A ConstraintLayout that inflates its generated view binding into itself during construction and
 * exposes that binding, both as a public field and through getBinding, so callers reach the child
 * views directly.
 */
package com.wl007.sports.core.main.widget;

import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.wl007.sports.text.AmountViewBinding;

public class AmountView extends ConstraintLayout {

    public AmountViewBinding binding;

    /**
     * The one- and two-argument constructors delegate down to the three-argument one, so inflation
     * runs exactly once whichever constructor is used.
     */
    public AmountView(@NonNull Context context) {
        this(context, null);
    }

    public AmountView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public AmountView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // An Activity context uses its own inflater; any other context uses one obtained from the context.
        if (context instanceof Activity) {
            // Passing this as parent with attachToParent true puts the inflated views inside this
            // layout rather than returning a detached tree.
            binding = AmountViewBinding.inflate(((Activity) context).getLayoutInflater(), this, true);
        } else {
            binding = AmountViewBinding.inflate(LayoutInflater.from(context), this, true);
        }
    }

    /**
     * Returns the same object as the public field.
     */
    public AmountViewBinding getBinding() {
        return binding;
    }
}
