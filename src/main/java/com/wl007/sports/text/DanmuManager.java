package com.wl007.sports.text;

import android.content.Context;
import android.view.ViewGroup;

import com.dueeeke.videoplayer.videoview.DanmuController;

/**
 * The danmaku of one player: hands each DanmuData to the DanmuController over the player's
 * danmaku layer, and passes on the player's pause, resume, seek and the user's settings.
 */
public class DanmuManager {
    private DanmuController controller;
    private boolean visible = true;

    public DanmuManager(Context context, ViewGroup container) {
        controller = new DanmuController(context, container);
    }

    public void add(DanmuData data) {
        if (controller == null || data == null || !visible) return;
        if (data.getType() == 1) {
            controller.addBubbleDanma(data.getText(), data.getBitmap(), data.getSecondBitmap(), data.getThirdBitmap());
        } else {
            controller.addDanmaku(data.getText(), data.getTextColor());
        }
    }

    public float getAlpha() {
        return controller == null ? 1f : controller.getDanmuAlpha();
    }

    public void setAlpha(float alpha) {
        if (controller != null) controller.setDanmuAlpha(alpha);
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
        if (controller == null) return;
        if (visible) {
            controller.showDanmu();
        } else {
            controller.hideDanmu();
        }
    }

    public boolean isVisible() {
        return visible;
    }

    public void setMaxLines(int maxLines) {
        if (controller != null) controller.setDanmuMaxLines(maxLines);
    }

    public void setTextSize(float size) {
        if (controller != null) controller.setDanmuTextSize(size);
    }

    public void onPause() {
        if (controller != null) controller.pause();
    }

    public void resume() {
        if (controller != null) controller.resume();
    }

    public void seek(long time) {
        if (controller != null) controller.seekTo(time);
    }

    /** While the video prepares the danmaku waits; once it plays they start. */
    public void setPrepareState(boolean preparing) {
        if (controller == null) return;
        if (preparing) {
            controller.pause();
        } else {
            controller.resume();
        }
    }

    /** A replay starts the danmaku from the beginning. */
    public void setReplay(boolean replay) {
        if (controller != null && replay) controller.startPrepare(true);
    }

    public void clear() {
        if (controller != null) controller.clearDanmakusOnScreen();
    }

    public void destroy() {
        if (controller != null) {
            controller.release();
            controller = null;
        }
    }
}
