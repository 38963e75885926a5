package com.scwang.smartrefresh.layout.internal;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

/**
 * Stands in for SmartRefreshLayout 1.x's InternalClassics (com.scwang.smartrefresh, not served):
 * the base of the classic header and footer, a centred row of an arrow (or, while loading, a
 * spinner) and a column of text. The setters the code calls: setTextSizeTitle the title text size
 * (sp), setDrawableArrowSize the arrow size and setDrawableProgressSize the spinner size (dp),
 * setDrawableMarginRight the gap between them and the text (dp).
 */
@SuppressWarnings("unchecked")
public abstract class InternalClassics<T extends InternalClassics<T>> extends InternalAbstract {
    protected final TextView titleText;
    protected final LinearLayout textColumn;
    protected final ImageView arrowView;
    protected final ProgressBar progressView;
    private final FrameLayout iconFrame;

    public InternalClassics(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        LinearLayout row = new LinearLayout(context);
        row.setOrientation(LinearLayout.HORIZONTAL);
        row.setGravity(Gravity.CENTER_VERTICAL);
        iconFrame = new FrameLayout(context);
        arrowView = new ImageView(context);
        arrowView.setImageResource(android.R.drawable.arrow_down_float);
        progressView = new ProgressBar(context);
        progressView.setVisibility(GONE);
        iconFrame.addView(arrowView, new FrameLayout.LayoutParams(dp(20), dp(20), Gravity.CENTER));
        iconFrame.addView(progressView, new FrameLayout.LayoutParams(dp(20), dp(20), Gravity.CENTER));
        LinearLayout.LayoutParams iconParams = new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        iconParams.rightMargin = dp(20);
        row.addView(iconFrame, iconParams);
        textColumn = new LinearLayout(context);
        textColumn.setOrientation(LinearLayout.VERTICAL);
        textColumn.setGravity(Gravity.CENTER_HORIZONTAL);
        titleText = new TextView(context);
        titleText.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16.0f);
        textColumn.addView(titleText);
        row.addView(textColumn);
        RelativeLayout.LayoutParams rowParams = new RelativeLayout.LayoutParams(
                LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        rowParams.addRule(CENTER_IN_PARENT);
        int padding = dp(12);
        setPadding(0, padding, 0, padding);
        addView(row, rowParams);
    }

    protected int dp(float value) {
        return (int) (value * getResources().getDisplayMetrics().density + 0.5f);
    }

    /** Shows the spinner in place of the arrow while loading, the arrow otherwise. */
    protected void showLoading(boolean loading) {
        progressView.setVisibility(loading ? VISIBLE : GONE);
        arrowView.setVisibility(loading ? GONE : VISIBLE);
    }

    public T setTextSizeTitle(float sizeSp) {
        titleText.setTextSize(TypedValue.COMPLEX_UNIT_SP, sizeSp);
        return (T) this;
    }

    public T setDrawableArrowSize(float sizeDp) {
        View view = arrowView;
        view.getLayoutParams().width = dp(sizeDp);
        view.getLayoutParams().height = dp(sizeDp);
        view.requestLayout();
        return (T) this;
    }

    public T setDrawableProgressSize(float sizeDp) {
        View view = progressView;
        view.getLayoutParams().width = dp(sizeDp);
        view.getLayoutParams().height = dp(sizeDp);
        view.requestLayout();
        return (T) this;
    }

    public T setDrawableMarginRight(float marginDp) {
        ((LinearLayout.LayoutParams) iconFrame.getLayoutParams()).rightMargin = dp(marginDp);
        iconFrame.requestLayout();
        return (T) this;
    }
}
