package com.wl007.sports.text;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.dueeeke.videocontroller.NewsVideoController;
import com.dueeeke.videoplayer.player.DKVideoView;
import com.wl007.sports.R;
import com.wl007.sports.v.data.InfoNews;

/**
 * Plays a list's videos in place: one player, moved into the picture of the row whose play button
 * was tapped; it stops when its row scrolls away.
 */
public class PlayerHelper {

    public final PlayerProvider provider;
    public DKVideoView player;
    public RecyclerView recyclerView;
    public int playingPosition = RecyclerView.NO_POSITION;

    public PlayerHelper(PlayerProvider provider) {
        this.provider = provider;
    }

    public void attach(Activity activity, RecyclerView list) {
        recyclerView = list;
        player = new DKVideoView(activity);
        NewsVideoController controller = new NewsVideoController(activity);
        controller.addDefaultControlComponent("", false);
        player.setVideoController(controller);
        list.addOnChildAttachStateChangeListener(new RecyclerView.OnChildAttachStateChangeListener() {
            @Override
            public void onChildViewAttachedToWindow(View view) {
            }

            @Override
            public void onChildViewDetachedFromWindow(View view) {
                if (player != null && player.getParent() != null && view.findViewById(R.id.info_news_img) != null
                        && player.getParent() == view.findViewById(R.id.info_news_img).getParent()) {
                    stop();
                }
            }
        });
    }

    /** Plays the video of the row at that adapter position (nothing for a row without one). */
    public void startPlay(int position) {
        if (recyclerView == null || !(recyclerView.getAdapter() instanceof BaseQuickAdapter2)) {
            return;
        }
        Object item = ((BaseQuickAdapter2<?, ?>) recyclerView.getAdapter()).getItem(position);
        String url = provider.resolveUrl(item instanceof InfoNews ? ((InfoNews) item).getPlayUrl() : item);
        RecyclerView.ViewHolder holder = recyclerView.findViewHolderForAdapterPosition(position);
        if (url.isEmpty() || holder == null) {
            return;
        }
        stop();
        ViewGroup frame = (ViewGroup) holder.itemView.findViewById(R.id.info_news_img).getParent();
        frame.addView(player, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        playingPosition = position;
        player.setUrl(url);
        player.start();
    }

    public void pause() {
        if (player != null) {
            player.pause();
        }
    }

    public void stop() {
        if (player != null) {
            player.release();
            if (player.getParent() instanceof ViewGroup) {
                ((ViewGroup) player.getParent()).removeView(player);
            }
        }
        playingPosition = RecyclerView.NO_POSITION;
    }

    public void release() {
        stop();
        player = null;
    }
}
