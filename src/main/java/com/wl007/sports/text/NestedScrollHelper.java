/*
 * Tracks nested scrolling for one child view: it keeps an enabled flag and one accepted ancestor
 * per scroll type, and forwards scroll and fling events to that ancestor through ViewParentCompat.
 * A scroll sequence begins with startNestedScroll, which walks up the parent chain and records the
 * first ancestor that accepts. Pre-scroll and scroll dispatches of that type then go to the
 * recorded ancestor until stopNestedScroll clears it. Type 0 is stored in nestedScrollParent and
 * type 1 in nestedScrollChildParent; any other type has no slot and finds no parent.
 */
package com.wl007.sports.text;

import android.view.View;
import android.view.ViewParent;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.view.ViewCompat;
import androidx.core.view.ViewParentCompat;

public class NestedScrollHelper {
    /**
     * The scrolling child; it is passed as the target view in every parent callback.
     */
    public final View view;
    /**
     * Ancestor that accepted a type-0 (touch) scroll; it is null when no such scroll is active.
     */
    public ViewParent nestedScrollParent;
    /**
     * Ancestor that accepted a type-1 (non-touch) scroll, kept apart from the type-0 slot so that
     * both kinds can be active at once.
     */
    public ViewParent nestedScrollChildParent;
    /**
     * Starts false, so every dispatch returns false and no parent is searched until scrolling is
     * enabled.
     */
    public boolean nestedScrollEnabled;

    public NestedScrollHelper(@NonNull View view) {
        this.view = view;
    }

    public void setNestedScrollingEnabled(boolean enabled) {
        // A nested scroll in progress is stopped only while scrolling is still enabled, before
        // the new flag is stored.
        if (this.nestedScrollEnabled) {
            ViewCompat.stopNestedScroll(this.view);
        }
        this.nestedScrollEnabled = enabled;
    }

    public boolean isNestedScrollingEnabled() {
        return this.nestedScrollEnabled;
    }

    public boolean hasNestedScrollingParent() {
        // The overloads that take no type argument use type 0.
        return this.hasNestedScrollingParent(0);
    }

    public boolean hasNestedScrollingParent(int type) {
        // A parent counts only while one is recorded for this type, that is, between an accepted
        // start and the matching stop.
        return getParentForType(type) != null;
    }

    public boolean startNestedScroll(int axes) {
        return startNestedScroll(axes, 0);
    }

    public boolean startNestedScroll(int axes, int type) {
        // A scroll of this type that is already active is reported as started, without asking any
        // parent again.
        if (this.hasNestedScrollingParent(type)) {
            return true;
        } else if (this.isNestedScrollingEnabled()) {
            ViewParent p = this.view.getParent();
            // child follows the direct child of p on the path down to view; parent callbacks
            // receive it along with the target view.
            View child = this.view;

            while (p != null) {
                // The accepting ancestor is recorded before onNestedScrollAccepted, so during that
                // callback this helper already reports a parent for the type.
                if (ViewParentCompat.onStartNestedScroll(p, child, this.view, axes, type)) {
                    this.setParentForType(type, p);
                    ViewParentCompat.onNestedScrollAccepted(p, child, this.view, axes, type);
                    return true;
                }

                // A parent that is not a View, such as the view root, is passed over but never
                // becomes child.
                if (p instanceof View) {
                    child = (View) p;
                }

                p = p.getParent();
            }

            // If no ancestor up to the top accepts, nothing is recorded and the start fails.
            return false;
        } else {
            return false;
        }
    }

    public void stopNestedScroll() {
        this.stopNestedScroll(0);
    }

    public void stopNestedScroll(int type) {
        ViewParent parentForType = this.getParentForType(type);
        // With no recorded parent a stop does nothing, so stopping twice has no further effect.
        if (parentForType != null) {
            ViewParentCompat.onStopNestedScroll(parentForType, this.view, type);
            this.setParentForType(type, null);
        }

    }

    public final ViewParent getParentForType(int type) {
        switch (type) {
            case 0:
                return this.nestedScrollParent;
            case 1:
                return this.nestedScrollChildParent;
            // An unknown type yields null, so every dispatch for it returns false.
            default:
                return null;
        }
    }

    public final void setParentForType(int type, ViewParent p) {
        switch (type) {
            case 0:
                this.nestedScrollParent = p;
                break;
            // Types other than 0 and 1 are not stored.
            case 1:
                this.nestedScrollChildParent = p;
        }

    }

    public boolean dispatchNestedScroll(int dxConsumed, int dyConsumed, int dxUnconsumed, int dyUnconsumed, @Nullable int[] offsetInWindow) {
        return this.dispatchNestedScroll(dxConsumed, dyConsumed, dxUnconsumed, dyUnconsumed, offsetInWindow, 0);
    }

    public boolean dispatchNestedScroll(int dxConsumed, int dyConsumed, int dxUnconsumed, int dyUnconsumed, @Nullable int[] offsetInWindow, int type) {
        // The checked form passes no consumed array, so the shared temp array is used.
        return this.dispatchNestedScrollInternal(dxConsumed, dyConsumed, dxUnconsumed, dyUnconsumed, offsetInWindow, type, null);
    }

    public void dispatchNestedScrollUnchecked(int dxConsumed, int dyConsumed, int dxUnconsumed, int dyUnconsumed, @Nullable int[] offsetInWindow, int type, @Nullable int[] consumed) {
        // The boolean result is dropped; the caller learns what the parent took only through
        // consumed.
        this.dispatchNestedScrollInternal(dxConsumed, dyConsumed, dxUnconsumed, dyUnconsumed, offsetInWindow, type, consumed);
    }


    public final boolean dispatchNestedScrollInternal(int dxConsumed, int dyConsumed, int dxUnconsumed, int dyUnconsumed, @Nullable int[] offsetInWindow, int type, @Nullable int[] consumed) {
        if (this.isNestedScrollingEnabled()) {
            ViewParent parent = this.getParentForType(type);
            if (parent == null) {
                return false;
            } else if (dxConsumed == 0 && dyConsumed == 0 && dxUnconsumed == 0 && dyUnconsumed == 0) {
                if (offsetInWindow != null) {
                    offsetInWindow[0] = 0;
                    offsetInWindow[1] = 0;
                }

                return false;
            } else {
                int startX = 0;
                int startY = 0;
                if (offsetInWindow != null) {
                    // The window position is read before and after the parent call, and
                    // offsetInWindow ends as the movement between them; for example, y 300 before
                    // and 260 after leaves offsetInWindow[1] = -40.
                    view.getLocationInWindow(offsetInWindow);
                    startX = offsetInWindow[0];
                    startY = offsetInWindow[1];
                }

                // Only the fallback temp array is zeroed; an array supplied by the caller reaches
                // the parent as the caller left it.
                if (consumed == null) {
                    consumed = this.getTempNestedScrollConsumed();
                    consumed[0] = 0;
                    consumed[1] = 0;
                }

                ViewParentCompat.onNestedScroll(parent, this.view, dxConsumed, dyConsumed, dxUnconsumed, dyUnconsumed, type, consumed);
                if (offsetInWindow != null) {
                    view.getLocationInWindow(offsetInWindow);
                    offsetInWindow[0] -= startX;
                    offsetInWindow[1] -= startY;
                }

                // Returns true whenever the parent was called, whatever it consumed.
                return true;
            }
        } else {
            return false;
        }
    }

    /**
     * Scratch consumed array, created on first use and reused by both dispatch paths, so its
     * contents last only until the next dispatch.
     */
    public int[] tempNestedScrollConsumed;

    public final int[] getTempNestedScrollConsumed() {
        if (tempNestedScrollConsumed == null) {
            this.tempNestedScrollConsumed = new int[2];
        }

        return this.tempNestedScrollConsumed;
    }

    public boolean dispatchNestedPreScroll(int dx, int dy, @Nullable int[] consumed, @Nullable int[] offsetInWindow) {
        return dispatchNestedPreScroll(dx, dy, consumed, offsetInWindow, 0);
    }

    public boolean dispatchNestedPreScroll(int dx, int dy, @Nullable int[] consumed, @Nullable int[] offsetInWindow, int type) {
        if (this.isNestedScrollingEnabled()) {
            ViewParent parent = this.getParentForType(type);
            if (parent == null) {
                return false;
            } else if (dx == 0 && dy == 0) {
                if (offsetInWindow != null) {
                    offsetInWindow[0] = 0;
                    offsetInWindow[1] = 0;
                }

                return false;
            } else {
                int startX = 0;
                int startY = 0;
                if (offsetInWindow != null) {
                    this.view.getLocationInWindow(offsetInWindow);
                    startX = offsetInWindow[0];
                    startY = offsetInWindow[1];
                }

                if (consumed == null) {
                    consumed = this.getTempNestedScrollConsumed();
                }
                // Unlike the scroll path, pre-scroll zeroes consumed in both cases, so a caller's
                // array also starts at 0,0.
                consumed[0] = 0;
                consumed[1] = 0;

                ViewParentCompat.onNestedPreScroll(parent, this.view, dx, dy, consumed, type);
                if (offsetInWindow != null) {
                    this.view.getLocationInWindow(offsetInWindow);
                    offsetInWindow[0] -= startX;
                    offsetInWindow[1] -= startY;
                }

                // True only if the parent took some of dx or dy; for example, dy 30 with
                // consumed[1] = 30 returns true and leaves the child nothing to scroll.
                return consumed[0] != 0 || consumed[1] != 0;
            }
        } else {
            return false;
        }
    }

    public boolean dispatchNestedFling(float velocityX, float velocityY, boolean consumed) {
        if (this.isNestedScrollingEnabled()) {
            // Flings go only to the type-0 parent, never to the type-1 one.
            ViewParent parent = this.getParentForType(0);
            return parent == null ? false : ViewParentCompat.onNestedFling(parent, this.view, velocityX, velocityY, consumed);
        } else {
            return false;
        }
    }

    public boolean dispatchNestedPreFling(float velocityX, float velocityY) {
        if (this.isNestedScrollingEnabled()) {
            ViewParent parent = this.getParentForType(0);
            return parent == null ? false : ViewParentCompat.onNestedPreFling(parent, this.view, velocityX, velocityY);
        } else {
            return false;
        }
    }
}
