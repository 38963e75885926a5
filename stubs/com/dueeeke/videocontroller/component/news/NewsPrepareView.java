package com.dueeeke.videocontroller.component.news;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.animation.Animation;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.dueeeke.videoplayer.controller.ControlWrapper;
import com.dueeeke.videoplayer.controller.IControlComponent;
import com.dueeeke.videoplayer.player.DKVideoView;
import com.wl007.sports.R;

/**
 * Stand-in for dkplayer's news prepare view (dkplayer is not served): the cover of a video (the
 * thumb, id r3, loaded through the cover callback) with a play button. Shown until the video plays.
 */
public class NewsPrepareView extends FrameLayout implements IControlComponent {

    public interface OnLoadThumbCallback {
        void onLoadThumb(ImageView imageView, String url);
    }

    public interface OnClickPlayListener {
        void onClickPlay(ImageView imageView, String url);
    }

    private final ImageView thumb;
    private final TextView play;
    private String thumbUrl;
    private OnLoadThumbCallback loadThumbCallback;
    private OnClickPlayListener clickPlayListener;
    private ControlWrapper controlWrapper;
    private boolean clickStart;

    public NewsPrepareView(Context context) {
        this(context, null);
    }

    public NewsPrepareView(Context context, AttributeSet attrs) {
        super(context, attrs);
        thumb = new ImageView(context);
        thumb.setId(R.id.r3);
        thumb.setScaleType(ImageView.ScaleType.CENTER_CROP);
        addView(thumb, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        play = new TextView(context);
        play.setText("播放");
        play.setTextColor(Color.WHITE);
        play.setBackgroundColor(Color.argb(140, 0, 0, 0));
        int pad = (int) (8 * context.getResources().getDisplayMetrics().density);
        play.setPadding(pad * 2, pad, pad * 2, pad);
        addView(play, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        play.setOnClickListener(v -> {
            if (clickPlayListener != null) {
                clickPlayListener.onClickPlay(thumb, thumbUrl);
            }
            if (clickStart && controlWrapper != null) {
                controlWrapper.start();
            }
        });
    }

    public void setThumbURL(String url) {
        thumbUrl = url;
        loadThumb();
    }

    public String getThumbURL() {
        return thumbUrl;
    }

    public void setOnLoadThumbCallback(OnLoadThumbCallback callback) {
        loadThumbCallback = callback;
        loadThumb();
    }

    private void loadThumb() {
        if (loadThumbCallback != null && thumbUrl != null) {
            loadThumbCallback.onLoadThumb(thumb, thumbUrl);
        }
    }

    public void setOnClickPlayListener(OnClickPlayListener listener) {
        clickPlayListener = listener;
    }

    /** A tap beside the play button (the list's simple mode opens the item instead of playing). */
    public void setOnSimpleModeClickListener(View.OnClickListener listener) {
        setOnClickListener(listener);
    }

    /** The play button starts the video itself. */
    public void setClickStart() {
        clickStart = true;
    }

    @Override
    public void attach(@NonNull ControlWrapper controlWrapper) {
        this.controlWrapper = controlWrapper;
    }

    @Override
    public View getView() {
        return this;
    }

    @Override
    public void show(Animation anim) {
    }

    @Override
    public void hide(Animation anim) {
    }

    @Override
    public void onPlayStateChanged(int playState) {
        // the cover stays until the video plays, and comes back when it stops
        boolean covered = playState == DKVideoView.STATE_IDLE || playState == DKVideoView.STATE_ERROR
                || playState == DKVideoView.STATE_PLAYBACK_COMPLETED;
        setVisibility(covered ? VISIBLE : GONE);
    }

    @Override
    public void onPlayerStateChanged(int playerState) {
    }

    @Override
    public void setProgress(int duration, int position) {
    }

    @Override
    public void onLockStateChanged(boolean isLocked) {
    }

    @Override
    public void adjustView(int orientation, int offset) {
    }
}
