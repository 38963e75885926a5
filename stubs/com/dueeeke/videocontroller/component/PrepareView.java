package com.dueeeke.videocontroller.component;

import android.content.Context;

import androidx.annotation.NonNull;

import com.dueeeke.videocontroller.component.news.NewsPrepareView;

/**
 * Stand-in for dkplayer's PrepareView (dkplayer is not served): the cover of a video (thumb, id r3) with a play button, shown until it plays, as the news variant draws it.
 */
public class PrepareView extends NewsPrepareView {

    public PrepareView(@NonNull Context context) {
        super(context);
    }
}
