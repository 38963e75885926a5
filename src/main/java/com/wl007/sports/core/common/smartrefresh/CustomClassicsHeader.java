package com.wl007.sports.core.common.smartrefresh;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.scwang.smartrefresh.layout.internal.InternalClassics;
import com.wl007.sports.R;
import com.wl007.sports.text.DelegateView;
import com.wl007.sports.text.RefreshLayout;

import java.text.DateFormat;
import java.util.Date;

/**
 * Classic pull-to-refresh header: arrow and title while pulled, spinner while refreshing, the
 * result when done, and below the title the time of the last refresh (setEnableLastTime switches
 * that line, setTimeFormat sets its format).
 */
public class CustomClassicsHeader extends InternalClassics<CustomClassicsHeader> implements DelegateView {
    private final TextView timeText;
    private DateFormat timeFormat = DateFormat.getTimeInstance(DateFormat.SHORT);
    private Date lastTime;
    private boolean refreshing;
    private boolean finished;

    public CustomClassicsHeader(Context context) {
        this(context, null);
    }

    public CustomClassicsHeader(Context context, AttributeSet attrs) {
        super(context, attrs, 0);
        timeText = new TextView(context);
        timeText.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12.0f);
        textColumn.addView(timeText);
        titleText.setText(R.string.refresh_header_pulling);
        setLastUpdateTime(new Date());
    }

    /** Shows or hides the last-update line. */
    public CustomClassicsHeader setEnableLastTime(boolean enableLastTime) {
        timeText.setVisibility(enableLastTime ? VISIBLE : GONE);
        return this;
    }

    /** Sets the format of the last-update line. */
    public CustomClassicsHeader setTimeFormat(DateFormat format) {
        timeFormat = format;
        setLastUpdateTime(lastTime);
        return this;
    }

    public CustomClassicsHeader setLastUpdateTime(Date time) {
        lastTime = time;
        timeText.setText(timeFormat.format(time));
        return this;
    }

    public CharSequence getTitle() {
        return titleText.getText();
    }

    @NonNull
    @Override
    public View getView() {
        return this;
    }

    @Override
    public void onMoving(boolean isDragging, float percent, int offset, int height, int maxDragHeight) {
        super.onMoving(isDragging, percent, offset, height, maxDragHeight);
        if (finished) {
            // Sliding back after a finished refresh: keep the result until closed or pulled again.
            if (isDragging || offset <= 0) {
                finished = false;
            } else {
                return;
            }
        }
        if (!isDragging && percent >= 1.0f) {
            // Let go past the header's height: the refresh runs.
            refreshing = true;
            showLoading(true);
            titleText.setText(R.string.refresh_header_refreshing);
        } else if (!refreshing) {
            showLoading(false);
            arrowView.setRotation(percent >= 1.0f ? 180.0f : 0.0f);
            titleText.setText(percent >= 1.0f ? R.string.refresh_header_release : R.string.refresh_header_pulling);
        }
    }

    @Override
    public int onFinish(@NonNull RefreshLayout kernel, boolean success) {
        refreshing = false;
        finished = true;
        showLoading(false);
        arrowView.setRotation(0.0f);
        titleText.setText(success ? R.string.refresh_header_finish : R.string.refresh_header_failed);
        if (success) {
            setLastUpdateTime(new Date());
        }
        return super.onFinish(kernel, success);
    }
}
