package com.dueeeke.videocontroller.component;

import android.content.Context;

import androidx.annotation.NonNull;

import com.dueeeke.videocontroller.component.news.NewsTitleView;

/**
 * Stand-in for dkplayer's TitleView (dkplayer is not served): the video's title along the top, as the news variant draws it.
 */
public class TitleView extends NewsTitleView {

    public TitleView(@NonNull Context context) {
        super(context);
    }
}
