/*
 * Computes and caches the width of the black bars beside a video from the screen size and the
 * video size, then runs callbacks that need it. initScreenSize must supply the screen size first.
 * calculateBlackBarsForVideo runs a callback at once if a width is cached, computes the width if
 * the video size is known, or queues the callback until setVideoSize supplies the size and drains
 * the queue. clear resets the video size, the width and the queues, but keeps the screen size.
 */
package com.dueeeke.videoplayer.util;

import android.util.DisplayMetrics;
import android.util.Log;

import androidx.appcompat.app.AppCompatActivity;

import java.lang.ref.WeakReference;
import java.util.LinkedList;
import java.util.Queue;

// 两侧有黑边的管理类
public class SideBlackBarManager {

    private static final String TAG = "SideBlackBarManager";

    // 视频宽度
    private int videoWidth;
    // 视频高度
    private int videoHeight;
    // sideBlackBarWidth的值 =（屏幕高度 - 屏幕宽度 * 视频宽度 / 视频高度）/ 2
    private int sideBlackBarWidth;

    private int realScreenHeight;
    private int realScreenWidth;

    /**
     * The waiting callbacks are also kept in heldRunList until they are drained or cleared, so
     * they cannot be collected while queued; realCalculateBlackBarsForVideo ignores a null.
     */
    private final Queue<WeakReference<Runnable>> waitingRunList = new LinkedList<>();
    private final Queue<Runnable> heldRunList = new LinkedList<>();

    private SideBlackBarManager() {
    }

    /**
     * Holder defers creation to the first call, and class initialization makes creating that
     * single instance safe across threads.
     */
    public static SideBlackBarManager getInstance() {
        return Holder.INSTANCE;
    }

    public static final class Holder {
        private static final SideBlackBarManager INSTANCE = new SideBlackBarManager();

        private Holder() {
        }
    }

    private void realCalculateBlackBarsForVideo(Runnable runnable) {
        if (runnable == null) {
            return;
        }
        if (realScreenHeight <= 0 || realScreenWidth <= 0) {
            Log.e(TAG, UtilStrings.screenSizeMissingMessage());
            return;
        }
        if (this.sideBlackBarWidth > 0) {
            runnable.run();
            return;
        }
        // Example: a 1080 by 2340 screen and a 1920 by 1080 video give (2340 - 1080 * 1920 / 1080)
        // / 2 = (2340 - 1920) / 2 = 210. A result of zero or less is not treated as cached, so it
        // is computed again on every call.
        this.sideBlackBarWidth = (int) ((realScreenHeight - realScreenWidth * videoWidth * 1.0f / videoHeight) / 2);
        runnable.run();
    }

    // 计算视频两侧黑边
    public void calculateBlackBarsForVideo(Runnable runnable) {
        if (runnable == null) {
            return;
        }
        if (sideBlackBarWidth > 0) {
            runnable.run();
            return;
        }
        if (videoWidth <= 0 && videoHeight <= 0) {
            this.waitingRunList.add(new WeakReference<>(runnable));
            this.heldRunList.add(runnable);
            return;
        }
        realCalculateBlackBarsForVideo(runnable);
    }

    public void clear() {
        videoWidth = 0;
        videoHeight = 0;
        sideBlackBarWidth = 0;
        waitingRunList.clear();
        heldRunList.clear();
    }

    public int getSideBlackBarWidth() {
        return sideBlackBarWidth;
    }

    public void initScreenSize(AppCompatActivity activity) {
        // Measures only once. Later calls, even after rotation or from another activity, keep the
        // first size.
        if (this.realScreenWidth > 0 && this.realScreenHeight > 0) {
            return;
        }
        DisplayMetrics metrics = new DisplayMetrics();
        activity.getWindowManager().getDefaultDisplay().getRealMetrics(metrics);
        this.realScreenHeight = metrics.heightPixels;
        this.realScreenWidth = metrics.widthPixels;
    }

    public void setVideoSize(int videoWidth, int videoHeight) {
        if (videoWidth <= 0 || videoHeight <= 0) {
            Log.e(TAG, String.format(UtilStrings.invalidVideoSizeFormat(), videoWidth, videoHeight));
            return;
        }
        // A changed size clears the cached width, so the drained and later callbacks compute it
        // again.
        boolean videoSizeChanged = this.videoWidth != videoWidth || this.videoHeight != videoHeight;
        this.videoWidth = videoWidth;
        this.videoHeight = videoHeight;
        if (videoSizeChanged) {
            sideBlackBarWidth = 0;
        }
        WeakReference<Runnable> waitItem;
        // Each callback is taken off the queue as it runs. If the screen size is still missing,
        // the call is logged and the callback is dropped rather than queued again.
        while ((waitItem = this.waitingRunList.poll()) != null) {
            realCalculateBlackBarsForVideo(waitItem.get());
        }
        this.heldRunList.clear();
    }
}
