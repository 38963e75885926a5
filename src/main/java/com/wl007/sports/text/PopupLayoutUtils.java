/*
 * Static helpers for sizing popup layouts and moving popups clear of the soft keyboard.
 * adjustLayoutSize defers sizing to a posted Runnable so measured sizes are available, and it
 * caches the screen width in a shared static. getKeyboardHeight turns the gap between the decor
 * view's bottom and its visible frame into a keyboard height, using the static keyboardHeight as a
 * baseline. adjustForKeyboard finds the focused EditText through collectEditTexts and animates the
 * popup up by an amount chosen per popup type; animateTranslationIn animates it back to zero.
 */
package com.wl007.sports.text;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.animation.OvershootInterpolator;
import android.widget.EditText;
import android.widget.Toast;

import com.wl007.sports.m.common.widget.xpopup.BottomPopupView;
import com.wl007.sports.m.common.widget.xpopup.core.AttachPopupView;
import com.wl007.sports.m.common.widget.xpopup.core.BasePopupView;
import com.wl007.sports.m.common.widget.xpopup.core.CenterPopupView;
import com.wl007.sports.m.common.widget.xpopup.core.DrawerPopupView;
import com.wl007.sports.m.common.widget.xpopup.impl.FullScreenPopupView;
import com.wl007.sports.m.common.widget.xpopup.impl.PartShadowPopupView;

import java.util.ArrayList;

public class PopupLayoutUtils {
    
    /**
     * A shared cache that stays 0 until set. adjustLayoutSize fills it from display metrics on
     * first use, and setScreenWidth can override it.
     */
    public static int screenWidth;
    /**
     * The baseline recorded by getKeyboardHeight for a reading it treats as no keyboard; it is
     * subtracted from later readings. Inside adjustForKeyboard, the parameter of the same name
     * hides this field.
     */
    public static int keyboardHeight;
    /**
     * Read by notifySaveResult for its Toast, so it must be assigned before that runs.
     */
    public static Context appContext;
    
    public static int getScreenWidth() {
        return screenWidth;
    }
    
    public static int setScreenWidth(int width) {
        screenWidth = width;
        return width;
    }

    public static void adjustLayout(ViewGroup layout, int maxWidth, int maxHeight) {
        adjustLayoutSize(layout, maxWidth, maxHeight, null);
    }

    /**
     * Runs in a Runnable posted to the layout so that it reads measured sizes after a layout pass;
     * the layout must then have a child at index 0. A maxWidth or maxHeight of 0 means no cap on
     * that axis. onComplete runs after the new params are set, within the same posted run.
     */
    public static void adjustLayoutSize(final ViewGroup layout, final int maxWidth, final int maxHeight, final Runnable onComplete) {
        layout.post(new Runnable() {
            public void run() {
                ViewGroup.LayoutParams lp = layout.getLayoutParams();
                View child = layout.getChildAt(0);
                ViewGroup.LayoutParams childLp = child.getLayoutParams();

                if (getScreenWidth() == 0) {
                    setScreenWidth(layout.getContext().getResources().getDisplayMetrics().widthPixels);
                }

                int realWidth = getScreenWidth();
                if (childLp.width == ViewGroup.LayoutParams.WRAP_CONTENT) {
                    // A wrap-content child narrows the width to its measured width. Screen 1080
                    // and child 600 give 600; a maxWidth of 800 keeps 600, while a maxWidth of 500
                    // gives 500.
                    int max = Math.min(realWidth, child.getMeasuredWidth());
                    realWidth = max;
                }
                if (maxWidth != 0) {
                    lp.width = Math.min(realWidth, maxWidth);
                }
                
                int realHeight = layout.getMeasuredHeight();
                // A match-parent child makes the layout take its parent's measured height, which
                // requires the layout's parent to be a ViewGroup.
                if (childLp.height == ViewGroup.LayoutParams.MATCH_PARENT) {
                    ViewGroup parent = (ViewGroup) layout.getParent();
                    realHeight = parent.getMeasuredHeight();
                    lp.height = realHeight;
                }
                if (maxHeight != 0) {
                    // When the layout already spans the full height (match-parent, or display
                    // height plus navigation bar), the child's height is capped and the layout
                    // keeps its size. Otherwise the layout's own height is capped.
                    if (lp.height == ViewGroup.LayoutParams.MATCH_PARENT ||
                        lp.height == getDisplayHeight(layout.getContext()) + getNavigationBarHeight()) {
                        childLp.height = Math.min(child.getMeasuredHeight(), maxHeight);
                        child.setLayoutParams(childLp);
                    } else {
                        lp.height = Math.min(realHeight, maxHeight);
                    }
                }

                layout.setLayoutParams(lp);
                if (onComplete != null) {
                    onComplete.run();
                }
            }
        });
    }

    public static int dpToPx(Context context, float dpValue) {
        float density = context.getResources().getDisplayMetrics().density;
        // Adding 0.5 before the int cast rounds positive values to the nearest integer: 10dp at
        // density 2.75 gives 27.5 + 0.5 = 28.
        return (int) (dpValue * density + 0.5f);
    }

    /**
     * Appends, without clearing, every visible EditText found depth-first under parent. An
     * EditText that is not VISIBLE is skipped, while hidden ViewGroups are still searched.
     */
    public static void collectEditTexts(ArrayList<EditText> result, ViewGroup parent) {
        for (int i = 0; i < parent.getChildCount(); i++) {
            View child = parent.getChildAt(i);
            if (child instanceof EditText && child.getVisibility() == View.VISIBLE) {
                result.add((EditText) child);
            } else if (child instanceof ViewGroup) {
                collectEditTexts(result, (ViewGroup) child);
            }
        }
    }

    public static int getKeyboardHeight(Activity activity) {
        View decorView = activity.getWindow().getDecorView();
        Rect rect = new Rect();
        decorView.getWindowVisibleDisplayFrame(rect);
        // The visible frame shrinks when the keyboard covers the window, so the distance between
        // the decor view's bottom and the frame's bottom measures the covered area; abs keeps it
        // non-negative.
        int rawHeight = Math.abs(decorView.getBottom() - rect.bottom);
        int statusBarHeight = getStatusBarHeight();
        
        // A gap no taller than the status bar is taken as no keyboard: it is stored as the
        // baseline and 0 is returned. A larger gap has the baseline removed, so a stored 48, a
        // status bar of 63 and a gap of 948 return 900. Until a small reading is recorded, the
        // baseline is 0.
        if (rawHeight <= statusBarHeight) {
            keyboardHeight = rawHeight;
            return 0;
        }
        return rawHeight - keyboardHeight;
    }

    public static int getStatusBarHeight() {
        Resources resources = Resources.getSystem();
        // Looks up the identifier by name, type and package from three decoded strings. An
        // identifier of 0 means no such resource, which is reported as a height of 0.
        int resourceId = resources.getIdentifier(ByteStrings2.decodeFirst(), ByteStrings2.decodeSecond(), ByteStrings2.decodeFourth());
        
        if (resourceId == 0) {
            return 0;
        } else {
            return resources.getDimensionPixelSize(resourceId);
        }
    }

    public static int getNavigationBarHeight() {
        Resources resources = Resources.getSystem();
        // Uses the same type and package as getStatusBarHeight, with the resource name from
        // decodeThird.
        int resourceId = resources.getIdentifier(ByteStrings2.decodeThird(), ByteStrings2.decodeSecond(), ByteStrings2.decodeFourth());
        return resources.getDimensionPixelSize(resourceId);
    }

    public static int getDisplayHeight(Context context) {
        WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        // Returns the default display's height from WindowManager. adjustLayoutSize and
        // adjustForKeyboard add getNavigationBarHeight to it when testing for full-height content.
        return wm.getDefaultDisplay().getHeight();
    }

    public static int getDisplayWidth(Context context) {
        WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        return wm.getDefaultDisplay().getWidth();
    }

    /**
     * True only for a PartShadowPopupView whose isShowUp field is true. Every other type gives false.
     */
    public static boolean isPartShadowActive(BasePopupView popupView) {
        if (!(popupView instanceof PartShadowPopupView)) {
            return false;
        }
        PartShadowPopupView shadowView = (PartShadowPopupView) popupView;
        return shadowView.isShowUp;
    }

    /**
     * Reports false to the callback when one is given, then shows a short Toast (duration 0)
     * through appContext, with text from decodeSixth.
     */
    private static void notifySaveResult(BooleanCallback callback) {
        if (callback != null) {
            callback.onResult(false);
        }
        Toast.makeText(appContext, ByteStrings2.decodeSixth(), 0).show();
    }

    public static boolean isPointInRect(float x, float y, Rect rect) {
        // All four edges are inclusive, unlike Rect.contains, which excludes the right and bottom
        // edges.
        return x >= rect.left && x <= rect.right && y >= rect.top && y <= rect.bottom;
    }

    public static boolean isNavBarShown(Context context) {
        boolean hasNavBar = false;
        // The context must be an Activity, because its window's decor view is the one searched.
        Activity activity = (Activity) context;
        ViewGroup decorView = (ViewGroup) activity.getWindow().getDecorView();
        int childCount = decorView.getChildCount();
        
        // Checks only direct children of the decor view, comparing each child's resource entry
        // name with the decoded name; the first visible match ends the search.
        for(int i = 0; i < childCount; i++) {
            View child = decorView.getChildAt(i);
            int id = child.getId();
            if (id != View.NO_ID) {
                String resourceName = context.getResources().getResourceEntryName(id);
                if(ByteStrings2.decodeFifth().equals(resourceName)
                        && child.getVisibility() == View.VISIBLE) {
                    hasNavBar = true;
                    break;
                }
            }
        }

        boolean navBarVisible = hasNavBar;
        
        // A found bar still counts as hidden while the decor view carries
        // SYSTEM_UI_FLAG_HIDE_NAVIGATION, so the result is "found and not flagged hidden".
        if (hasNavBar) {
            boolean hideNav = false;
            if((decorView.getSystemUiVisibility() & View.SYSTEM_UI_FLAG_HIDE_NAVIGATION) == View.SYSTEM_UI_FLAG_HIDE_NAVIGATION) {
                hideNav = true;
            }
            navBarVisible = !hideNav;
        }
        return navBarVisible;
    }

    /**
     * This is not the negation of isPartShadowActive: both return false for any popup that is not
     * a PartShadowPopupView.
     */
    public static boolean isPartShadowInactive(BasePopupView popupView) {
        if (!(popupView instanceof PartShadowPopupView)) {
            return false;
        }
        return !((PartShadowPopupView) popupView).isShowUp;
    }

    public static void animateTranslationIn(BasePopupView popupView) {
        // Skips any AttachPopupView unless it is also a PartShadowPopupView; every other popup
        // type proceeds.
        if (popupView instanceof PartShadowPopupView || !(popupView instanceof AttachPopupView)) {
            // Mirrors adjustForKeyboard: a PartShadowPopupView with isShowUp false is moved
            // through its impl view, so that view is reset, and every other popup resets its
            // content view. An OvershootInterpolator with tension 0 eases out without passing 0.
            if (popupView instanceof PartShadowPopupView && !isPartShadowActive(popupView)) {
                popupView.getPopupImplView().animate().translationY(0.0f)
                        .setInterpolator(new OvershootInterpolator(0.0f))
                        .setDuration(200L)
                        .start();
            } else {
                popupView.getPopupContentView().animate().translationY(0.0f)
                        .setInterpolator(new OvershootInterpolator(0.0f))
                        .setDuration(200L)
                        .start();
            }
        }
    }

    /**
     * Shifts the popup up so the focused EditText clears a keyboard of keyboardHeight pixels. A
     * positive translationY means upward and is applied negated. Nothing happens unless
     * the popup's config asks to move up to the keyboard.
     */
    public static void adjustForKeyboard(int keyboardHeight, BasePopupView popupView) {
        if (!popupView.popupConfig.moveUpToKeyboard) return;
        
        ArrayList<EditText> editTexts = new ArrayList<>();
        // popupView is searched as a ViewGroup, and only the first focused EditText in traversal
        // order is used.
        collectEditTexts(editTexts, popupView);
        
        EditText focusedEditText = null;
        for (EditText et : editTexts) {
            if (et.isFocused()) {
                focusedEditText = et;
                break;
            }
        }
        
        int contentHeight = popupView.getPopupContentView().getHeight();
        int contentWidth = popupView.getPopupContentView().getWidth();
        
        View popupImplView = popupView.getPopupImplView();
        if (popupImplView != null) {
            // Uses the smaller of the content view's size and the impl view's measured size, so a
            // smaller impl view sets the size compared below.
            contentHeight = Math.min(contentHeight, popupImplView.getMeasuredHeight());
            contentWidth = Math.min(contentWidth, popupImplView.getMeasuredWidth());
        }
        
        int screenHeight = getDisplayHeight(popupView.getContext());

        int focusBottom = 0;
        int focusTop = 0;
        if (focusedEditText != null) {
            int[] location = new int[2];
            // These are window coordinates, so focusTop and focusBottom can be compared with
            // screenHeight; both stay 0 when no field is focused.
            focusedEditText.getLocationInWindow(location);
            focusTop = location[1];
            focusBottom = location[1] + focusedEditText.getMeasuredHeight();
        }
        
        int translationY;
        
        // A plain AttachPopupView, one that is not also a PartShadowPopupView, is never moved.
        if (!(popupView instanceof PartShadowPopupView) && popupView instanceof AttachPopupView) {
            return;
        }
        
        // && binds tighter than ||. The popup counts as full content when it is a
        // FullScreenPopupView, or when its content exactly matches the display width and the
        // display height plus the navigation bar.
        boolean isFullContent = popupView instanceof FullScreenPopupView
                || contentWidth == getDisplayWidth(popupView.getContext())
                && contentHeight == getDisplayHeight(popupView.getContext()) + getNavigationBarHeight();
        
        // A full-content popup stays put when the focused field's bottom plus the keyboard fits on
        // screen: on a 2000 screen, focusBottom 1000 plus keyboard 800 gives 1800, which is less
        // than 2000.
        if (isFullContent && focusBottom + keyboardHeight < screenHeight) {
            return;
        }
        
        if (popupView instanceof FullScreenPopupView) {
            // Shifts by how far the field's bottom would sink under the keyboard: focusBottom 1500
            // plus keyboard 800 on a 2000 screen gives 300. No focused field, or no overlap, gives
            // 0.
            translationY = focusBottom + keyboardHeight - screenHeight;
            if (focusedEditText == null || translationY <= 0) {
                translationY = 0;
            }
        } else if (popupView instanceof CenterPopupView) {
            // centerY is the top edge of content centred in the screen height plus the navigation
            // bar. Screen 2000, content 600 and bar 100 give 750, so a keyboard of 900 gives a
            // shift of 150.
            int centerY = (screenHeight - contentHeight + getNavigationBarHeight()) / 2;
            translationY = keyboardHeight - centerY;
            
            if (focusedEditText != null) {
                // If the shift would push the field's top above 0, the overshoot and the bar
                // height are taken back: focusTop 100 gives remaining -50, and 150 - 50 - 100 = 0.
                int remaining = focusTop - translationY;
                if (remaining < 0) {
                    translationY += remaining - getNavigationBarHeight();
                }
            }
            
            // Keeps a centred popup from moving downward.
            translationY = Math.max(0, translationY);
        } else if (popupView instanceof BottomPopupView) {
            // A bottom popup rises by the full keyboard height, reduced as in the centred case
            // when the field's top would pass 0. Keyboard 900, focusTop 500 and bar 100 give 900 -
            // 400 - 100 = 400.
            translationY = keyboardHeight;
            
            if (focusedEditText != null) {
                int remaining = focusTop - translationY;
                if (remaining < 0) {
                    translationY += remaining - getNavigationBarHeight();
                }
            }
        } else if (isPartShadowActive(popupView) || popupView instanceof DrawerPopupView) {
            translationY = focusBottom + keyboardHeight - screenHeight;
            if (focusedEditText == null || translationY <= 0) {
                translationY = 0;
            }
        } else if (isPartShadowInactive(popupView)) {
            // This case moves the impl view rather than the content view and returns, so the
            // shared animation at the end never runs for it. Only a positive overlap of a focused
            // field moves it.
            translationY = 0;
            int diff = focusBottom + keyboardHeight - screenHeight;
            if (focusedEditText != null && diff > 0) {
                translationY = diff;
            }
            if (translationY != 0) {
                popupView.getPopupImplView().animate().translationY(-translationY)
                        .setDuration(200L)
                        .setInterpolator(new OvershootInterpolator(0.0f))
                        .start();
            }
            return;
        } else {
            translationY = 0;
        }
        
        // A zero shift animates only while the content is still at 0, so an existing offset is
        // left in place here; animateTranslationIn is what animates it back.
        if (translationY != 0 || popupView.getPopupContentView().getTranslationY() == 0.0f) {
            popupView.getPopupContentView().animate().translationY(-translationY)
                    .setDuration(200L)
                    .setInterpolator(new OvershootInterpolator(0.0f))
                    .start();
        }
    }

    public static void setLayoutSize(View view, int width, int height) {
        // A non-positive size means "keep the current value", so the negative MATCH_PARENT and
        // WRAP_CONTENT cannot be set through this method. When both sizes are non-positive, the
        // params are not touched.
        if (width <= 0 && height <= 0) return;
        
        ViewGroup.LayoutParams lp = view.getLayoutParams();
        if (width > 0) {
            lp.width = width;
        }
        if (height > 0) {
            lp.height = height;
        }
        view.setLayoutParams(lp);
    }
}
