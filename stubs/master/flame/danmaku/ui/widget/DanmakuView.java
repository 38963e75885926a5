package master.flame.danmaku.ui.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import master.flame.danmaku.controller.DrawHandler;
import master.flame.danmaku.controller.IDanmakuView;
import master.flame.danmaku.danmaku.model.BaseDanmaku;
import master.flame.danmaku.danmaku.model.IDanmakus;
import master.flame.danmaku.danmaku.model.android.DanmakuContext;
import master.flame.danmaku.danmaku.model.android.Danmakus;
import master.flame.danmaku.danmaku.parser.BaseDanmakuParser;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Stand-in for DanmakuFlameMaster's DanmakuView (the library is not available): draws the
 * danmakus whose time has come, scrolling right to left across the view (fixed ones at the top or
 * bottom for a while), on its own clock that starts, pauses, resumes and seeks.
 */
public class DanmakuView extends View implements IDanmakuView {
    public static final long SCROLL_DURATION = 3800;
    public static final long FIXED_DURATION = 4000;

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final List<BaseDanmaku> danmakus = new ArrayList<>();
    private final List<BaseDanmaku> shown = new ArrayList<>();
    private DanmakuContext context = DanmakuContext.create();
    private DrawHandler.Callback callback;
    private OnDanmakuClickListener clickListener;
    private boolean prepared;
    private boolean started;
    private boolean paused;
    private boolean drawingCache;
    /** Clock value while stopped or paused; while running the clock is now - base. */
    private long stoppedAt;
    private long base;

    public DanmakuView(Context context) {
        this(context, null);
    }

    public DanmakuView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setCallback(DrawHandler.Callback callback) {
        this.callback = callback;
    }

    public void setOnDanmakuClickListener(OnDanmakuClickListener listener) {
        clickListener = listener;
    }

    public void enableDanmakuDrawingCache(boolean enable) {
        drawingCache = enable;
    }

    public void prepare(BaseDanmakuParser parser, DanmakuContext danmakuContext) {
        if (danmakuContext != null) {
            context = danmakuContext;
        }
        if (parser != null) {
            IDanmakus parsed = parser.parse();
            if (parsed instanceof Danmakus) {
                danmakus.addAll(((Danmakus) parsed).items());
            }
        }
        prepared = true;
        if (callback != null) {
            post(() -> {
                if (prepared && callback != null) {
                    callback.prepared();
                }
            });
        }
    }

    @Override
    public boolean isPrepared() {
        return prepared;
    }

    @Override
    public boolean isPaused() {
        return paused;
    }

    public boolean isStarted() {
        return started;
    }

    public void start() {
        started = true;
        paused = false;
        base = SystemClock.uptimeMillis() - stoppedAt;
        postInvalidateOnAnimation();
    }

    public void pause() {
        if (started && !paused) {
            stoppedAt = getCurrentTime();
            paused = true;
        }
    }

    public void resume() {
        if (paused) {
            paused = false;
            base = SystemClock.uptimeMillis() - stoppedAt;
            postInvalidateOnAnimation();
        }
    }

    public void seekTo(Long ms) {
        long to = ms == null ? 0 : Math.max(0, ms);
        stoppedAt = to;
        base = SystemClock.uptimeMillis() - to;
        shown.clear();
        invalidate();
    }

    /** Back to the start of the clock, all danmakus kept. */
    public void restart() {
        seekTo(0L);
    }

    public void release() {
        for (BaseDanmaku d : danmakus) {
            releaseResource(d);
        }
        danmakus.clear();
        shown.clear();
        prepared = false;
        started = false;
        paused = false;
        stoppedAt = 0;
    }

    public void show() {
        setVisibility(VISIBLE);
    }

    public void hide() {
        setVisibility(GONE);
    }

    public void clearDanmakusOnScreen() {
        long now = getCurrentTime();
        Iterator<BaseDanmaku> it = danmakus.iterator();
        while (it.hasNext()) {
            BaseDanmaku d = it.next();
            if (d.getTime() <= now) {
                releaseResource(d);
                it.remove();
            }
        }
        shown.clear();
        invalidate();
    }

    @Override
    public long getCurrentTime() {
        return started && !paused ? SystemClock.uptimeMillis() - base : stoppedAt;
    }

    @Override
    public void addDanmaku(BaseDanmaku item) {
        if (item == null) return;
        danmakus.add(item);
        invalidate();
    }

    /** The danmakus added and not yet gone past. */
    public List<BaseDanmaku> getDanmakus() {
        return new ArrayList<>(danmakus);
    }

    private void releaseResource(BaseDanmaku d) {
        if (context.cacheStufferProxy != null) {
            context.cacheStufferProxy.releaseResource(d);
        }
    }

    private int lines(int type, float lineHeight) {
        int lines = Math.max(1, (int) ((getHeight() - getPaddingTop() - getPaddingBottom()) / Math.max(1f, lineHeight)));
        if (context.maximumLines != null && context.maximumLines.get(type) != null) {
            lines = Math.min(lines, Math.max(1, context.maximumLines.get(type)));
        }
        return lines;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        long now = getCurrentTime();
        int width = getWidth();
        int line = 0;
        Iterator<BaseDanmaku> it = danmakus.iterator();
        while (it.hasNext()) {
            BaseDanmaku d = it.next();
            if (d.getTime() > now) continue;
            float size = d.textSize * context.scaleTextSize;
            paint.setTextSize(size);
            String text = d.text == null ? "" : d.text.toString();
            float textWidth = paint.measureText(text);
            Paint.FontMetrics fm = paint.getFontMetrics();
            float lineHeight = fm.bottom - fm.top;
            long age = now - d.getTime();
            boolean fixed = d.getType() == BaseDanmaku.TYPE_FIX_TOP || d.getType() == BaseDanmaku.TYPE_FIX_BOTTOM;
            long duration = fixed ? FIXED_DURATION : (long) (SCROLL_DURATION / Math.max(0.1f, context.scrollSpeedFactor));
            if (age > duration) {
                releaseResource(d);
                it.remove();
                continue;
            }
            if (!shown.contains(d)) {
                shown.add(d);
                if (context.cacheStufferProxy != null) context.cacheStufferProxy.prepareDrawing(d, false);
                if (callback != null) callback.danmakuShown(d);
            }
            float x;
            float y;
            if (fixed) {
                x = (width - textWidth) / 2;
                y = d.getType() == BaseDanmaku.TYPE_FIX_TOP ? getPaddingTop() - fm.top
                        : getHeight() - getPaddingBottom() - fm.bottom;
            } else {
                float progress = (float) age / duration;
                x = d.getType() == BaseDanmaku.TYPE_SCROLL_LR ? -textWidth + (width + textWidth) * progress
                        : width - (width + textWidth) * progress;
                y = getPaddingTop() - fm.top + (line++ % lines(d.getType(), lineHeight)) * lineHeight;
            }
            if (d.textShadowColor != 0) {
                paint.setShadowLayer(2f, 1f, 1f, d.textShadowColor);
            } else {
                paint.clearShadowLayer();
            }
            paint.setColor(d.textColor);
            canvas.drawText(text, x, y, paint);
        }
        if (callback != null && danmakus.isEmpty()) {
            callback.drawingFinished();
        }
        if (started && !paused && getVisibility() == VISIBLE) {
            postInvalidateOnAnimation();
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_UP && clickListener != null) {
            Danmakus hit = new Danmakus();
            for (BaseDanmaku d : shown) {
                if (danmakus.contains(d)) hit.addItem(d);
            }
            if (hit.size() > 0 ? clickListener.onDanmakuClick(hit) : clickListener.onViewClick(this)) {
                return true;
            }
        }
        return event.getAction() == MotionEvent.ACTION_DOWN && clickListener != null || super.onTouchEvent(event);
    }
}
