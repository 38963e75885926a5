package com.wl007.sports.m.user.widget;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

/**
 * A vertical column of index letters. Touching or sliding over it reports the letter under the
 * finger, once each time the letter changes.
 */
public class IndexView extends View {

    public interface OnLetterSelectedListener {
        void onLetterSelected(String letter);
    }

    public List<String> indexList = new ArrayList<>();
    public OnLetterSelectedListener listener;
    public int selected = -1;
    public final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public IndexView(Context context) {
        this(context, null);
    }

    public IndexView(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setTextAlign(Paint.Align.CENTER);
        paint.setTextSize(12 * getResources().getDisplayMetrics().scaledDensity);
    }

    public void setIndexList(List<String> list) {
        indexList = list == null ? new ArrayList<>() : new ArrayList<>(list);
        selected = -1;
        invalidate();
    }

    public List<String> getIndexList() {
        return indexList;
    }

    public void setOnSelectedListener(OnLetterSelectedListener listener) {
        this.listener = listener;
    }

    /** The index of the letter at height y, or -1 when there are no letters. */
    public int indexAt(float y) {
        if (indexList.isEmpty() || getHeight() <= 0) {
            return -1;
        }
        int i = (int) (y / getHeight() * indexList.size());
        return Math.max(0, Math.min(indexList.size() - 1, i));
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        int action = event.getActionMasked();
        if (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) {
            selected = -1;
            invalidate();
            return true;
        }
        select(indexAt(event.getY()));
        return true;
    }

    public void select(int index) {
        if (index < 0 || index == selected) {
            return;
        }
        selected = index;
        invalidate();
        if (listener != null) {
            listener.onLetterSelected(indexList.get(index));
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (indexList.isEmpty()) {
            return;
        }
        float cell = (float) getHeight() / indexList.size();
        for (int i = 0; i < indexList.size(); i++) {
            paint.setColor(i == selected ? Color.parseColor("#cb9a66") : Color.parseColor("#666666"));
            canvas.drawText(indexList.get(i), getWidth() / 2f, cell * i + cell / 2 + paint.getTextSize() / 3, paint);
        }
    }
}
