/*
 * A LinearLayout that withholds touch events from its children whenever its own alpha is anything
 * other than fully opaque, and otherwise intercepts exactly as a normal LinearLayout does.
 */
package com.wl007.sports.chatroom.ui.personal.adapter.community;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

public class InterceptTouchEventLayout extends LinearLayout {
    public InterceptTouchEventLayout(Context context) {
        super(context);
    }

    public InterceptTouchEventLayout(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public InterceptTouchEventLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        // Children get no touches while the layout is not fully opaque
        if (getAlpha()!=1f){
            // Returning true sends this gesture to the layout's own onTouchEvent; the check is
            // exact, so even an alpha of 0.99f blocks the children.
            return true;
        }
        return super.onInterceptTouchEvent(ev);
    }
}
