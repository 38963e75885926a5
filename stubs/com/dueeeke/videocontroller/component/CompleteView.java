package com.dueeeke.videocontroller.component;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.dueeeke.videoplayer.player.DKVideoView;

/**
 * Stand-in for dkplayer's CompleteView: after the video ends, a "replay" button over it.
 */
public class CompleteView extends ComponentView {
    public final TextView replay;

    public CompleteView(@NonNull Context context) {
        super(context);
        setBackgroundColor(Color.argb(120, 0, 0, 0));
        replay = new TextView(context);
        replay.setText("重播");
        replay.setTextColor(Color.WHITE);
        replay.setPadding(dp(16), dp(8), dp(16), dp(8));
        addView(replay, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        replay.setOnClickListener(v -> {
            if (controlWrapper != null) controlWrapper.start();
        });
        setVisibility(GONE);
    }

    @Override
    public void onPlayStateChanged(int playState) {
        setVisibility(playState == DKVideoView.STATE_PLAYBACK_COMPLETED ? VISIBLE : GONE);
    }
}
