/*
 * Reports when the soft keyboard appears or disappears in an Activity or Dialog window. The
 * constructor finds the window's content view and registers this object as a global layout
 * listener. On each layout pass, onGlobalLayout estimates the keyboard height as the screen height
 * minus the bottom of the visible display frame. It notifies the listener only when the shown
 * state flips, and removeLayoutListener detaches the watcher again.
 */
package com.wl007.sports.text;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Point;
import android.graphics.Rect;
import android.view.Display;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.Window;

public class KeyboardHeightWatcher implements ViewTreeObserver.OnGlobalLayoutListener {
    public View contentView;
    public boolean keyboardShown = false;
    public OnKeyboardStateListener listener;
    public Window window;

    public interface OnKeyboardStateListener {
        void onKeyboardStateChanged(boolean shown, int keyboardHeight);
    }

    public final View findContentView(Activity activity) {
        return activity.findViewById(android.R.id.content);
    }

    public final View findDialogContentView(Dialog dialog) {
        return dialog.findViewById(android.R.id.content);
    }

    public final int getScreenHeight() {
        Display display = window.getWindowManager().getDefaultDisplay();
        Point size = new Point();
        display.getSize(size);
        return size.y;
    }

    public final void registerLayoutListener() {
        contentView.getViewTreeObserver().addOnGlobalLayoutListener(this);
    }

    public static KeyboardHeightWatcher attach(Activity activity) {
        return new KeyboardHeightWatcher(activity);
    }

    /**
     * Takes any object, but only an Activity or Dialog sets contentView and window; for null or
     * another type nothing is registered, and later calls return early.
     */
    public KeyboardHeightWatcher(Object target) {
        if (target == null) {
            return; // 无效目标
        }

        if (target instanceof Activity) {
            Activity activity = (Activity) target;
            this.contentView = findContentView(activity);
            this.window = activity.getWindow();
        } else if (target instanceof Dialog) {
            Dialog dialog = (Dialog) target;
            this.contentView = findDialogContentView(dialog);
            this.window = dialog.getWindow();
        }

        if (contentView != null && window != null) {
            registerLayoutListener();
        }
    }

    public void setListener(OnKeyboardStateListener listener) {
        this.listener = listener;
    }

    /**
     * Registration happens in the constructor, so layout callbacks keep arriving until this is
     * called.
     */
    public void removeLayoutListener() {
        if (contentView == null) {
            return;
        }
        contentView.getViewTreeObserver().removeOnGlobalLayoutListener(this);
    }

    @Override
    public void onGlobalLayout() {
        if (contentView == null || window == null) {
            return;
        }

        if (contentView.getHeight() == 0) {
            // activity布局未初始化
            return;
        }

        int screenHeight = getScreenHeight();
        Rect rect = new Rect();
        window.getDecorView().getWindowVisibleDisplayFrame(rect);
        // For example, a 2400-pixel screen whose visible frame ends at 1500 gives 900, which is
        // above the 300-pixel threshold and counts as shown.
        int keyboardHeight = screenHeight - rect.bottom;

        // While no listener is set the stored state is not updated, so the first change after
        // setListener is judged against the last state seen with a listener, which starts as
        // hidden.
        if (listener != null) {
            boolean shown = keyboardHeight > 300;
            if (this.keyboardShown != shown) {
                this.keyboardShown = shown;
                listener.onKeyboardStateChanged(shown, keyboardHeight);
            }
        }
    }
}
