/*
 * A ScrollView that takes a touch gesture from its children once the finger has moved vertically
 * more than the system touch slop since the press.
 */
package com.wl007.sports.v.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ViewConfiguration;
import android.widget.ScrollView;

public class CustomerScrollView extends ScrollView {

	/**
	 * Raw screen Y of the last ACTION_DOWN; moves are measured from it, so distance is cumulative
	 * from the press.
	 */
	public int lastY;
	public int touchSlop;

	public CustomerScrollView(Context context) {
		super(context);
		touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
	}

	public CustomerScrollView(Context context, AttributeSet attrs) {
		super(context, attrs);
		touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
	}

	public CustomerScrollView(Context context, AttributeSet attrs, int defStyleAttr) {
		super(context, attrs, defStyleAttr);
		touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
	}

	@Override
	public boolean onInterceptTouchEvent(MotionEvent ev) {
		int eventY = (int) ev.getRawY();
		switch (ev.getAction()) {

		case MotionEvent.ACTION_DOWN:
			lastY = eventY;
			break;
		case MotionEvent.ACTION_MOVE:
			// Either direction counts; with a slop of 8 px, a move 9 px from the press is
			// intercepted, smaller ones go to the superclass.
			int dealtY = Math.abs(eventY - lastY);
			if (dealtY > touchSlop) {// intercept vertical drags beyond the touch slop
				return true;
			}
		}
		return super.onInterceptTouchEvent(ev);
	}
}
