package com.dueeeke.videocontroller.component.news;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.dueeeke.videocontroller.component.ComponentView;
import com.dueeeke.videoplayer.player.DKVideoView;

/**
 * Stand-in for dkplayer's news error view: when the video fails, a message whose tap retries.
 */
public class NewsErrorView extends ComponentView {
    public final TextView message;

    public NewsErrorView(@NonNull Context context) {
        super(context);
        setBackgroundColor(Color.BLACK);
        message = new TextView(context);
        message.setText("视频加载失败，点击重试");
        message.setTextColor(Color.WHITE);
        addView(message, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        setOnClickListener(v -> {
            if (controlWrapper != null) controlWrapper.start();
        });
        setVisibility(GONE);
    }

    @Override
    public void onPlayStateChanged(int playState) {
        setVisibility(playState == DKVideoView.STATE_ERROR ? VISIBLE : GONE);
    }
}
