package com.dueeeke.videocontroller.component.news;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.dueeeke.videocontroller.component.ComponentView;
import com.dueeeke.videoplayer.player.DKVideoView;

/**
 * Stand-in for dkplayer's news on-demand control bar: play/pause, position of duration, and a mute
 * button that the screen may hide.
 */
public class NewsVodControlView extends ComponentView {
    public final TextView playButton;
    public final TextView timeText;
    public final TextView muteButton;
    private boolean muted;

    public NewsVodControlView(@NonNull Context context) {
        super(context);
        LinearLayout bar = new LinearLayout(context);
        bar.setGravity(Gravity.CENTER_VERTICAL);
        bar.setBackgroundColor(Color.argb(100, 0, 0, 0));
        playButton = text(context, "播放");
        timeText = text(context, "00:00/00:00");
        muteButton = text(context, "静音");
        bar.addView(playButton);
        bar.addView(timeText, new LinearLayout.LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        bar.addView(muteButton);
        addView(bar, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT, Gravity.BOTTOM));
        playButton.setOnClickListener(v -> {
            if (controlWrapper != null) controlWrapper.togglePlay();
        });
        muteButton.setOnClickListener(v -> {
            muted = !muted;
            if (controlWrapper != null) controlWrapper.setMute(muted);
            muteButton.setText(muted ? "取消静音" : "静音");
        });
    }

    private TextView text(Context context, String s) {
        TextView t = new TextView(context);
        t.setText(s);
        t.setTextColor(Color.WHITE);
        t.setPadding(dp(10), dp(6), dp(10), dp(6));
        return t;
    }

    public void setmMuteButtonVisible(boolean visible) {
        muteButton.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    @Override
    public void onPlayStateChanged(int playState) {
        playButton.setText(playState == DKVideoView.STATE_PLAYING ? "暂停" : "播放");
    }

    @Override
    public void setProgress(int duration, int position) {
        timeText.setText(time(position) + "/" + time(duration));
    }

    static String time(int ms) {
        int s = Math.max(0, ms / 1000);
        return String.format(java.util.Locale.ROOT, "%02d:%02d", s / 60, s % 60);
    }
}
