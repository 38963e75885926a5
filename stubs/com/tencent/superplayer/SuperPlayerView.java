package com.tencent.superplayer;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dueeeke.videoplayer.controller.BaseVideoController;
import com.dueeeke.videoplayer.player.DKVideoView;

/**
 * Stand-in for the SuperPlayer SDK's player view (not available): the media3 video view with, over
 * the video, a layer for danmaku, one for masks and one for the controller. Tells onCompletion when
 * a video ends.
 */
public class SuperPlayerView extends DKVideoView {
    protected FrameLayout mDanmuContainer;
    protected FrameLayout maskContainer;
    protected FrameLayout controllerContainer;
    protected BaseVideoController mVideoController;
    /** The player's state as the controller reads it: this view. */
    protected Object observable = this;
    private boolean inPlayback;
    private String playUrl;

    public SuperPlayerView(@NonNull Context context) {
        this(context, null);
    }

    public SuperPlayerView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SuperPlayerView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs);
        addOnStateChangeListener(new OnStateChangeListener() {
            @Override
            public void onPlayerStateChanged(int playerState) {
            }

            @Override
            public void onPlayStateChanged(int playState) {
                if (playState == STATE_PLAYBACK_COMPLETED) {
                    onCompletion();
                }
            }
        });
        initPlayer();
    }

    /** Lays the danmaku, mask and controller layers over the video (once). */
    public void initPlayer() {
        if (mDanmuContainer == null) {
            mDanmuContainer = new FrameLayout(getContext());
            addView(mDanmuContainer, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
            maskContainer = new FrameLayout(getContext());
            addView(maskContainer, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
            controllerContainer = new FrameLayout(getContext());
            addView(controllerContainer, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        }
    }

    @Override
    public void setUrl(String url) {
        playUrl = url;
        super.setUrl(url);
    }

    @Override
    public void setVideoController(@Nullable BaseVideoController controller) {
        controllerContainer.removeView(mVideoController);
        mVideoController = controller;
        if (controller != null) {
            controller.setMediaPlayer(this, observable, null);
            controllerContainer.addView(controller, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        }
    }

    /** Starts the video; false without a url. */
    public boolean startPlay() {
        if (playUrl == null || playUrl.isEmpty()) {
            return false;
        }
        start();
        return true;
    }

    /** Starts preparing the video (it plays once ready). */
    public void startPrepare(boolean prepareDanmu) {
        start();
    }

    public boolean isInpBackState() {
        return inPlayback;
    }

    /** Back to playing after the screen stepped away (e.g. into the background). */
    public void startInpBackState() {
        inPlayback = true;
        resume();
    }

    @Override
    public void pause() {
        super.pause();
    }

    @Override
    public void resume() {
        super.resume();
    }

    @Override
    public void release() {
        inPlayback = false;
        super.release();
    }

    /** Plays the video again, from the start when resetPosition. */
    public void replay(boolean resetPosition) {
        release();
        start();
        if (resetPosition) {
            seekTo(0);
        }
    }

    /** The video has ended. */
    public void onCompletion() {
    }
}
