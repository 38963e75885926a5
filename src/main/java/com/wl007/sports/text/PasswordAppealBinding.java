package com.wl007.sports.text;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.wl007.sports.m.common.widget.CommonTitleBar;

/**
 * Binds the layout password_appeal: a title bar above a content container for a fragment.
 */
public final class PasswordAppealBinding implements ViewBinding {

    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final CommonTitleBar titleBar;

    @NonNull
    public final FrameLayout contentLayout;

    public PasswordAppealBinding(@NonNull LinearLayout rootView, @NonNull CommonTitleBar titleBar, @NonNull FrameLayout contentLayout) {
        this.rootView = rootView;
        this.titleBar = titleBar;
        this.contentLayout = contentLayout;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static PasswordAppealBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PasswordAppealBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(com.wl007.sports.R.layout.password_appeal, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static PasswordAppealBinding bind(@NonNull View rootView) {
        CommonTitleBar titleBar = (CommonTitleBar) ChildViews.find(rootView, com.wl007.sports.R.id.title_bar);
        FrameLayout contentLayout = (FrameLayout) ChildViews.find(rootView, com.wl007.sports.R.id.content_layout);
        if (titleBar == null || contentLayout == null) {
            throw new NullPointerException("Missing required view in " + rootView.getResources().getResourceName(com.wl007.sports.R.layout.password_appeal));
        }
        return new PasswordAppealBinding((LinearLayout) rootView, titleBar, contentLayout);
    }
}
