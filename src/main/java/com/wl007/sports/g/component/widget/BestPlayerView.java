/*
 * A compound view that compares two players as vertical bars, with a score, avatar and name on
 * each side. The constructor reads styled attributes, inflates the layout into itself, caches the
 * child views and their layout params, and then applies the initial values through the public
 * setters. Later, setData redraws the title, bars, avatars and names from a PlayerInfo, loading
 * avatars from URLs. Each bar's height is its value divided by the larger of the two values, times
 * dp_46. The score label sits on top of a bar or drops to the bottom, depending on whether that
 * height reaches minBarHeight. Every setter dereferences the cached views, so none may run before
 * applyAttributes.
 */
package com.wl007.sports.g.component.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.wl007.sports.text.DimenIds;
import com.wl007.sports.text.DrawableIds;
import com.wl007.sports.text.StyleableIds;
import com.wl007.sports.text.LayoutRes2;
import com.wl007.sports.text.IdRes2;

/**
 * 最佳球员 自定义控件
 */
public class

BestPlayerView extends LinearLayout {

    /**
     * These fields are filled by applyAttributes and remain null until it runs.
     */
    public View hostBar, guestBar;
    public TextView hostScoreView, guestScoreView;
    public ImageView hostAvatarView, guestAvatarView;
    public TextView hostNameView, guestNameView;
    public TextView titleView;
    /**
     * These point to the bars' own params objects. updateHostBar and updateGuestBar mutate them
     * and reassign them on every call.
     */
    public RelativeLayout.LayoutParams hostLayoutParams, guestLayoutParams;

    /**
     * A field initialiser runs after the super constructor but before applyAttributes, so this is
     * already set when the bar updates read it.
     */
    public int minBarHeight = (int) (getResources().getDimension(DimenIds.dp_20));


    public BestPlayerView(Context context) {
        this(context, null);
    }

    public BestPlayerView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BestPlayerView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // defStyleRes is 0, so only the XML attributes, the theme and defStyleAttr supply values.
        TypedArray typedArray = getContext().getTheme().obtainStyledAttributes(attrs, StyleableIds.BestPlayerView, defStyleAttr, 0);
        applyAttributes(typedArray);
        // The TypedArray is released only after every value has been copied out in
        // applyAttributes.
        typedArray.recycle();
    }

    public final void applyAttributes(TypedArray typedArray) {

        // Fallbacks apply when an attribute is missing: fixed ARGB colours, 0 for both values, and
        // the default avatar drawable.
        int homeColor = typedArray.getColor(StyleableIds.BestPlayerView_bpv_host_color, 0xff647AEF);
        int homeValue = typedArray.getInt(StyleableIds.BestPlayerView_bpv_host_value, 0);

        int homeAvatar = typedArray.getResourceId(StyleableIds.BestPlayerView_bpv_host_player_avatar, DrawableIds.default_avatar);
        int visitColor = typedArray.getColor(StyleableIds.BestPlayerView_bpv_guest_color, 0xffFF4343);
        int visitValue = typedArray.getInt(StyleableIds.BestPlayerView_bpv_guest_value, 0);
        int visitAvatar = typedArray.getResourceId(StyleableIds.BestPlayerView_bpv_guest_player_avatar, DrawableIds.default_avatar);
        int titleColor = typedArray.getColor(StyleableIds.BestPlayerView_bpv_title_color, 0xff959DB0);
        String title = typedArray.getString(StyleableIds.BestPlayerView_bpv_title);

        String homeName = typedArray.getString(StyleableIds.BestPlayerView_bpv_player_host_name);
        String visitName = typedArray.getString(StyleableIds.BestPlayerView_bpv_player_guest_name);

        // With both values left at their default of 0, maxValue is 0, and both bar updates return
        // early without setting any score text or bar height.
        int maxValue = Math.max(homeValue, visitValue);

        // Passing this as the root attaches the inflated children directly to this LinearLayout.
        LayoutInflater.from(getContext()).inflate(LayoutRes2.view_best_player, this);
        hostBar = findViewById(IdRes2.host_bar);
        hostScoreView = findViewById(IdRes2.host_score);
        hostAvatarView = findViewById(IdRes2.host_avatar);
        hostNameView = findViewById(IdRes2.host_name);

        titleView = findViewById(IdRes2.title);

        guestBar = findViewById(IdRes2.guest_bar);
        guestScoreView = findViewById(IdRes2.guest_score);
        guestAvatarView = findViewById(IdRes2.guest_avatar);
        guestNameView = findViewById(IdRes2.guest_name);

        // These casts assume both bars sit inside a RelativeLayout in view_best_player; any other
        // parent would throw ClassCastException.
        hostLayoutParams = (RelativeLayout.LayoutParams) hostBar.getLayoutParams();
        guestLayoutParams = (RelativeLayout.LayoutParams) guestBar.getLayoutParams();

        // The views must be looked up before these calls. The bar updates also depend on
        // minBarHeight, which is already initialised.
        setTitle(title);
        setTitleColor(titleColor);
        setHostColor(homeColor);
        updateHostBar(homeValue, maxValue);
        setHostPlayerAvatar(homeAvatar);
        setHostPlayerName(homeName);
        setGuestColor(visitColor);
        updateGuestBar(visitValue, maxValue);
        setGuestPlayerAvatar(visitAvatar);
        setGuestPlayerName(visitName);

    }

    /**
     * A plain holder of mutable public fields that feeds setData.
     */
    public static class PlayerInfo {
        public String title;
        public String hostName;
        public String hostAvatar;
        public String guestName;
        public String guestAvatar;
        public int hostScore;
        public int guestScore;

        /**
         * The parameter order differs from the field order: title, guestAvatar, hostName,
         * hostScore, hostAvatar, guestName, guestScore. Callers must follow it.
         */
        public PlayerInfo(String title, String guestAvatar, String hostName, int hostScore, String hostAvatar, String guestName, int guestScore) {

            this.title = title;
            this.hostName = hostName;
            this.hostAvatar = hostAvatar;
            this.guestName = guestName;
            this.guestAvatar = guestAvatar;
            this.hostScore = hostScore;
            this.guestScore = guestScore;
        }

        /**
         * A static accessor that reads the title of the given instance, so a null info throws
         * NullPointerException.
         */
        public static String getTitle(PlayerInfo info) {
            return info.title;
        }

        public String getHostAvatar() {
            return hostAvatar;
        }

        public String getGuestName() {
            return guestName;
        }

        public int getGuestScore() {
            return guestScore;
        }

        public String getGuestAvatar() {
            return guestAvatar;
        }

        public String getHostName() {
            return hostName;
        }

        public int getHostScore() {
            return hostScore;
        }
    }

    /**
     * Colours and the title colour are left as they were. Avatars go through the URL overloads, so
     * they load asynchronously through Glide.
     */
    public void setData(PlayerInfo info) {
        String homeAvatar = info.getHostAvatar();
        String visitAvatar = info.getGuestAvatar();
        String homeName = info.getHostName();
        String visitName = info.getGuestName();
        int homeScore = info.getHostScore();
        int visitScore = info.getGuestScore();
        int maxValue = Math.max(homeScore, visitScore);

        setTitle(PlayerInfo.getTitle(info));
        updateHostBar(homeScore, maxValue);
        setHostPlayerAvatar(homeAvatar);
        setHostPlayerName(homeName);
        updateGuestBar(visitScore, maxValue);
        setGuestPlayerAvatar(visitAvatar);
        setGuestPlayerName(visitName);

    }

    /**
     * Worked example: value 3 and max 6 give a scale of 0.5. If dp_46 resolves to 46 px and
     * minBarHeight to 20 px, the height is 23, so the score aligns to the bar top. Value 1 gives 7
     * px, so the score drops to the parent bottom.
     */
    public void updateGuestBar(int value, int maxValue) {
        // Returning here also skips setText, so a 0-to-0 result keeps whatever score and height
        // were shown before.
        if (maxValue <= 0) return;
        guestScoreView.setText(value + "");
        float scale = value * 1.0f / maxValue;
        // The int cast truncates toward zero. A value larger than maxValue would make the bar
        // taller than dp_46.
        int height = (int) (scale * getResources().getDimension(DimenIds.dp_46));
//        自适应 调整位置
        RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) guestScoreView.getLayoutParams();
        if (height < minBarHeight) {
            // Adding a rule with anchor 0 clears it, so only one of the two vertical rules is ever
            // active on the label.
            params.addRule(RelativeLayout.ALIGN_TOP, 0);
            params.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
        } else {
            params.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM, 0);
            params.addRule(RelativeLayout.ALIGN_TOP, guestBar.getId());
        }

        // The width is reset to dp_13 on every update, whatever the XML declared.
        guestLayoutParams.height = height;
        guestLayoutParams.width = (int) (getResources().getDimension(DimenIds.dp_13));

        // The label's params are edited in place and not set again. The layout request from this
        // setLayoutParams is what makes the parent apply the label's new rules.
        guestBar.setLayoutParams(guestLayoutParams);

    }

    /**
     * Mirrors updateGuestBar for the host side, with the same scaling, early return and label
     * placement.
     */
    public void updateHostBar(int value, int maxValue) {
        if (maxValue <= 0) return;
        hostScoreView.setText(value + "");
        float scale = value * 1.0f / maxValue;
        int height = (int) (scale * getResources().getDimension(DimenIds.dp_46));
//        自适应 调整位置
        RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) hostScoreView.getLayoutParams();
        if (height < minBarHeight) {
            params.addRule(RelativeLayout.ALIGN_TOP, 0);
            params.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
        } else {
            params.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM, 0);
            params.addRule(RelativeLayout.ALIGN_TOP, hostBar.getId());
        }
        hostLayoutParams.height = height;
        hostLayoutParams.width = (int) (getResources().getDimension(DimenIds.dp_13));

        hostBar.setLayoutParams(hostLayoutParams);
    }

    /**
     * One colour drives both the bar background and the score text, keeping the two in step.
     */
    public void setHostColor(int color) {
        hostBar.setBackgroundColor(color);
        hostScoreView.setTextColor(color);
    }

    public void setHostPlayerAvatar(int resId) {
        hostAvatarView.setImageResource(resId);
    }

    /**
     * Glide shows the default avatar while the image loads and again if the load fails.
     */
    public void setHostPlayerAvatar(String avatarUrl) {
        RequestBuilder<Drawable> builder = Glide.with(getContext()).load(avatarUrl);
        builder.placeholder(DrawableIds.default_avatar).error(DrawableIds.default_avatar).into(hostAvatarView);
    }

    public void setHostPlayerName(String name) {
        hostNameView.setText(name);
    }

    public void setGuestColor(int color) {
        guestBar.setBackgroundColor(color);
        guestScoreView.setTextColor(color);
    }

    public void setGuestPlayerAvatar(int resId) {
        guestAvatarView.setImageResource(resId);
    }

    /**
     * Same loading behaviour as the host overload, applied to the guest avatar view.
     */
    public void setGuestPlayerAvatar(String avatarUrl) {
        RequestBuilder<Drawable> builder = Glide.with(getContext()).load(avatarUrl);
        builder.placeholder(DrawableIds.default_avatar).error(DrawableIds.default_avatar).into(guestAvatarView);
    }

    public void setGuestPlayerName(String name) {
        guestNameView.setText(name);
    }

    public void setTitle(String title) {
        titleView.setText(title);
    }

    public void setTitleColor(int color) {
        titleView.setTextColor(color);
    }

}
