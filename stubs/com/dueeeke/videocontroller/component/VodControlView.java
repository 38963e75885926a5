package com.dueeeke.videocontroller.component;

import android.content.Context;

import androidx.annotation.NonNull;

import com.dueeeke.videocontroller.component.news.NewsVodControlView;

/**
 * Stand-in for dkplayer's VodControlView (dkplayer is not served): play/pause, position of duration and mute, as the news variant draws it.
 */
public class VodControlView extends NewsVodControlView {

    public VodControlView(@NonNull Context context) {
        super(context);
    }
}
