package com.dueeeke.videocontroller;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dueeeke.videoplayer.controller.BaseVideoController;

/**
 * Stand-in for dkplayer's news video controller: the controller of a news or replay video, whose
 * components the screen adds.
 */
public class NewsVideoController extends BaseVideoController {

    public NewsVideoController(@NonNull Context context) {
        super(context);
    }

    public NewsVideoController(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * The usual layers: replay when done, the error message, the title along the top and, for an
     * on-demand video (not live), the control bar and the seek gestures.
     */
    public void addDefaultControlComponent(String title, boolean isLive) {
        addControlComponent(new com.dueeeke.videocontroller.component.CompleteView(getContext()));
        addControlComponent(new com.dueeeke.videocontroller.component.news.NewsErrorView(getContext()));
        com.dueeeke.videocontroller.component.news.NewsTitleView titleView = new com.dueeeke.videocontroller.component.news.NewsTitleView(getContext());
        titleView.setTitle(title);
        addControlComponent(titleView);
        if (!isLive) {
            addControlComponent(new com.dueeeke.videocontroller.component.news.NewsVodControlView(getContext()));
            addControlComponent(new com.dueeeke.videocontroller.component.GestureView(getContext()));
        }
    }
}
