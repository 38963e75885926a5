/*
 * A LinearLayout that inflates the anchor-info header layout into itself; every constructor
 * funnels into the three-argument one, so inflation runs once.
 */
package com.wl007.sports.core.main.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

import com.wl007.sports.text.LayoutRes3;

/**
 * 主播信息头部布局
 */
public class AnchorInfoHeader extends LinearLayout {

    public AnchorInfoHeader(Context context) {
        this(context, null);
    }

    public AnchorInfoHeader(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }
    public AnchorInfoHeader(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        inflateLayout();
    }

    public final void inflateLayout() {
        // With a non-null root and no attach flag, inflate attaches the inflated views to this
        // layout.
        LayoutInflater.from(getContext()).inflate(LayoutRes3.header_anchor_info,this);
    }
}
