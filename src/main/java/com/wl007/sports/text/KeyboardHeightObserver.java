/*
 * Watches global layouts of a root view to detect the soft keyboard appearing or hiding, and
 * reports each change to registered listeners. On every layout it measures how much shorter the
 * view is than the window's root view. A jump in that gap beyond a fifth of the screen height
 * flips the shown state. ON_DESTROY of the lifecycle removes the layout listener, drops all
 * listeners and clears the view reference.
 */
package com.wl007.sports.text;

import android.util.Log;
import android.view.View;
import android.view.ViewTreeObserver;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

public class KeyboardHeightObserver implements ViewTreeObserver.OnGlobalLayoutListener {
    public List<KeyboardHeightListener> listeners = new ArrayList<>();
    /**
     * The shown state reported last. A show is reported only while this is false and a hide only
     * while it is true, so repeats are suppressed.
     */
    public boolean keyboardShown = false;
    /**
     * Gap between the root view height and the view height at the previous layout; it starts at 0.
     */
    public int lastHeightDiff = 0;
    public WeakReference<View> rootViewRef;
    public int heightThreshold;

    // 键盘高度变化监听接口
    public interface KeyboardHeightListener {
        void onKeyboardChanged(boolean shown, int heightDiff);
    }

    // 允许传入View和Lifecycle，ON_DESTROY时解除监听
    public KeyboardHeightObserver(Lifecycle lifecycle, View rootView) {
        this.rootViewRef = new WeakReference<>(rootView);
        // Example: a 2400-pixel screen gives a threshold of 480.
        this.heightThreshold = ScreenUtils3.getScreenHeight(rootView.getContext()) / 5; // 动态阈值
        rootView.getViewTreeObserver().addOnGlobalLayoutListener(this);
        lifecycle.addObserver((LifecycleEventObserver) (source, event) -> {
            if (event == Lifecycle.Event.ON_DESTROY) {
                rootView.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                listeners.clear();
                rootViewRef = null; // 显式释放View引用
            }
        });
    }
    public static KeyboardHeightObserver create(Lifecycle lifecycle, View rootView) {
        return new KeyboardHeightObserver(lifecycle, rootView);
    }

    public void addKeyBoardChangeListener(KeyboardHeightListener listener) {
        this.listeners.add(listener);
    }

    public final void notifyKeyboardChanged(boolean isShown, int keyboardHeight) {
        for (KeyboardHeightListener listener : listeners) {
            listener.onKeyboardChanged(isShown, keyboardHeight);
        }
    }

    @Override
    public void onGlobalLayout() {
        try {
            // Once the view is gone or the lifecycle has ended, listeners are dropped so no
            // further callbacks run.
            if (rootViewRef == null || rootViewRef.get() == null) {
                listeners.clear();
                return;
            }
            // 计算键盘高度变化
            int realDisplayHeight = rootViewRef.get().getRootView().getHeight();
            int visibleDisplayHeight = rootViewRef.get().getHeight();
            // 横屏时不处理
            if (realDisplayHeight < rootViewRef.get().getRootView().getWidth()) return;
            int heightDiff = realDisplayHeight - visibleDisplayHeight;
            if (heightDiff == lastHeightDiff) {
                return; // 无变化，直接跳过
            }
            // A previous gap of 0 only sets the baseline. Example with a threshold of 480: the gap
            // going from 100 to 1000 is a change of 900 and reports shown with 900; going back to
            // 100 is a change of -900 and reports hidden.
            if(lastHeightDiff != 0) {
                // 与上次高度差的变化量
                int heightChange = heightDiff - lastHeightDiff;
                // 使用动态阈值（如屏幕高度的1/5）
                if (heightChange > heightThreshold && !keyboardShown) {
                    // 键盘弹起
                    keyboardShown = true;
                    notifyKeyboardChanged(true, heightChange);
                } else if (heightChange < -heightThreshold && keyboardShown) {
                    // 键盘收起
                    keyboardShown = false;
                    // A drop larger than the threshold while shown counts as hidden, and hiding
                    // always reports 0.
                    notifyKeyboardChanged(false, 0);
                }
            }
            // 更新最后高度差状态
            lastHeightDiff = heightDiff;
        } catch (Exception e) {
            // Any exception is logged and swallowed, so the layout pass goes on.
            Log.e(EncodedStrings18.tag45(), EncodedStrings18.text45(), e);
        }
    }
}
