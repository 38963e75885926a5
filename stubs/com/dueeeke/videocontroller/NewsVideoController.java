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
}
