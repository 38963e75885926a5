/*
 * Keeps one shared FloatingMagnetView holder and moves the view into the content FrameLayout of
 * whichever Activity attaches. It remembers that layout through a weak reference, so the registry
 * does not keep the layout alive. The activity methods resolve the layout and hand it to
 * attachToLayout and detachFromLayout, and all of them return the registry for chaining.
 */
package com.wl007.sports.text;

import android.app.Activity;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.LayoutRes;
import androidx.core.view.ViewCompat;

import com.wl007.sports.core.widget.pushView.FloatingMagnetView;

import java.lang.ref.WeakReference;

public class EventRegistry {
    public static volatile EventRegistry instance;
    public WeakReference<FrameLayout> parentRef;
    public FloatingMagnetView magnetView;
    public ViewGroup.LayoutParams layoutParams = createDefaultLayoutParams();
    @LayoutRes
    public int layoutRes = 0;
    public View contentView = null;

    public static EventRegistry getInstance() {
        // Double-checked locking: instance is volatile, so a thread that sees it non-null sees a
        // fully built object.
        if (instance == null) {
            synchronized (EventRegistry.class) {
                if (instance == null) {
                    instance = new EventRegistry();
                }
            }
        }
        return instance;
    }

    public EventRegistry attachToActivity(Activity a) {
        FrameLayout contentLayout = findContentLayout(a);
        attachToLayout(contentLayout);
        return this;
    }

    public EventRegistry attachToLayout(FrameLayout layout) {
        // With no view or no layout, only the layout is remembered; otherwise the view is moved
        // into the layout.
        if (layout != null && magnetView != null) {

            if (magnetView.getParent() == layout) {
                return this;
            }
            // A view can have only one parent, so it is taken out of the previous layout before
            // addView.
            if (magnetView.getParent() != null) {
                ((ViewGroup) (magnetView.getParent())).removeView(magnetView);
            }
            parentRef = new WeakReference<>(layout);
            layout.addView(magnetView);
        } else {
            parentRef = new WeakReference<>(layout);
        }
        return this;
    }

    public EventRegistry detachFromActivity(Activity activity) {
        FrameLayout contentLayout = findContentLayout(activity);
        detachFromLayout(contentLayout);
        return this;
    }

    public EventRegistry detachFromLayout(FrameLayout layout) {
        if (magnetView != null && layout != null && ViewCompat.isAttachedToWindow(magnetView)) {
            layout.removeView(magnetView);
        }
        // The reference is cleared only when it points at this layout, so detaching from another
        // activity keeps the current one.
        if (getParentLayout() == layout)
            parentRef = null;
        return this;
    }

    public final FrameLayout findContentLayout(Activity a) {
        if (a == null)
            return null;
        try {
            // Returns null for a null activity or when the lookup throws.
            return a.getWindow().getDecorView().findViewById(android.R.id.content);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    public final FrameLayout getParentLayout() {
        if (parentRef == null) return null;
        return parentRef.get();
    }


    public final FrameLayout.LayoutParams createDefaultLayoutParams() {
        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.WRAP_CONTENT,
                FrameLayout.LayoutParams.WRAP_CONTENT);
        layoutParams.gravity = Gravity.START | Gravity.TOP;
        // Margins are 12dp left and right and 70dp top, with the bottom margin kept as it was;
        // gravity pins the view to the top-start corner.
        layoutParams.setMargins(ScreenUtils3.dpToPx(12.0F), ScreenUtils3.dpToPx(70.0F), ScreenUtils3.dpToPx(12.0F),
                layoutParams.bottomMargin);
        return layoutParams;
    }
}
