package com.dueeeke.videocontroller.component;

import android.content.Context;

import androidx.annotation.NonNull;

import com.dueeeke.videocontroller.component.news.NewsErrorView;

/**
 * Stand-in for dkplayer's ErrorView (dkplayer is not served): when the video fails, a message whose tap retries, as the news variant draws it.
 */
public class ErrorView extends NewsErrorView {

    public ErrorView(@NonNull Context context) {
        super(context);
    }
}
