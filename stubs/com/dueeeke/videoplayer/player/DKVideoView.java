package com.dueeeke.videoplayer.player;

import android.content.Context;
import android.util.AttributeSet;
import android.view.SurfaceView;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.media3.common.MediaItem;
import androidx.media3.common.PlaybackException;
import androidx.media3.common.Player;
import androidx.media3.common.VideoSize;
import androidx.media3.exoplayer.ExoPlayer;

import com.wl007.sports.text.BuildEnv;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for dkplayer's VideoView (dkplayer is not served): a view that plays a URL (at
 * BuildEnv.redirect of it) through the player its factory makes (Media3's ExoPlayer), and reports
 * its play state (idle, preparing, prepared, playing, paused, completed, buffering, error) to its
 * listeners.
 */
public class DKVideoView extends FrameLayout {
    public static final int STATE_ERROR = -1;
    public static final int STATE_IDLE = 0;
    public static final int STATE_PREPARING = 1;
    public static final int STATE_PREPARED = 2;
    public static final int STATE_PLAYING = 3;
    public static final int STATE_PAUSED = 4;
    public static final int STATE_PLAYBACK_COMPLETED = 5;
    public static final int STATE_BUFFERING = 6;

    public interface OnStateChangeListener {
        void onPlayerStateChanged(int playerState);

        void onPlayStateChanged(int playState);
    }

    private final SurfaceView surfaceView;
    private final List<OnStateChangeListener> listeners = new ArrayList<>();
    private PlayerFactory playerFactory;
    private ExoPlayer player;
    private String url;
    private boolean mute;
    private int playState = STATE_IDLE;
    private final int[] videoSize = new int[2];

    private final Player.Listener playerListener = new Player.Listener() {
        @Override
        public void onPlaybackStateChanged(int state) {
            if (state == Player.STATE_BUFFERING) {
                setPlayState(playState == STATE_PREPARING ? STATE_PREPARING : STATE_BUFFERING);
            } else if (state == Player.STATE_READY) {
                if (playState == STATE_PREPARING) {
                    setPlayState(STATE_PREPARED);
                }
                setPlayState(player.getPlayWhenReady() ? STATE_PLAYING : STATE_PAUSED);
            } else if (state == Player.STATE_ENDED) {
                setPlayState(STATE_PLAYBACK_COMPLETED);
            }
        }

        @Override
        public void onPlayerError(@NonNull PlaybackException error) {
            setPlayState(STATE_ERROR);
        }

        @Override
        public void onVideoSizeChanged(@NonNull VideoSize size) {
            videoSize[0] = size.width;
            videoSize[1] = size.height;
        }
    };

    public DKVideoView(@NonNull Context context) {
        this(context, null);
    }

    public DKVideoView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        surfaceView = new SurfaceView(context);
        addView(surfaceView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    public void setPlayerFactory(PlayerFactory factory) {
        playerFactory = factory;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    /** Prepares the URL and plays it; in the idle state only, as a started view keeps playing. */
    public void start() {
        if (playState != STATE_IDLE && playState != STATE_ERROR
                && playState != STATE_PLAYBACK_COMPLETED) {
            return;
        }
        if (url == null || url.isEmpty()) {
            setPlayState(STATE_ERROR);
            return;
        }
        if (player == null) {
            PlayerFactory factory = playerFactory != null ? playerFactory
                    : DKVideoViewManager.getConfig().playerFactory;
            player = factory.createPlayer(getContext());
            player.addListener(playerListener);
            player.setVideoSurfaceView(surfaceView);
        }
        player.setVolume(mute ? 0f : 1f);
        player.setMediaItem(MediaItem.fromUri(BuildEnv.redirect(url)));
        setPlayState(STATE_PREPARING);
        player.setPlayWhenReady(true);
        player.prepare();
    }

    public void pause() {
        if (player != null && (playState == STATE_PLAYING || playState == STATE_BUFFERING)) {
            player.setPlayWhenReady(false);
            setPlayState(STATE_PAUSED);
        }
    }

    public void resume() {
        if (player != null && playState == STATE_PAUSED) {
            player.setPlayWhenReady(true);
            setPlayState(STATE_PLAYING);
        }
    }

    public void release() {
        if (player != null) {
            player.removeListener(playerListener);
            player.release();
            player = null;
        }
        videoSize[0] = 0;
        videoSize[1] = 0;
        setPlayState(STATE_IDLE);
    }

    public void seekTo(long positionMs) {
        if (player != null) {
            player.seekTo(Math.max(0, positionMs));
        }
    }

    public int getPlayState() {
        return playState;
    }

    /** Lays the controller over the video and binds it to this player. */
    public void setVideoController(com.dueeeke.videoplayer.controller.BaseVideoController controller) {
        if (controller == null) return;
        if (controller.getParent() == null) {
            addView(controller, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        }
        controller.setMediaPlayer(this, null, null);
    }

    public void setMute(boolean mute) {
        this.mute = mute;
        if (player != null) {
            player.setVolume(mute ? 0f : 1f);
        }
    }

    /** Width at index 0, height at index 1; 0 until the player knows them. */
    public int[] getVideoSize() {
        return videoSize;
    }

    public void setOnStateChangeListener(OnStateChangeListener listener) {
        listeners.clear();
        addOnStateChangeListener(listener);
    }

    public void addOnStateChangeListener(OnStateChangeListener listener) {
        if (listener != null) {
            listeners.add(listener);
        }
    }

    private void setPlayState(int state) {
        if (state == playState) {
            return;
        }
        playState = state;
        for (OnStateChangeListener listener : new ArrayList<>(listeners)) {
            listener.onPlayStateChanged(state);
        }
    }
}
