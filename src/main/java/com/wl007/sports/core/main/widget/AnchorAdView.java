/*
 * A video-player control component that overlays a text advert on the player. Each constructor
 * inflates the ad layout into this FrameLayout and looks up the text view. setAd then either hides
 * that text view or positions, colours, fills and wires it from a LiveAd. Of the IControlComponent
 * callbacks, attach stores the wrapper and getView hands back this layout itself; the rest have
 * empty bodies, so player state, progress, lock and orientation changes leave the advert
 * untouched.
 */
package com.wl007.sports.core.main.widget;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.Animation;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dueeeke.videoplayer.controller.ControlWrapper;
import com.dueeeke.videoplayer.controller.IControlComponent;
import com.wl007.sports.m.baselib.data.live.data.entity.LiveAd;
import com.wl007.sports.m.baselib.web.WebActivity;
import com.wl007.sports.text.CountParser;
import com.wl007.sports.text.IdRes3;
import com.wl007.sports.text.LayoutRes3;
import com.wl007.sports.text.ResourceUtils;

public class AnchorAdView extends FrameLayout implements IControlComponent {

    public TextView adTextView;
    public ControlWrapper controlWrapper;

    /**
     * All three constructors repeat the same three steps, so a change to the layout or view id
     * must be made in each; adTextView has to be found here because setAd uses it without a null
     * check.
     */
    public AnchorAdView(@NonNull Context context) {
        super(context);
        setVisibility(VISIBLE);
        LayoutInflater.from(getContext()).inflate(LayoutRes3.view_anchor_ad, this, true);
        adTextView = (TextView) findViewById(IdRes3.tv_ad);
    }

    public AnchorAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        setVisibility(VISIBLE);
        LayoutInflater.from(getContext()).inflate(LayoutRes3.view_anchor_ad, this, true);
        adTextView = (TextView) findViewById(IdRes3.tv_ad);
    }

    public AnchorAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setVisibility(VISIBLE);
        LayoutInflater.from(getContext()).inflate(LayoutRes3.view_anchor_ad, this, true);
        adTextView = (TextView) findViewById(IdRes3.tv_ad);
    }

    /**
     * 将 1-9 转换为 FrameLayout 的 gravity
     * <p>
     * 位置矩阵（3x3）：
     * 1 2 3
     * 4 5 6
     * 7 8 9
     * <p>
     * 1=上左, 2=上中, 3=上右, 4=中左, 5=正中, 6=中右, 7=下左, 8=下中, 9=下右
     */
    public final int toGravity(int position) {
        // Positions 1 to 9 read row by row from top-left, e.g. 6 gives CENTER_VERTICAL | RIGHT;
        // any other value, such as -1 or 10, falls through to the same bottom-left result as 7.
        if (position == 1) return Gravity.TOP | Gravity.LEFT;
        if (position == 2) return Gravity.TOP | Gravity.CENTER_HORIZONTAL;
        if (position == 3) return Gravity.TOP | Gravity.RIGHT;
        if (position == 4) return Gravity.CENTER_VERTICAL | Gravity.LEFT;
        if (position == 5) return Gravity.CENTER;
        if (position == 6) return Gravity.CENTER_VERTICAL | Gravity.RIGHT;
        if (position == 7) return Gravity.BOTTOM | Gravity.LEFT;
        if (position == 8) return Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL;
        if (position == 9) return Gravity.BOTTOM | Gravity.RIGHT;
        return Gravity.BOTTOM | Gravity.LEFT; // 默认左下
    }

    public void setAd(LiveAd ad) {
        // A null or hidden ad hides only the text view, not this container, and leaves any earlier
        // click listener in place on the hidden view.
        if (null == ad || ad.isHidden()) {
            adTextView.setVisibility(GONE);
            return;
        }
        adTextView.setVisibility(VISIBLE);
        // 应用位置
        FrameLayout.LayoutParams lp = (FrameLayout.LayoutParams) adTextView.getLayoutParams();
        // The -1 fallback lies outside 1 to 9, so a position that cannot be parsed ends up
        // bottom-left.
        int position = CountParser.parseIntOr(ad.getPosition(), -1);
        lp.gravity = toGravity(position);
        adTextView.setLayoutParams(lp);
        // 应用内容
        adTextView.setText(ad.getContent());
        // 应用字体颜色
        adTextView.setTextColor(CountParser.parseColor(ad.getFtColor(), Color.WHITE));
        // 应用背景颜色
        adTextView.setBackgroundColor(CountParser.parseColor(ad.getBgColor(), 0x33FFFFFF));
        // 设置点击事件（browseType 为 2 时调起外部浏览器，否则走内嵌 WebView）
        final String url = ad.getUrl();
        // URL and browse type are captured as finals when the ad is bound, so each setAd call
        // installs a fresh listener; a null browse type compares unequal to "2" and takes the
        // in-app WebActivity branch.
        final boolean openInBrowser = "2".equals(ad.getBrowseType());
        adTextView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // A null or empty URL makes the tap do nothing.
                if (TextUtils.isEmpty(url)) {
                    return;
                }
                if (openInBrowser) {
                    ResourceUtils.openBrowser(url);
                } else {
                    WebActivity.start(getContext(), url, "", true, false, 1);
                }
            }
        });
    }

    @Override
    public void attach(@NonNull ControlWrapper controlWrapper) {
        // Only stored; nothing else in this class reads the wrapper.
        this.controlWrapper = controlWrapper;
    }

    @Override
    public View getView() {
        return this;
    }

    @Override
    public void hide(Animation anim) {
    }

    @Override
    public void show(Animation anim) {
    }

    @Override
    public void onPlayStateChanged(int playState) {

    }

    @Override
    public void onPlayerStateChanged(int playerState) {

    }

    @Override
    public void setProgress(int duration, int position) {

    }

    @Override
    public void onLockStateChanged(boolean isLocked) {

    }

    @Override
    public void adjustView(int orientation, int offset) {

    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
    }
}
