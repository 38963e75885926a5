/*
 * Gives typed references to a stat-row layout's root and its three required child views, and fails
 * at once if any child is absent. Both inflate paths inflate the layout and pass the view to bind.
 * bind looks up each child in turn and either builds the binding or throws with the first missing
 * ID.
 */
package com.wl007.sports.text;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.wl007.sports.core.widget.PowerTextView;

public final class StatRowBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout root;

    @NonNull
    public final PowerTextView powerText;

    @NonNull
    public final TextView firstText;

    @NonNull
    public final TextView secondText;

    /**
     * Only stores the references; the lookups and type casts happen in bind.
     */
    public StatRowBinding(@NonNull ConstraintLayout root,
                          @NonNull PowerTextView powerText,
                          @NonNull TextView firstText,
                          @NonNull TextView secondText) {
        this.root = root;
        this.powerText = powerText;
        this.firstText = firstText;
        this.secondText = secondText;
    }

    @NonNull
    public static StatRowBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and does not attach, so the caller must add the root to a
        // hierarchy. Without a parent, the root's own layout_ attributes are not turned into
        // layout params.
        return inflateWithParent(inflater, null, false);
    }

    @NonNull
    public static StatRowBinding inflateWithParent(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Always inflates with attach false and adds the view separately, so bind receives the
        // row's own root rather than the parent. Passing attachToParent true with a null parent
        // fails at addView.
        View view = inflater.inflate(LayoutRes3.statRow, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static StatRowBinding bind(@NonNull View rootView) {
        // viewId is reassigned before each lookup, so when a lookup returns null it still holds
        // that view's ID for the error message. Lookups stop at the first missing view.
        int viewId = IdRes3.powerText;
        PowerTextView powerText = (PowerTextView) ViewBindings.findChildViewById(rootView, viewId);
        if (powerText != null) {
            viewId = IdRes3.firstText;
            TextView firstText = (TextView) ViewBindings.findChildViewById(rootView, viewId);
            if (firstText != null) {
                viewId = IdRes3.secondText;
                TextView secondText = (TextView) ViewBindings.findChildViewById(rootView, viewId);
                if (secondText != null) {
                    // The root must itself be a ConstraintLayout; otherwise this cast throws
                    // ClassCastException.
                    return new StatRowBinding((ConstraintLayout) rootView, powerText, firstText, secondText);
                }
            }
        }
        String missingId = rootView.getResources().getResourceName(viewId);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return root;
    }
}
