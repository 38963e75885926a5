/*
 * Holds typed references to the root LinearLayout, the tab Selector and the UnScrollViewPager of
 * one inflated layout. The inflate methods build the view tree and hand it to bind, which looks up
 * each child by id and throws if one is absent.
 */
package com.wl007.sports.text;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.wl007.sports.m.baselib.widget.UnScrollViewPager;
import com.wl007.sports.m.common.widget.Selector;

public final class TabPagerBinding implements ViewBinding {
    @NonNull
    public final LinearLayout root;

    @NonNull
    public final Selector tabSelector;

    @NonNull
    public final UnScrollViewPager viewPager;

    public TabPagerBinding(@NonNull LinearLayout root,
            @NonNull Selector tabSelector, @NonNull UnScrollViewPager viewPager) {
        this.root = root;
        this.tabSelector = tabSelector;
        this.viewPager = viewPager;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static TabPagerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TabPagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The layout is always inflated with attachToRoot false and added by hand afterwards;
        // passing attachToParent true with a null parent throws when addView is called.
        View root = inflater.inflate(LayoutRes3.bw, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TabPagerBinding bind(@NonNull View rootView) {
        // id is set before each lookup, so when the labeled block is left early it holds the id of
        // the view that was not found.
        int id;
        missingId: {
            id = IdRes3.j8b;
            Selector tabSelector = ViewBindings.findChildViewById(rootView, id);
            if (tabSelector == null) {
                break missingId;
            }

            id = IdRes3.j8y;
            UnScrollViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
            if (viewPager == null) {
                break missingId;
            }

            // Both child views were found here; the root must itself be a LinearLayout or the cast
            // throws.
            return new TabPagerBinding((LinearLayout) rootView, tabSelector, viewPager);
        }
        // The resource name of the failing id goes into the message, so the exception names the
        // exact view that is missing.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
