/*
 * Shows an author's avatar, nickname and post date. The constructors inflate a fixed layout into
 * the view and wire avatar and nickname taps to one forwarding listener, and setData stores the
 * data and fills the views.
 */
package com.wl007.sports.v.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.wl007.sports.core.common.widget.STCircleImageView;
import com.wl007.sports.v.data.UserInfoData;
import com.wl007.sports.text.DrawableRes1;
import com.wl007.sports.text.ImageLoader;
import com.wl007.sports.text.LayoutIds4;
import com.wl007.sports.text.ViewIds4;

/**
 * 作者用户信息
 * 数据填充：{@link #bindData()}
 */
public class UserInfoView extends LinearLayout implements View.OnClickListener {
    /**
     * Null until setData is called; bindData does nothing while it is null.
     */
    public UserInfoData userInfo;
    /**
     * 1. 作者头像
     */
    public STCircleImageView avatarView;
    /**
     * 2. 昵称
     */
    public TextView nicknameView;
    /**
     * 3. 发表日期
     */
    public TextView postDateView;
    /**
     * 4. 附加信息
     */
    public TextView extraView;
    /**
     * 5. 通用点击监听
     */
    public OnClickListener clickListener;

    public UserInfoView(Context context) {
        super(context);
        initView();
    }

    public UserInfoView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initView();
    }

    public UserInfoView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView();
    }

    public final void bindData() {
        // A null user leaves any nickname, date and avatar already shown in place.
        if (userInfo != null) {
            nicknameView.setText(userInfo.getNickname());
            postDateView.setText(userInfo.getPostDate());
            loadAvatar(getContext(), userInfo.getHeadImgUrl(), avatarView);
        }
    }

    public final void initView() {
        removeAllViews();
        // Inflating with this view as root attaches the layout and returns this view, so the
        // lookups below search the whole widget.
        View rootView = LayoutInflater.from(getContext()).inflate(LayoutIds4.view_user_info, this);
        avatarView = rootView.findViewById(ViewIds4.iv_avatar);
        nicknameView = rootView.findViewById(ViewIds4.tv_nickname);
        postDateView = rootView.findViewById(ViewIds4.tv_post_date);
        extraView = rootView.findViewById(ViewIds4.tv_extra);
        // Only these two views forward clicks; the post date and extra views take none.
        avatarView.setOnClickListener(this);
        nicknameView.setOnClickListener(this);
    }

    public void loadAvatar(Context context, String image, ImageView target) {
        // Passes the default avatar drawable to the image loader along with the URL.
        ImageLoader.load(context, image, target, DrawableRes1.ic_default_avatar);
    }

    @Override
    public void onClick(View v) {
        // With no listener set, taps on the avatar or nickname are ignored.
        if (clickListener != null) {
            clickListener.onClick(v);
        }
    }

    public void setData(UserInfoData userInfoData) {
        this.userInfo = userInfoData;
        bindData();
    }

    /**
     * Passing null stops click forwarding.
     */
    public void setOnClickListeners(@Nullable OnClickListener listeners) {
        this.clickListener = listeners;
    }
}
