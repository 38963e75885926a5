package master.flame.danmaku.danmaku.model.android;

import master.flame.danmaku.danmaku.model.BaseDanmaku;

/**
 * Stand-in for DanmakuFlameMaster's cache stuffer: how a danmaku is measured; its proxy is told
 * when a danmaku is drawn and when its resources may go.
 */
public abstract class BaseCacheStuffer {

    public interface Proxy {
        void prepareDrawing(BaseDanmaku danmaku, boolean fromWorkerThread);

        void releaseResource(BaseDanmaku danmaku);
    }

    /** Width and height of the danmaku's text as drawn at its text size. */
    public float[] measure(BaseDanmaku danmaku, android.graphics.Paint paint) {
        String text = danmaku.text == null ? "" : danmaku.text.toString();
        paint.setTextSize(danmaku.textSize);
        android.graphics.Paint.FontMetrics fm = paint.getFontMetrics();
        return new float[]{paint.measureText(text), fm.bottom - fm.top};
    }
}
