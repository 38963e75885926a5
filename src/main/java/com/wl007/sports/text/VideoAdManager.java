/*
 * A lazily created singleton that manages ad video playback. getInstance() builds the one instance
 * under the class lock. The static helpers forward pause, resume and completion to that instance's
 * current listener, and releaseAll also releases the player. exitFullScreen reports full screen by
 * finding the full-screen ad view under the activity's content root.
 */
package com.wl007.sports.text;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.ViewGroup;

/**
 * 视频广告管理
 */
public class VideoAdManager extends BaseVideoManager {
    /**
     * The annotation silences Android lint's static-field leak check for this shared reference.
     */
    @SuppressLint("StaticFieldLeak")
    public static VideoAdManager tmpAd;
    public static final int smallAdViewId = ViewIds.ad_small_id;
    public static final int fullAdViewId = ViewIds.ad_full_id;

    public static String TAG = "GSYVideoADManager";

    public VideoAdManager() {
        init();
    }

    /**
     * Being synchronized makes the null check and the creation atomic, so concurrent first calls
     * share one instance.
     */
    public static synchronized VideoAdManager getInstance() {
        if (tmpAd == null) {
            tmpAd = new VideoAdManager();
        }
        return tmpAd;
    }

    /**
     * 退出全屏
     *
     * @return 当前播放的是否为全屏
     */
    public static boolean exitFullScreen(Context mcon) {
        boolean isFull;
        // The activity found for mcon supplies the content root that is searched for the
        // full-screen ad id.
        ViewGroup vp = (ViewGroup) (ActivityUtils.findActivity(mcon).findViewById(android.R.id.content));
        //如果存在，那就是全屏的
        if (vp.findViewById(fullAdViewId) != null) {
            // When the full-screen view is present, system UI is shown again and the last
            // listener, if any, receives onBackFullscreen.
            isFull = true;
            ActivityUtils.showSystemUi(mcon);
            if (VideoAdManager.getInstance().getLastListener() != null) {
                VideoAdManager.getInstance().getLastListener().onBackFullscreen();
            }
        } else {
            isFull = false;
        }
        return isFull;
    }

    /**
     * 暂停播放
     */
    public static void pauseVideo() {
        if (getInstance().getListener() != null) {
            getInstance().getListener().onVideoPause();
        }
    }

    /**
     * 恢复暂停
     */
    public static void resumeVideo() {
        if (getInstance().getListener() != null) {
            getInstance().getListener().onVideoResume();
        }
    }

    /**
     * 释放所有
     */
    public static void releaseAll() {
        // The listener is told of completion first, then the player is released whether or not a
        // listener exists.
        if (getInstance().getListener() != null) {
            getInstance().getListener().onCompletion();
        }
        getInstance().releasePlayer();
    }
}
