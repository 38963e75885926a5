/*
 * Shows a short, non-interactive tip above an anchor view; the tip drifts upward, fades out and
 * then dismisses itself. The constructor builds a bottom-aligned TextView inside a transparent
 * RelativeLayout. It sizes the window to the content plus verticalOffset, which leaves room above
 * the text for the upward move. setText or setDrawableContent swap the content and resize the
 * window. showAt places the window and starts the AnimationSet from buildAnimation, whose end
 * listener dismisses it.
 */
package com.wl007.sports.text;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.TranslateAnimation;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

public class TipPopupWindow extends PopupWindow {

    public TextView textView = null;
    public Context context = null;

    public String text = "";   //提示文本
    public int textColor = Color.BLACK;    //文本颜色
    public int textSize = 16; //文本大小,单位DP

    public int startY = 0; //开始位置,根据此位置,来决定位移动画的移动距离,
    public int translateDistance = 60; //位移距离
    public float startAlpha = 1.0f;  //开始透明度
    public float endAlpha = 0.0f;  //结束透明度

    public int duration = 800; // 动画的执行时间
    public int verticalOffset = 60; //垂直方向偏移
    public AnimationSet animation;
    /**
     * Checked in showAt: when true, the animation is rebuilt from the current field values before
     * it starts, and the flag is then cleared.
     */
    public boolean needsRebuild = false;

    public TipPopupWindow(Context context) {
        super(context);
        this.context = context;
        initView();
    }

    /**
     * Assembles a translate from startY up to -translateDistance and an alpha fade from startAlpha
     * to endAlpha, with one shared duration. It reads the fields at call time, so later field
     * changes take effect only after a rebuild.
     */
    public final AnimationSet buildAnimation() {
        animation = new AnimationSet(true);

        //位移
        TranslateAnimation translateAnimation = new TranslateAnimation(0, 0, startY, -translateDistance);

        //透明
        AlphaAnimation alphaAnimation = new AlphaAnimation(startAlpha, endAlpha);
        animation.addAnimation(translateAnimation);
        animation.addAnimation(alphaAnimation);
        animation.setDuration(duration);
        animation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
            }

            @Override
            public void onAnimationEnd(Animation animation) {   //动画结束后,隐藏浮窗
                if (isShowing()) {
                    // The dismiss is posted to a Handler on the current thread's Looper instead of
                    // running inside the animation callback. It is skipped if the window is
                    // already closed.
                    new Handler().post(new Runnable() {
                        @Override
                        public void run() {
                            dismiss();
                        }
                    });
                }
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });
        return animation;
    }

    public final void initView() {
        RelativeLayout view = new RelativeLayout(context);
        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
        );
        params.addRule(RelativeLayout.CENTER_HORIZONTAL);
        params.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
        textView = new TextView(context);
        textView.setIncludeFontPadding(false);
        // textSize and textColor are read only here, so the TextView keeps the values these fields
        // held at construction.
        textView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, textSize);
        textView.setTextColor(textColor);
        textView.setText(text);
        textView.setLayoutParams(params);
        view.addView(textView);
        setContentView(view);
        // Unspecified specs give the text's unconstrained size, which becomes the window width,
        // and the height plus verticalOffset.
        int w = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
        int h = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
        textView.measure(w, h);
        setWidth(textView.getMeasuredWidth());
        setHeight(textView.getMeasuredHeight() + verticalOffset);
        setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        setFocusable(false);
        setTouchable(false);
        setOutsideTouchable(false);

        animation = buildAnimation();
    }

    public void reset() {
        text = "";   //提示文本
        textColor = Color.BLACK;    //文本颜色
        textSize = 16; //文本大小,单位DP

        startY = 0; //开始位置,根据此位置,来决定位移动画的移动距离,
        translateDistance = 60; //位移距离
        startAlpha = 1.0f;  //开始透明度
        endAlpha = 0.0f;  //结束透明度

        duration = 800; // 动画的执行时间
        verticalOffset = 60; //垂直方向偏移
        needsRebuild = false;
        animation = buildAnimation();
    }

    public void setDrawableContent(Drawable drawable) {
        if (drawable == null) {
            throw new IllegalArgumentException(StringTable3.decodeStringLowerW());
        }
        textView.setBackground(drawable);
        textView.setText("");
        setWidth(drawable.getIntrinsicWidth());
        setHeight(drawable.getIntrinsicHeight() + verticalOffset);
    }

    public void setText(String text) {
        if (TextUtils.isEmpty(text)) {
            throw new IllegalArgumentException(StringTable3.decodeStringV());
        }
        this.text = text;
        textView.setText(text);
        //需要清除背景色
        textView.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

        // Width is the single-line text width from the Paint, and the height is then measured with
        // that width as an AT_MOST limit.
        int textWidth = (int) textView.getPaint().measureText(text);
        setWidth(textWidth);
        setHeight(measureTextHeight(textView, textWidth) + verticalOffset);
    }

    public static int measureTextHeight(TextView textView, int textWidth) {
        int widthMeasureSpec = View.MeasureSpec.makeMeasureSpec(textWidth, View.MeasureSpec.AT_MOST);
        int heightMeasureSpec = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
        textView.measure(widthMeasureSpec, heightMeasureSpec);
        return textView.getMeasuredHeight();
    }

    public void onAnchorChanged(View anchor) {

    }

    public void showAt(View anchor) {
        // A second call while showing does nothing, so a running animation is not restarted.
        if (isShowing()) {
            return;
        }
        // showAsDropDown places the window below the anchor, so shifting it up by the anchor
        // height plus the window height puts the window's bottom on the anchor's top. For example,
        // an anchor 100 px high and a window 80 px high give a yOff of -180.
        int yOff = -anchor.getHeight() - getHeight();
        // Centers horizontally: an anchor 300 px wide and a window 120 px wide give an x offset of
        // 150 - 60 = 90.
        showAsDropDown(
                anchor,
                (anchor.getWidth() / 2) - getWidth() / 2,
                yOff
        );
        if (animation == null || needsRebuild) {
            animation = buildAnimation();
            needsRebuild = false;
        }
        textView.startAnimation(animation);
    }

}
