/*
 * Overlays danmaku (scrolling comment) display on a SuperPlayerView through a DanmuManager that
 * initPlayer creates lazily. Each playback hook calls the superclass first and then forwards the
 * event to the manager, except replay, which flags the manager before calling the superclass.
 * Every method that touches the manager checks it for null, so danmaku calls made before
 * initPlayer or after release do nothing. release detaches the manager and destroys it on a
 * PlayerPool thread. The class also swaps the video controller and stacks mask views in containers
 * inherited from the superclass.
 */
package com.dueeeke.videoplayer.videoview;

import android.content.Context;
import android.graphics.Bitmap;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dueeeke.videoplayer.controller.BaseVideoController;
import com.dueeeke.videoplayer.controller.IDanmuController;
import com.dueeeke.videoplayer.threadpool.PlayerPool;
import com.tencent.superplayer.SuperPlayerView;
import com.wl007.sports.text.DanmuData;
import com.wl007.sports.text.DanmuManager;

public class DanmukuVideoView extends SuperPlayerView implements IDanmuController {
    public static final String KEY_DANMU_TEXT_SIZE = "key_danmu_text_size";
    public static final String KEY_DANMU_ALPHA = "key_danmu_alpha";
    public static final String KEY_DANMU_SWITCH = "key_danmu_swictch";
    /**
     * Null until initPlayer runs and again after release.
     */
    private DanmuManager danmuManager;

    public DanmukuVideoView(@NonNull Context context) {
        super(context);
    }

    public DanmukuVideoView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public DanmukuVideoView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public void initPlayer() {
        super.initPlayer();
        // The manager is created only once, so repeated initPlayer calls keep the same instance,
        // which draws into the inherited mDanmuContainer.
        if (danmuManager == null)
            danmuManager = new DanmuManager(getContext(), mDanmuContainer);
        // bringToFront moves the controller to the top of its parent's drawing order, and this
        // runs after the manager has been set up.
        if (mVideoController != null)
            this.mVideoController.bringToFront();
    }

    /**
     * A null argument gives "". Text longer than 24 characters is cut to its first 24 plus "...",
     * so a 30-character string becomes 27 characters, while exactly 24 characters stay unchanged.
     */
    private String safeContent(String content) {
        if (content == null) return "";
        if (content.length() > 24)
            content = content.substring(0, 24) + "...";
        return content;
    }

    /**
     * This builds a type 1 danmaku carrying three bitmaps. It is dropped silently if there is no
     * manager.
     */
    public void addBubbleDanma(String text, Bitmap normalBmp, Bitmap selectBmp, Bitmap teamBmpRes) {
        if (danmuManager != null) {
            DanmuData danmu = new DanmuData();
            danmu.setText(text);
            danmu.setBitmap(normalBmp);
            danmu.setSecondBitmap(selectBmp);
            danmu.setThirdBitmap(teamBmpRes);
            danmu.setType(1);
            danmuManager.add(danmu);
        }
    }

    /**
     * This builds a type 0 danmaku, and the int argument is passed to setTextColor.
     */
    public void addDanmu(String text, int headBmpRes) {
        if (danmuManager != null) {
            DanmuData dakmu = new DanmuData();
            dakmu.setText(text);
            dakmu.setTextColor(headBmpRes);
            dakmu.setType(0);
            danmuManager.add(dakmu);
        }
    }


    @Override
    public float getDanmuAlpha() {
        if (danmuManager != null) return danmuManager.getAlpha();
        // Without a manager, the alpha reported is 1f, which is fully opaque.
        return 1f;
    }


    @Override
    public void hideDanmu() {
        if (danmuManager != null) danmuManager.setVisible(false);
    }

    @Override
    public void setDanmuMaxLines(int maxLines) {
        if (danmuManager != null) danmuManager.setMaxLines(maxLines);
    }

    @Override
    public void pause() {
        super.pause();
        // The manager is paused only while isInpBackState reports true. Otherwise the manager is
        // not told about the pause.
        if (isInpBackState())
            if (danmuManager != null) danmuManager.onPause();
    }

    @Override
    public void seekTo(long time) {
        super.seekTo(time);
        // The manager gets the same time value as the player, so both seek to one position.
        if (danmuManager != null) danmuManager.seek(time);
    }

    @Override
    public void setDanmuAlpha(float alpha) {
        if (danmuManager != null) danmuManager.setAlpha(alpha);
    }

    @Override
    public void setDanmuTextSize(float sizeSp) {
        if (danmuManager != null) danmuManager.setTextSize(sizeSp);
    }

    @Override
    public void setVideoController(@Nullable BaseVideoController mediaController) {
        // The old controller is removed before the field is replaced, so passing null simply
        // detaches the current one.
        controllerContainer.removeView(this.mVideoController);
        this.mVideoController = mediaController;
        if (mediaController != null) {
            this.mVideoController.setMediaPlayer(this, observable, this);
            FrameLayout.LayoutParams params =
                    new FrameLayout.LayoutParams(
                            FrameLayout.LayoutParams.MATCH_PARENT,
                            FrameLayout.LayoutParams.MATCH_PARENT);
            // The new controller fills controllerContainer in both directions.
            controllerContainer.addView(this.mVideoController, params);
        }
    }

    @Override
    public void showDanmu() {
        if (danmuManager != null) danmuManager.setVisible(true);
    }

    @Override
    public void startInpBackState() {
        super.startInpBackState();
        if (danmuManager != null) danmuManager.resume();
    }

    @Override
    public boolean startPlay() {
        boolean result = super.startPlay();
        if (result) {
            // The manager's prepare flag is cleared only when the superclass reports that playback
            // started.
            if (danmuManager != null) danmuManager.setPrepareState(false);
        }
        return result;
    }

    @Override
    public void startPrepare(boolean prepareDanmu) {
        super.startPrepare(prepareDanmu);
        // This passes on the same flag that startPrepare gave the superclass, which startPlay
        // later clears.
        if (danmuManager != null) danmuManager.setPrepareState(prepareDanmu);
    }

    @Override
    public void onCompletion() {
        super.onCompletion();
        clearDanmuOnScreen();
    }

    /**
     * 清空屏幕上的弹幕
     */
    public void clearDanmuOnScreen() {
        if (danmuManager != null)
            danmuManager.clear();
    }

    @Override
    public void resume() {
        super.resume();
        if (danmuManager != null) danmuManager.resume();
    }

    @Override
    public void release() {
        try {
            // An exception from super.release is printed and swallowed, so the manager is still
            // released.
            super.release();
        } catch (Exception e) {
            e.printStackTrace();
        }
        final DanmuManager released = danmuManager;
        // The field is nulled at once so later calls skip the manager, and destroy runs on a pool
        // thread through the captured local.
        danmuManager = null;
        PlayerPool.getInstance().execute(new Runnable() {
            @Override
            public void run() {
                if (released != null) released.destroy();
            }
        });
    }

    @Override
    public void replay(boolean resetPosition) {
        // The replay flag is set before the superclass replays, so it is already in place while
        // the superclass's replay logic runs.
        if (danmuManager != null) danmuManager.setReplay(true);
        super.replay(resetPosition);
    }

    public BaseVideoController getVideoController() {
        return mVideoController;
    }

    public void addMask(View customMaskView) {
        // A null view is ignored. Each added view is stacked on top of earlier ones in
        // maskContainer.
        if (customMaskView == null) return;
        if (maskContainer != null) {
            FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT,
                    FrameLayout.LayoutParams.MATCH_PARENT);
            maskContainer.addView(customMaskView, params);
        }
    }

    public void removeMask() {
        if (maskContainer != null) {
            // This removes every child of maskContainer, not only the views that addMask added.
            maskContainer.removeAllViews();
        }
    }
}
