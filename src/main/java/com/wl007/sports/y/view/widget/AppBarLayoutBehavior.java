package com.wl007.sports.y.view.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.OverScroller;

import com.google.android.material.appbar.AppBarLayout;

import java.lang.reflect.Field;

/**
 * The app bar's behavior, with a way to stop a fling that is still moving the bar (so the bar can
 * be set expanded while a fling runs).
 */
public class AppBarLayoutBehavior extends AppBarLayout.Behavior {

    public AppBarLayoutBehavior() {
    }

    public AppBarLayoutBehavior(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Ends a running fling of the app bar; nothing happens when none runs. */
    public void stopFling() {
        for (Class<?> c = getClass(); c != null && c != Object.class; c = c.getSuperclass()) {
            try {
                Field field = c.getDeclaredField("scroller");
                field.setAccessible(true);
                Object scroller = field.get(this);
                if (scroller instanceof OverScroller) {
                    ((OverScroller) scroller).abortAnimation();
                }
                return;
            } catch (NoSuchFieldException e) {
                // declared further up
            } catch (IllegalAccessException e) {
                return;
            }
        }
    }
}
