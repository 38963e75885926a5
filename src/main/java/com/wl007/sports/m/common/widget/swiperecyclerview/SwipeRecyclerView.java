package com.wl007.sports.m.common.widget.swiperecyclerview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.PopupWindow;

import androidx.recyclerview.widget.RecyclerView;

import com.wl007.sports.core.common.widget.swiperecyclerview.SwipeMenuLayout;
import com.wl007.sports.text.MenuBridge;
import com.wl007.sports.text.OnSelectionListener;
import com.wl007.sports.text.SwipeMenuHolder;

/**
 * A RecyclerView whose rows have a swipe menu: swiping a row sideways (when enabled) shows the
 * menu that the creator fills for that row, at the row's end for a left swipe and at its start
 * for a right swipe. Tapping a button reports it with the row's adapter position.
 */
public class SwipeRecyclerView extends RecyclerView {

    public interface OnItemMenuClickListener {
        void onItemClick(MenuBridge menuBridge, int adapterPosition);
    }

    public OnSelectionListener menuCreator;
    public OnItemMenuClickListener menuClickListener;
    public boolean swipeItemMenuEnabled;
    public PopupWindow menuWindow;
    public float downX;
    public float downY;
    public final int touchSlop;

    public SwipeRecyclerView(Context context) {
        this(context, null);
    }

    public SwipeRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    public void setSwipeMenuCreator(OnSelectionListener creator) {
        menuCreator = creator;
    }

    public void setOnItemMenuClickListener(OnItemMenuClickListener listener) {
        menuClickListener = listener;
    }

    public void setSwipeItemMenuEnabled(boolean enabled) {
        swipeItemMenuEnabled = enabled;
    }

    public boolean isSwipeItemMenuEnabled() {
        return swipeItemMenuEnabled;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent e) {
        if (e.getActionMasked() == MotionEvent.ACTION_DOWN) {
            downX = e.getX();
            downY = e.getY();
            closeMenu();
        } else if (e.getActionMasked() == MotionEvent.ACTION_MOVE && swipeItemMenuEnabled && menuCreator != null) {
            float dx = e.getX() - downX;
            if (Math.abs(dx) > touchSlop * 3 && Math.abs(dx) > Math.abs(e.getY() - downY) * 2) {
                View child = findChildViewUnder(downX, downY);
                if (child != null && openMenu(getChildAdapterPosition(child), dx < 0 ? MenuBridge.RIGHT : MenuBridge.LEFT)) {
                    return true;
                }
            }
        }
        return super.onInterceptTouchEvent(e);
    }

    /** Shows the menu of the row at position on one side; false if that side has no items. */
    public boolean openMenu(int position, int direction) {
        if (position == NO_POSITION || getAdapter() == null) {
            return false;
        }
        View child = getLayoutManager() == null ? null : getLayoutManager().findViewByPosition(position);
        if (child == null) {
            return false;
        }
        SwipeMenuLayout leftLayout = new SwipeMenuLayout(getContext());
        SwipeMenuLayout rightLayout = new SwipeMenuLayout(getContext());
        SwipeMenuHolder left = new SwipeMenuHolder(leftLayout);
        SwipeMenuHolder right = new SwipeMenuHolder(rightLayout);
        menuCreator.onSelected(left, right, getAdapter().getItemViewType(position));
        SwipeMenuHolder holder = direction == MenuBridge.RIGHT ? right : left;
        if (!holder.hasMenuItems()) {
            return false;
        }
        closeMenu();
        holder.swipeLayout.setItems(holder.getMenuItems(), index -> {
            MenuBridge bridge = new MenuBridge(direction, position, this::closeMenu);
            closeMenu();
            if (menuClickListener != null) {
                menuClickListener.onItemClick(bridge, position);
            }
        });
        holder.swipeLayout.measure(MeasureSpec.UNSPECIFIED, MeasureSpec.UNSPECIFIED);
        menuWindow = new PopupWindow(holder.swipeLayout, holder.swipeLayout.getMeasuredWidth(), child.getHeight());
        menuWindow.setOutsideTouchable(true);
        int x = direction == MenuBridge.RIGHT ? child.getWidth() - holder.swipeLayout.getMeasuredWidth() : 0;
        menuWindow.showAsDropDown(child, x, -child.getHeight());
        return true;
    }

    public void closeMenu() {
        if (menuWindow != null) {
            menuWindow.dismiss();
            menuWindow = null;
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        closeMenu();
        super.onDetachedFromWindow();
    }
}
