package com.wl007.sports.m.baselib.widget.countryCodePicker;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import com.wl007.sports.m.baselib.data.UserAreaNo;

import java.util.ArrayList;
import java.util.List;

/**
 * A wheel of areas: the centre row is the selection. Dragging moves the wheel; on release it
 * snaps to the nearest row and reports its index to the loop listener.
 */
public class CommonLoopView extends View {

    public interface LoopListener {
        void onItemSelect(int index);
    }

    public static final int VISIBLE_ROWS = 5;

    public List<UserAreaNo> dataList = new ArrayList<>();
    public LoopListener loopListener;
    public int selectedIndex;
    public float offset;
    public float lastY;
    public final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public CommonLoopView(Context context) {
        this(context, null);
    }

    public CommonLoopView(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setTextAlign(Paint.Align.CENTER);
        paint.setTextSize(16 * getResources().getDisplayMetrics().scaledDensity);
    }

    public void setDataList(List<UserAreaNo> list) {
        dataList = list == null ? new ArrayList<>() : list;
        invalidate();
    }

    public void setInitPosition(int position) {
        selectedIndex = dataList.isEmpty() ? 0 : Math.max(0, Math.min(dataList.size() - 1, position));
        offset = 0;
        invalidate();
    }

    public int getSelectedIndex() {
        return selectedIndex;
    }

    public void setLoopListener(LoopListener listener) {
        loopListener = listener;
    }

    public float rowHeight() {
        return getHeight() > 0 ? (float) getHeight() / VISIBLE_ROWS : 48 * getResources().getDisplayMetrics().density;
    }

    /** Moves the selection to index (clamped) and reports it. */
    public void selectIndex(int index) {
        if (dataList.isEmpty()) {
            return;
        }
        selectedIndex = Math.max(0, Math.min(dataList.size() - 1, index));
        offset = 0;
        invalidate();
        if (loopListener != null) {
            loopListener.onItemSelect(selectedIndex);
        }
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                lastY = event.getY();
                return true;
            case MotionEvent.ACTION_MOVE:
                offset += event.getY() - lastY;
                lastY = event.getY();
                invalidate();
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                selectIndex(selectedIndex - Math.round(offset / rowHeight()));
                return true;
            default:
                return super.onTouchEvent(event);
        }
    }

    public String label(UserAreaNo area) {
        return (area.getZhName() != null ? area.getZhName() : area.getEnName()) + " +" + area.getStateCode();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float row = rowHeight();
        float centre = getHeight() / 2f + offset;
        for (int i = 0; i < dataList.size(); i++) {
            float y = centre + (i - selectedIndex) * row;
            if (y < -row || y > getHeight() + row) {
                continue;
            }
            paint.setColor(i == selectedIndex ? 0xff333333 : 0xffaaaaaa);
            canvas.drawText(label(dataList.get(i)), getWidth() / 2f, y + paint.getTextSize() / 3, paint);
        }
    }
}
