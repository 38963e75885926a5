package com.wl007.sports.video;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;

import com.dueeeke.videoplayer.threadpool.PlayerPool;
import com.dueeeke.videoplayer.videoview.DanmukuVideoView;

import master.flame.danmaku.danmaku.model.BaseDanmaku;
import master.flame.danmaku.ui.widget.DanmakuView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

/** Danmaku over the player: shown comments, hidden ones not taken, alpha, and the danmaku clock. */
@RunWith(RobolectricTestRunner.class)
public class DanmakuTest {

    static DanmakuView find(View view) {
        if (view instanceof DanmakuView) return (DanmakuView) view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                DanmakuView found = find(((ViewGroup) view).getChildAt(i));
                if (found != null) return found;
            }
        }
        return null;
    }

    @Test
    public void playerTakesDanmakuWhileShownAndKeepsItsAlpha() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        DanmukuVideoView player = new DanmukuVideoView(activity);
        activity.setContentView(player);
        ShadowLooper.idleMainLooper();
        DanmakuView danmaku = find(player);
        assertTrue(danmaku.isPrepared() && danmaku.isStarted());

        player.addDanmu("进球了", Color.RED);
        assertEquals(1, danmaku.getDanmakus().size());
        assertEquals("进球了", danmaku.getDanmakus().get(0).text.toString());
        assertEquals(Color.RED, danmaku.getDanmakus().get(0).textColor);

        player.hideDanmu();
        player.addDanmu("看不见", Color.WHITE);
        assertEquals(1, danmaku.getDanmakus().size());

        player.setDanmuAlpha(0.5f);
        assertEquals(0.5f, player.getDanmuAlpha(), 0.001f);
    }

    @Test
    public void danmakuClockPausesResumesAndSeeks() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        DanmakuView view = new DanmakuView(activity);
        view.start();
        ShadowLooper.idleMainLooper(2, java.util.concurrent.TimeUnit.SECONDS);
        view.pause();
        long paused = view.getCurrentTime();
        assertTrue(paused >= 2000);
        ShadowLooper.idleMainLooper(1, java.util.concurrent.TimeUnit.SECONDS);
        assertEquals(paused, view.getCurrentTime());
        view.seekTo(5000L);
        assertEquals(5000, view.getCurrentTime());
        view.resume();
        assertTrue(!view.isPaused());

        BaseDanmaku later = new BaseDanmaku(BaseDanmaku.TYPE_SCROLL_RL);
        later.setTime(9000);
        view.addDanmaku(later);
        view.clearDanmakusOnScreen();
        assertEquals(1, view.getDanmakus().size());
    }

    @Test
    public void bubbleDanmakuStillLetsGoOfItsPicturesAfterAPlainOneCame() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        DanmukuVideoView player = new DanmukuVideoView(activity);
        activity.setContentView(player);
        ShadowLooper.idleMainLooper();
        DanmakuView danmaku = find(player);
        Bitmap picture = Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888);

        player.addBubbleDanma("气泡", picture, picture, picture);
        player.addDanmu("普通", Color.WHITE);
        BaseDanmaku bubble = danmaku.getDanmakus().get(0);
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        player.clearDanmuOnScreen();
        assertNull(bubble.tag);
    }

    @Test
    public void danmakuComeBackWhenAReleasedPlayerIsSetUpAgain() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        DanmukuVideoView player = new DanmukuVideoView(activity);
        activity.setContentView(player);
        ShadowLooper.idleMainLooper();
        ViewGroup layer = (ViewGroup) find(player).getParent();

        player.release();
        CountDownLatch released = new CountDownLatch(1);
        PlayerPool.getInstance().execute(released::countDown);
        assertTrue(released.await(5, TimeUnit.SECONDS));
        player.initPlayer();
        ShadowLooper.idleMainLooper();
        DanmakuView fresh = (DanmakuView) layer.getChildAt(layer.getChildCount() - 1);
        player.addDanmu("再来", Color.RED);
        assertEquals(1, fresh.getDanmakus().size());
    }
}
