/*
 * Manages one floating overlay icon through a lazily created singleton. showWindow copies the
 * items held by SuspensionManager into dataList and builds the window layout parameters once. It
 * swaps any earlier view for a freshly inflated one and adds it to the WindowManager, then
 * refreshIcon draws a composed cover bitmap. Touches drag the icon vertically only, and a tap that
 * was not a drag opens CommonImageEditActivity and hides the icon. Hiding and showing switch the
 * view between GONE and VISIBLE, so showWindow must run first to set windowManager, layoutParams
 * and suspensionView. A LiveEventBus observer, registered once, reloads the items and redraws the
 * icon whenever the suspension data event fires.
 */
package com.wl007.sports.text;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.PixelFormat;
import android.graphics.Point;
import android.os.Build;
import android.text.TextUtils;
import android.util.Log;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;

import androidx.lifecycle.Observer;

import com.jeremyliao.liveeventbus.LiveEventBus;
import com.wl007.sports.m.baselib.utils.Utils;
import com.wl007.sports.core.common.dialog.CommonTipDialog;
import com.wl007.sports.m.common.manager.levitation.LevitationManager;
import com.wl007.sports.core.common.manager.levitation.suspension.CommonImageEditActivity;

import java.util.LinkedList;
import java.util.List;
import java.util.Map;

public class SuspensionWindowManager {
    public View suspensionView;
    public WindowManager windowManager;
    public WindowManager.LayoutParams layoutParams;
    public float touchDownX;
    public float touchDownY;

    /**
     * volatile makes the double-checked locking in getInstance publish a fully built instance to
     * other threads.
     */
    public static volatile SuspensionWindowManager instance;
    public List<SuspensionWindow> dataList = new LinkedList<>();
    /**
     * Converted from dp when the singleton is built, so the application context must already be
     * available.
     */
    public int iconWidth = DisplayUtils.dpToPx(ResourceUtils.getAppContext(), 66.0F);
    public int iconHeight;
    /**
     * The chained assignment sets both iconHeight and iconY to 62dp; showWindow later overwrites
     * iconY with 230dp.
     */
    public int iconY = iconHeight = DisplayUtils.dpToPx(ResourceUtils.getAppContext(), 62.0F);
    public int offsetX = 0;
    public int offsetY = 0;
    //是否拖动
    public boolean isDragging;
    public boolean isAttached = false;
    /**
     * Makes sure the observeForever listener is added only once, however many times
     * reloadSuspensionItems runs.
     */
    private boolean dataObserverRegistered = false;

    public int reserved = 0;


    /**
     * 权限
     */
    public static boolean hasOverlayPermission(Context context) {
        return LevitationManager.getInstance().hasPermission(context);
    }

    /**
     * Shows the dialog on every call and returns whether the overlay permission was already held
     * at call time. Confirm asks LevitationManager to request the permission; either button
     * dismisses the dialog.
     */
    public static boolean showPermissionDialog(Activity activity) {


        boolean result = hasOverlayPermission(activity);

        CommonTipDialog dialog = new CommonTipDialog(activity, "你的手机还没有授予悬浮窗权限，请开启后再试",
                new CommonTipDialog.OnTipClickListener() {
                    @Override
                    public void onClick(Dialog dialog, boolean confirm) {
                        if (confirm) {
                            LevitationManager.getInstance().requestPermission(activity);
                        }
                        dialog.dismiss();
                    }
                });
        dialog.setTitleText("");
        dialog.setTitleVisible(false);
        dialog.setCancelText("暂不开启");
        dialog.setConfirmText("现在去开启");
        dialog.show();

        return result;
    }


    public static SuspensionWindowManager getInstance() {
        if (instance == null) {
            synchronized (SuspensionWindowManager.class) {
                if (instance == null) instance = new SuspensionWindowManager();
            }
        }
        return instance;
    }


    /**
     * Both paths return false, so the view's click listener still gets the gesture. isDragging is
     * reset only on the next down event, so a tap that ends a drag still sees it set and
     * handleClick skips the editor.
     */
    private boolean handleTouch(View v, MotionEvent event) {
        event.getRawX();
        int y = (int) event.getRawY();
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                //按下
                this.touchDownX = event.getX();
                this.touchDownY = event.getY();
                this.layoutParams.alpha = 1f;
                this.windowManager.updateViewLayout(this.suspensionView, this.layoutParams);
                this.isDragging = false;
                break;
            case MotionEvent.ACTION_MOVE:
                //拖动改变位置
                float moveY = event.getY();
                float moveOffsetY = Math.abs(this.touchDownY - moveY);
                if (moveOffsetY > 3) {
                    this.isDragging = true;
                    // Subtracting the touch point inside the view keeps the finger's offset, so
                    // the icon does not jump. For example, with touchDownY 20 and a raw Y of 500,
                    // the window's y becomes 480.
                    this.layoutParams.y = (int) ((float) y - this.touchDownY);
                    this.windowManager.updateViewLayout(this.suspensionView, this.layoutParams);
                }
                break;
            // Up and cancel clear the touch origin and then fall through to the default branch,
            // which also returns false.
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                //抬起 恢复滑动基数
                this.touchDownX = 0;
                this.touchDownY = 0;
            default:
                //不消费事件
                return false;
        }
        return false;
    }


    public static void onLayoutChanged(View v, int left, int top,
                                       int right, int bottom, int oldLeft, int oldTop, int oldRight,
                                       int oldBottom) {
        // Layout callbacks with all-zero bounds are ignored before any other work.
        if ((left == 0) && (right == 0) && (top == 0) && (bottom == 0)) {
            // 都为 0 的数据无意义，不处理
            return;
        }
        // 读取当前横竖屏方向
        int orientation = ResourceUtils.getAppContext().getResources().getConfiguration().orientation;

    }


    /**
     * Taps that finish a drag are skipped because isDragging is still true from the move.
     */
    private void handleClick(View v) {
        if (!isDragging) {
            openEditActivity();
        }

    }

    public void openEditActivity() {


        Intent intent = new Intent(ResourceUtils.getAppContext(), CommonImageEditActivity.class);
        // The start uses the application context, not an Activity, so FLAG_ACTIVITY_NEW_TASK is
        // required for startActivity to succeed.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        ResourceUtils.getAppContext().startActivity(intent);

        hideWindow();
    }

    /**
     * Sets the view to GONE instead of removing it, so showIcon can bring back the same view with
     * the same params. Any exception, including calls made before showWindow, is printed and
     * swallowed.
     */
    public void hideWindow() {
        try {
            this.suspensionView.setVisibility(View.GONE);
            this.windowManager.updateViewLayout(this.suspensionView, this.layoutParams);
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /** The floating icon stays out of a full-screen video, and comes back after it. */
    public void onFullScreen(Activity activity) {
        hideIfAllowed(activity);
    }

    public void onExitFullScreen(Activity activity) {
        showIfAllowed(activity);
    }

    /**
     * Hides the icon only when overlay permission is held; otherwise it does nothing.
     */
    public void hideIfAllowed(Context context) {
        if (hasOverlayPermission(context)) hideWindow();
    }


    public void showWindow(Context context) {

        reloadSuspensionItems();
        if (this.windowManager == null) {
            this.windowManager = (WindowManager) context.getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        }
        Point screenSize = new Point();
        this.windowManager.getDefaultDisplay().getSize(screenSize);
        int fullWidth = screenSize.x;
        // iconY is reset on every call but only used when layoutParams is first built, so later
        // calls keep the position the user dragged to.
        this.iconY = DisplayUtils.dpToPx(230f);
        //初始化LayoutParams
        if (null == this.layoutParams) {

            this.layoutParams = new WindowManager.LayoutParams();
            this.layoutParams.packageName = context.getPackageName();
            this.layoutParams.width = WindowManager.LayoutParams.WRAP_CONTENT;
            this.layoutParams.height = WindowManager.LayoutParams.WRAP_CONTENT;

            this.layoutParams.flags = WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE
                    | WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL
                    | WindowManager.LayoutParams.FLAG_LAYOUT_IN_SCREEN
                    | WindowManager.LayoutParams.FLAG_LAYOUT_INSET_DECOR
                    ; // 不抢占焦点，布局占满整个屏幕

            // From API 26 (O), app overlays must use TYPE_APPLICATION_OVERLAY; older versions fall
            // back to the system-error type.
            this.layoutParams.type = (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O)
                    ? WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY
                    : WindowManager.LayoutParams.TYPE_SYSTEM_ERROR; // 设置window type
            this.layoutParams.format = PixelFormat.RGBA_8888;

            this.layoutParams.gravity = Gravity.START | Gravity.TOP;

            // Puts the icon against the right edge. For example, a 1080px-wide screen minus a
            // 198px icon (66dp at 3x density) gives x = 882.
            this.layoutParams.x = fullWidth - this.iconWidth;
            this.layoutParams.y = this.iconY; // 以屏幕左上角为原点，设置x、y初始值
        }


        // Any earlier view is removed first, so repeated calls do not stack two overlays.
        if (this.suspensionView != null) {
            try {
                this.windowManager.removeView(this.suspensionView);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        this.suspensionView = View.inflate(ResourceUtils.getAppContext(), LayoutIds4.suspension_window, null);


        this.suspensionView.setOnTouchListener((v, event) -> handleTouch(v, event));
        this.suspensionView.setOnClickListener((v) -> handleClick(v));
        this.suspensionView.addOnLayoutChangeListener((v, left, top, right, bottom, oldLeft, oldTop, oldRight, oldBottom) -> {
            onLayoutChanged(v, left, top, right, bottom, oldLeft, oldTop, oldRight, oldBottom);
        });
        try {
            this.windowManager.addView(this.suspensionView, this.layoutParams);
            refreshIcon(this.suspensionView);
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Set after the try block, so it becomes true whether or not addView succeeded.
        this.isAttached = true;
    }

    /**
     * Replaces dataList with the values of SuspensionManager's map, in the map's iteration order.
     * The observer ignores its Boolean argument and repeats the same copy on every event.
     */
    public void reloadSuspensionItems() {

        this.dataList.clear();
        Map<String, SuspensionWindow> windows = SuspensionManager.getInstance().getWindows();
        for (Map.Entry<String, SuspensionWindow> entry : windows.entrySet()) {
            this.dataList.add(entry.getValue());
        }
        if (!this.dataObserverRegistered) {
            this.dataObserverRegistered = true;
        LiveEventBus.get("key_suspension_window_data", Boolean.class)
                .observeForever(new Observer<Boolean>() {
                    @Override
                    public void onChanged(Boolean aBoolean) {
                        dataList.clear();
                        Map<String, SuspensionWindow> windows = SuspensionManager.getInstance().getWindows();
                        for (Map.Entry<String, SuspensionWindow> entry : windows.entrySet()) {
                            dataList.add(entry.getValue());
                        }
                        if (null != suspensionView) refreshIcon(suspensionView);

                    }
                });
        }
    }

    /**
     * Type 4 items with a non-blank name get the first character of the trimmed name as their
     * short name; for example, "  Lions " gives "L". A non-empty list shows the icon and composes
     * a 50x50 cover off the main path; an empty list hides the window.
     */
    public void refreshIcon(View view) {

        ImageView listCoverImageView = view.findViewById(ViewIds4.suspension_cover);


        for (int i = 0; i < this.dataList.size(); i++) {
            SuspensionWindow info = this.dataList.get(i);
            if (info.getType() == 4)
                if (!TextUtils.isEmpty(info.getName().trim())) info.setShortName(info.getName().trim().substring(0, 1));
        }
        if (this.dataList.size() > 0) {
            showIcon();
            CoverBitmapUtils.compose(this.dataList, 50, 50, new Utils.Callback<Bitmap>() {
                @Override
                public void onCall(Bitmap data) {
                    if (data != null) {
                        // The compose callback may arrive off the main thread, so setting the
                        // bitmap is posted back to the main thread.
                        Utils.runOnMainThread(new Runnable() {
                            @Override
                            public void run() {
                                if (listCoverImageView != null) listCoverImageView.setImageBitmap(data);

                            }
                        });
                    }
                }
            });
        } else {
            hideWindow();
        }
    }

    public boolean isShown() {
        return this.isAttached;
    }


    /**
     * Does nothing while dataList is empty or while CommonImageEditActivity.isShowing is true, so
     * the icon stays hidden over the editor. updateViewLayout then reapplies the current params.
     */
    public void showIcon() {

        if (null == this.dataList || this.dataList.size() == 0) return;
        if (CommonImageEditActivity.isShowing) return;
        try {
            if (View.GONE == this.suspensionView.getVisibility()) {
                this.suspensionView.setVisibility(View.VISIBLE);
            }
            this.windowManager.updateViewLayout(this.suspensionView, this.layoutParams);
        } catch (Exception e) {
            Log.d("SuspensionWindow", e.toString());
        }
    }


    /**
     * Counterpart of hideIfAllowed: the icon is shown only when overlay permission is held.
     */
    public void showIfAllowed(Context context) {
        if (hasOverlayPermission(context)) showIcon();
    }


}
